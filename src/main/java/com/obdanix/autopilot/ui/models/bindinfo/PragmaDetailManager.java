package com.obdanix.autopilot.ui.models.bindinfo;

import com.obdanix.autopilot.ui.models.module.BasedInfo;
import com.obdanix.autopilot.ui.models.module.LoopInfo;
import com.obdanix.autopilot.ui.models.module.ModuleInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PragmaDetailManager {
	public static PragmaDetailManager instance = null;

	private boolean hasOp = false;
	private boolean hasMem = false;
	private ModuleInfo topModule = null;
	private HashMap<String, ArrayList<PragmaDetail>> bindInfos = new HashMap<>();

	private ArrayList<ShowType> allOpType = new ArrayList<>();
	private ArrayList<ShowType> allMemType = new ArrayList<>();
	private ArrayList<ShowType> allControlTypeInBindOp = new ArrayList<>();
	private ArrayList<ShowType> allImplTypeInBindOp = new ArrayList<>();
	private ArrayList<ShowType> allControlTypeInBindMem = new ArrayList<>();
	private ArrayList<ShowType> allImplTypeInBindMem = new ArrayList<>();

	/**
	 * 单例
	 * @return instance
	 */
	public static synchronized  PragmaDetailManager getInstance() {
		if (instance == null) {
			synchronized (PragmaDetailManager.class) {
				if (instance == null) {
					instance = new PragmaDetailManager();
				}
			}
		}
		return instance;
	}

	public ArrayList<ShowType> getAllOpType() {
		return allOpType;
	}

	public ArrayList<ShowType> getAllMemType() {
		return allMemType;
	}

	public ArrayList<ShowType> getAllControlTypeInBindOp() {
		return allControlTypeInBindOp;
	}

	public ArrayList<ShowType> getAllImplTypeInBindOp() {
		return allImplTypeInBindOp;
	}

	public ArrayList<ShowType> getAllControlTypeInBindMem() {
		return allControlTypeInBindMem;
	}

	public ArrayList<ShowType> getAllImplTypeInBindMem() {
		return allImplTypeInBindMem;
	}

	public boolean hasOpBind() {
		return hasOp;
	}

	public boolean hasMemBind() {
		return hasMem;
	}

	/**
	 * 将Binding信息单独抽离出来
	 * 用于树状结构显示
	 * @param module
	 * @return allPragma
	 */
	public PragmaFunction getAllPragmaDetailAsTree(ModuleInfo module) {
		this.topModule = module;
		// With no bind map the method returns here before the reset below, so the flags and type
		// lists keep the previous build's contents.
		bindInfos = module.getBindInfos();
		if (bindInfos == null)
			return null;
		hasOp = false;
		hasMem = false;
		allOpType.clear();
		allMemType.clear();
		allControlTypeInBindOp.clear();
		allImplTypeInBindOp.clear();
		allControlTypeInBindMem.clear();
		allImplTypeInBindMem.clear();
		PragmaFunction r = null;
		// 结果集
		ArrayList<PragmaDetail> result = new ArrayList<>();
		try {
			if (topModule != null) {
				String topModuleName = this.topModule.getName();
				// An empty top module name yields null, even though the lists were already
				// cleared.
				if(!topModuleName.isEmpty())
				{
					PragmaFunction pf = new PragmaFunction();
					pf.setName(topModuleName);
					this.buildPragmaDetail(pf, this.topModule, result);
					r = pf;
				}
			}
		} catch (Exception e) {
			// An exception during the walk is printed and null is returned, because r is set only
			// after buildPragmaDetail finishes; partially filled lists and flags remain.
			e.printStackTrace();
		}
		return r;
	}

	/**
	 * 根据是否为bind Op获取枚举信息
	 * @param isBindOp
	 * @return ArrayList<ShowType>
	 */
	public ArrayList<ShowType> getShowType(boolean isBindOp) {
		if(isBindOp) {
			return allOpType;
		} else {
			return allMemType;
		}
	}

	/**
	 * 将 module 下以及 该 module 的 children 的 pragma 层次解析，构建为树状结构
	 * @param detail
	 * @param basedInfo
	 * @return void
	 */
	private void buildPragmaDetail(PragmaDetail detail, BasedInfo basedInfo, ArrayList<PragmaDetail> result) {
		// 构建module
		if (detail instanceof PragmaFunction) {
			PragmaFunction pragmaFunction = (PragmaFunction) detail;
			ModuleInfo moduleInfo = (ModuleInfo) basedInfo;
			String moduleName = basedInfo.getName();

			pragmaFunction.setModuleInfo(moduleInfo);
			ArrayList<PragmaDetail> pragmaDetails = bindInfos.get(moduleName);
			if (pragmaDetails != null) {
				for (PragmaDetail pragmaDetail : pragmaDetails) {
					if (pragmaDetail instanceof PragmaOpType) {
						this.insertPragmaType(allOpType, ((PragmaOpType) pragmaDetail).getOpType());
						this.insertPragmaType(allControlTypeInBindOp, pragmaDetail.getControl());
						this.insertPragmaType(allImplTypeInBindOp, pragmaDetail.getImpl());
						hasOp = true;
					} else if (pragmaDetail instanceof PragmaStorageType) {
						this.insertPragmaType(allMemType, ((PragmaStorageType) pragmaDetail).getStorageType());
						this.insertPragmaType(allControlTypeInBindMem, pragmaDetail.getControl());
						this.insertPragmaType(allImplTypeInBindMem, pragmaDetail.getImpl());
						hasMem = true;
					} else {
						continue;
					}
					result.add(pragmaDetail);
					this.addPragmaToTree(pragmaFunction, pragmaDetail);
				}
			}
		}
		// 构建pragmaLoop
		else if (detail instanceof PragmaLoop) {
			PragmaLoop pragmaLoop = (PragmaLoop) detail;
			LoopInfo loopInfo = (LoopInfo) basedInfo;
			String moduleName = this.getParentModuleName(loopInfo);
			// The loop key joins the enclosing module name and the loop name, e.g. module "top"
			// and loop "L1" give "topL1"; with no module ancestor it is just "L1".
			ArrayList<PragmaDetail> pragmaDetails = bindInfos.get(moduleName + loopInfo.getName());

			if (pragmaDetails != null) {
				for (PragmaDetail pragmaDetail : pragmaDetails) {
					if (pragmaDetail instanceof PragmaOpType) {
						this.insertPragmaType(allOpType, ((PragmaOpType) pragmaDetail).getOpType());
						this.insertPragmaType(allControlTypeInBindOp, pragmaDetail.getControl());
						this.insertPragmaType(allImplTypeInBindOp, pragmaDetail.getImpl());
						hasOp = true;
					} else if (pragmaDetail instanceof PragmaStorageType) {
						this.insertPragmaType(allMemType, ((PragmaStorageType) pragmaDetail).getStorageType());
						this.insertPragmaType(allControlTypeInBindMem, pragmaDetail.getControl());
						this.insertPragmaType(allImplTypeInBindMem, pragmaDetail.getImpl());
						hasMem = true;
					} else {
						continue;
					}
					result.add(pragmaDetail);
					this.addPragmaToTree(pragmaLoop, pragmaDetail);
				}
			}
		}
		// 递归构建
		List<BasedInfo> children = basedInfo.getChildren4Rpt();
		// Only ModuleInfo and LoopInfo children get tree nodes and have their subtrees walked;
		// every level shares result and the type lists.
		for (BasedInfo child : children) {
			if (child instanceof ModuleInfo) { // 如果是模块类型
				PragmaFunction pf = new PragmaFunction();
				pf.setName(child.getName());
				detail.addChild(pf);
				this.buildPragmaDetail(pf, child, result);
			} else if (child instanceof LoopInfo) { // 如果是循环类型
				PragmaLoop pl = new PragmaLoop();
				pl.setName(child.getName());
				detail.addChild(pl);
				this.buildPragmaDetail(pl, child, result);
			}
		}
	}

	/**
	 * 获取loop的父级module名称
	 * @param loopInfo
	 * @return String
	 */
	private String getParentModuleName(LoopInfo loopInfo) {
		String moduleName = "";
		if (loopInfo != null) {
			BasedInfo parent = loopInfo.getParent4Rpt();
			// Climbs past non-module ancestors to the nearest ModuleInfo; returns "" for a null
			// loop or when there is none.
			while (parent != null && !(parent instanceof ModuleInfo)) {
				parent = parent.getParent4Rpt();
			}
			if (parent != null) {
				moduleName = parent.getName();
			}
		}
		return moduleName;
	}

	/**
	 * 添加pragma至树
	 * @param parent
	 * @param node
	 * @return void
	 */
	private void addPragmaToTree(PragmaDetail parent, PragmaDetail node) {
		// Entries whose impl is not exactly "dsp", null included, go straight under parent.
		if (node.getImpl() == null || !node.getImpl().equals("dsp")) {
			parent.addChild(node);
			return;
		}
		ArrayList<PragmaDetail> children = parent.getChildren();
		int i = 0;
		boolean hasSameDspNode = false;
		// Looks for the first existing child with the same RTL module; a null RTL module on node
		// never matches.
		for (PragmaDetail child : children) { // 添加DSP类型的节点
			if (child.getRtlModule() != null && child.getRtlModule().equals(node.getRtlModule())) {
				hasSameDspNode = true;
				break;
			}
			i++;
		}
		if(hasSameDspNode) {
			PragmaDetail previousNode = children.get(i);
			PragmaOpDspType dsp = new PragmaOpDspType();
			dsp.setRtlModule(previousNode.getRtlModule());
			dsp.setScope(previousNode.getScope());
			dsp.setFunction(previousNode.getFunction());
			String newOpType = ((PragmaOpType)previousNode).getOpType() + ((PragmaOpType)node).getOpType();
			dsp.setOpType(newOpType);
			this.insertPragmaType(allOpType, newOpType);
			dsp.setImpl(previousNode.getImpl());
			dsp.setControl(previousNode.getControl());

			parent.addChild(dsp);
			// The earlier node's parent link is cleared before it is moved under the group.
			previousNode.setParent(null);
			children.remove(i);
			dsp.addChild(previousNode);
			dsp.addChild(node);
		} else {
			parent.addChild(node);
		}


	}

	/**
	 *
	 * 插入枚举信息
	 * @param showTypes
	 * @param name
	 */
	private void insertPragmaType(ArrayList<ShowType> showTypes, String name) {
		// A linear scan keeps each name once, so a repeated name leaves the list unchanged; new
		// entries get the flag true.
		for (ShowType showType : showTypes) {
			if (showType.getName().equals(name)) {
				return;
			}
		}
		ShowType newType = new ShowType(name, true);
		showTypes.add(newType);
	}
}
