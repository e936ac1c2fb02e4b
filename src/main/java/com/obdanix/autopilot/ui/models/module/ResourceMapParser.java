/*
 * Builds a ResourceMap tree from an XML resource report in an Eclipse IFile. parse(IFile) resets
 * the per-run id maps. The private parse then reads every dp_<type>_resource and dp_<type>_map
 * section under the res element, making one category per ResourceType and one instance per item:
 * resource sections add key/value attributes, and map sections add node ids. After that it adds
 * ports as an io_port category. groupByOpcode then regroups expressions by opcode and moves fifo
 * and pingpong memories under channel, and fixResourceMap finally replaces the ids of instances
 * whose names appear in name_id_map. The static XPath expressions are compiled once and shared by
 * all instances.
 */
package com.obdanix.autopilot.ui.models.module;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.EObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.obdanix.autopilot.ui.models.module.ResourceMap.ResourceType;

public class ResourceMapParser {

	// @formatter:off
	private Map<Integer, EObject> id_obj_map;
	/**
	 * Looked up by instance name in fixResourceMap; id_obj_map turns an id into its EObject, and
	 * an id missing there adds null to an instance's nodes.
	 */
	private Map<String, Integer> name_id_map;

	// common
	static String count = "count";
	static String item = "item";
	static String name = "name";
	static String first ="first";
	static String second = "second";
	static String item_object_prefix = "Value/Obj/";
	static String PREFIX_DP = "dp_";
	static String SUFFIX_RES = "_resource";
	static String SUFFIX_IDMAP = "_map";
	
	static String cType = "ctype";
	
	/**
	 * The 2 and 4 values must stay equal to ResourceMap's category and instance constants, because
	 * ResourceMap checks type against its own copies.
	 */
	private static final int _TYPE_ROOT = 1;
	private static final int _TYPE_CATEGORY = 2;
	private static final int _TYPE_GROUP = 3;
	private static final int _TYPE_INSTANCE = 4;

	// expressions
	static XPathExpression rootExpr = null;
	static XPathExpression firstTextExpr = null;
	static XPathExpression secondItemExpr = null;
	static XPathExpression portsExpr = null;
	static XPathExpression secondTextExpr = null;
	static XPathExpression itemExpr = null;
	static XPathExpression itemIdExpr = null;
	static XPathExpression itemNameExpr = null;
	static XPathExpression bitwidthExpr = null;
	static XPathExpression directionExpr = null;
	static XPathExpression channelExpr = null;

	static {
		// If compiling fails, the exception is only printed and the expressions not yet assigned
		// stay null.
		try {
			rootExpr = DomUtil.getExpression("//res");
			firstTextExpr = DomUtil.getExpression(first+"/text()");
			secondItemExpr = DomUtil.getExpression(second+"/"+item);
			secondTextExpr = DomUtil.getExpression(second + "/text()");
			portsExpr = DomUtil.getExpression("//ports");
			itemExpr = DomUtil.getExpression("item");
			itemIdExpr = DomUtil.getExpression(item_object_prefix + "id/text()");
			itemNameExpr = DomUtil.getExpression(item_object_prefix + "name/text()");
			bitwidthExpr = DomUtil.getExpression("Value/bitwidth/text()");
			directionExpr = DomUtil.getExpression("direction/text()");
			channelExpr = DomUtil.getExpression("//cdfg_regions/item/mDfPipe/channel_list/item");
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	private static Set<String> _res_tags = new HashSet<String>(Arrays.asList(item, first, second));
	private static Map<String, Set<String> > cares;

	static {
		// The LinkedHashMap keeps enum order and puts each type's _resource key before its _map
		// key, for example dp_memory_resource then dp_memory_map. That way the map pass finds the
		// instances the resource pass created.
		cares = new LinkedHashMap<String, Set<String>>();
		for(ResourceType type : ResourceType.values()) {
			cares.put(PREFIX_DP + type.name().toLowerCase() + SUFFIX_RES, _res_tags); 
			cares.put(PREFIX_DP + type.name().toLowerCase() + SUFFIX_IDMAP, _res_tags);
		}
	}

	public ResourceMap parse(IFile file) throws Exception {
		id_obj_map = new HashMap<Integer, EObject>();
		name_id_map = new HashMap<String, Integer>();

		InputStream in = null;
		try {
			in = file.getContents();
			ResourceMap rm = parse(in);

			// Strips the extension, so "top.xml" becomes "top"; a name without a dot makes
			// substring(0, -1) throw.
			rm.setName(file.getName().substring(0, file.getName().lastIndexOf('.')));
			rm.setResourceType(ResourceType.COMPONENT);
			return rm;
		} finally {
			try {
				// The stream is closed on every path, and a failure while closing is ignored.
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
	}

	private String normalizeKeyName(String key) {
		return _nor_key(key);
	}

	/**
	 * Worked cases: "DSP48_u" gives "DSP", "(3mul)" gives "mul", "()" gives "", "dp_io_port_map"
	 * gives "io_port" (cut at the last underscore), and "add_ln5(add)" gives "add_ln5".
	 */
	private String _nor_key(String key) {
		if(key == null) {
			return null;
		}
		key = key.trim();
		if(key.startsWith("DSP")) {
			return "DSP";
		}
		if(key.startsWith("(") && key.endsWith(")")) {
			key = key.substring(1, key.length() - 1);

			if("".equals(key)) {
				return key;
			}
			// Drops only one leading digit, so "(12x)" becomes "2x".
			if(key.charAt(0) >= '0' && key.charAt(0) <= '9') {
				key = key.substring(1);
			}
		} else if(key.startsWith(PREFIX_DP) && (key.endsWith(SUFFIX_RES) || key.endsWith(SUFFIX_IDMAP))) {
			key = key.substring(PREFIX_DP.length(), key.lastIndexOf('_'));

		} else if(key.indexOf('(') != -1 && key.endsWith(")")) {
			key = key.substring(0, key.indexOf('('));
		} 
		return key.trim();
	}

	private boolean _debug_ = false; 

	private ResourceMap parse(InputStream in) throws Exception {
		Document document = DomUtil.getDocument(in);

		ResourceMap typeMap = new ResourceMap(_TYPE_ROOT);

		Object tmp  = rootExpr.evaluate(document, XPathConstants.NODE);
		Element root = (Element) tmp;
		if(root == null) {
			throw new Exception("Cannot find the <res> element"); 
		}
		// Maps each channel's name to its ctype text; memories whose channel has ctype "1" are
		// later marked pingpong.
		Map<String,String> channelMap= new HashMap<String,String>();
		Object channel = channelExpr.evaluate(document, XPathConstants.NODESET);
		NodeList channels = (NodeList) channel;
		if(null != channels ){
			for(int i = 0; i < channels.getLength(); i++){
				Element element = (Element) channels.item(i);
				Element channelName = (Element) element.getElementsByTagName(name).item(0);
				String cName = channelName.getTextContent();
				Element channelType = (Element) element.getElementsByTagName(cType).item(0);
				String cType = channelType.getTextContent();
				channelMap.put(cName,cType);
			}
		}
		for (String care : cares.keySet()) {
			boolean isIDMap = care.endsWith(SUFFIX_IDMAP);
			
			// A new expression is compiled for each section key and evaluated relative to the res
			// element.
			XPathExpression expr = DomUtil.getExpression(care + "/item");
			Object result = expr.evaluate(root, XPathConstants.NODESET);
			NodeList resources = (NodeList)result;

			String type = normalizeKeyName(care);

			// Every normalized section name must be a ResourceType name once upper-cased, or
			// valueOf throws.
			ResourceType resType = ResourceType.valueOf(type.toUpperCase());
			ResourceMap map = (ResourceMap) typeMap.get(type);
			if(map == null) {
				// create the category root
				map = new ResourceMap(_TYPE_CATEGORY);
				map.setName(type);
				map.setResourceType(resType);
				typeMap.put(type, map);
			}

			for (int i = 0; i < resources.getLength(); i++) {
				Element res = (Element) resources.item(i);

				Element firstElem = (Element) res.getElementsByTagName(first).item(0);
				String name = firstElem.getTextContent();
				String group = null;
				// For "add_ln5(add)" the group becomes "add" and the name becomes "add_ln5"; a
				// name without both parentheses makes substring throw.
				if (resType == ResourceType.EXPRESSION) {
					int first = name.indexOf('(');
					int last = name.indexOf(')');
					group = name.substring(first + 1, last);
				} 

				name = normalizeKeyName(name);

				Element secElem = (Element) res.getElementsByTagName(second).item(0);
				NodeList attrs = secElem.getElementsByTagName(item);

				// Instances are merged by normalized name, so the _map pass adds ids to the
				// instance the _resource pass created.
				ResourceMap keys = (ResourceMap) map.get(name);
				if (keys == null) {
					keys = new ResourceMap(_TYPE_INSTANCE);
					keys.setName(name);
					keys.setResourceType(resType);
					keys.setGroup(group);

					map.put(name, keys);
				}
				if(resType == ResourceType.MEMORY){
					// Drops the last two characters to find the channel, so "buf_U" looks up
					// "buf"; the name needs at least two characters.
					String typeValue = channelMap.get(name.substring(0,name.length() - 2));
					if("1".equals(typeValue)) {
						keys.put("TYPE", "pingpong");
					} else {
						keys.put("TYPE", "");
					}
				}
				for (int j = 0; j < attrs.getLength(); j++) {
					Element _n = (Element) attrs.item(j);

					if (isIDMap) {
						// In map sections each item's text is an integer node id; non-numeric text
						// throws NumberFormatException.
						int id = Integer.parseInt(_n.getTextContent());
						keys.getNodeIds().add(id);
						keys.nodes.add(id_obj_map.get(id));
					} else {
						Element f = (Element) _n.getElementsByTagName(first).item(0);
						String key = f.getTextContent();
						key = normalizeKeyName(key);

						Element s = (Element) _n.getElementsByTagName(second).item(0);
						String value = s.getTextContent();

						keys.put(key, value);
					}
				}
			}

		}

		Node portsElem = (Node) portsExpr.evaluate(document, XPathConstants.NODE);
		if (portsElem != null) {
			// The port category is stored under "io_port" but never gets a name.
			ResourceMap portMap = new ResourceMap(_TYPE_CATEGORY);
			portMap.setResourceType(ResourceType.IO_PORT);
			typeMap.put(ResourceType.IO_PORT.name().toLowerCase(), portMap);

			NodeList portItems = (NodeList) itemExpr.evaluate(portsElem, XPathConstants.NODESET);
			for (int i = 0; i < portItems.getLength(); i++) {
				Node port = portItems.item(i);
				//id
				String id = (String) itemIdExpr.evaluate(port, XPathConstants.STRING);
				String name = (String) itemNameExpr.evaluate(port, XPathConstants.STRING);
				String bitwidth = (String) bitwidthExpr.evaluate(port, XPathConstants.STRING);
				String direction = (String) directionExpr.evaluate(port, XPathConstants.STRING);

				ResourceMap _port = new ResourceMap(_TYPE_INSTANCE);
				_port.setName(name);
				_port.setResourceType(ResourceType.IO_PORT);
				// the "Bits" column holds the width
				_port.put(ResourceType.IO_PORT.columns[5], bitwidth); 
				_port.put("direction", direction);
				// A missing id gives an empty string from the STRING evaluation, which parseInt
				// rejects.
				_port.getNodeIds().add(Integer.parseInt(id));

				portMap.put(name, _port);
			}
		}

		ResourceMap m = null;
		// groupByOpcode changes typeMap in place and returns it, so m is typeMap on both paths,
		// and a failure can leave a partial regrouping.
		try{
			m = groupByOpcode(typeMap);
		}catch(Exception e){
			m = typeMap;
		}
		fixResourceMap(m, ResourceType.COMPONENT);
		fixResourceMap(m, ResourceType.CHANNEL);

		return typeMap;

	}

	private ResourceMap groupByOpcode(ResourceMap map) {
		// Keys are copied first because the loop removes and re-adds map entries.
		String[] keySet = map.keySet().toArray(new String[]{});
		for (String resType : keySet) {
			ResourceType t = ResourceType.valueOf(resType.toUpperCase());
			switch (t) {
			case EXPRESSION:
				ResourceMap m = (ResourceMap)map.get(resType);
				if(m.isEmpty()) {
					continue;
				}
				// Rebuilds expressions with an opcode level, so instance add_ln5 with group "add"
				// ends up at expression, then add, then add_ln5.
				ResourceMap new_m = new ResourceMap(_TYPE_CATEGORY);
				map.remove(resType);
				map.put(resType, new_m);
				new_m.setName(m.getName());
				new_m.setResourceType(m.getResourceType());

				for(String instanceName : m.keySet()) {
					ResourceMap attrs = (ResourceMap) m.get(instanceName);
					String opcode = attrs.getGroup();
					ResourceMap _m = (ResourceMap) new_m.get(opcode);
					if(_m == null) {
						_m = new ResourceMap(_TYPE_GROUP);
						_m.setResourceType(ResourceType.EXPRESSION);
						_m.setName(opcode);

						new_m.put(opcode, _m);
					}
					_m.put(instanceName, attrs);
				}
				break;
			// A non-empty fifo category becomes a group inside channel, and fifo is then removed
			// from the root in either case. Memories tagged pingpong are then moved into a
			// pingpong group under channel, after which control falls into default and breaks.
			case CHANNEL:
				ResourceMap channel = (ResourceMap)map.get(resType);
				ResourceMap fifo = (ResourceMap)map.get("fifo");
				if(!fifo.isEmpty()){
					fifo.setType(_TYPE_GROUP);
					channel.put("fifo", fifo);
				}
				map.remove("fifo");	
				
				ResourceMap memory = (ResourceMap)map.get("memory");				
				if(memory.isEmpty()){
					continue;
				}
				ResourceMap pipo = (ResourceMap)channel.get("pingpong");
				if(null == pipo) {
					pipo = new ResourceMap(_TYPE_GROUP);
					pipo.setName("pingpong");
					pipo.setResourceType(ResourceType.MEMORY);								
				}
				
				// Names are copied first because matching entries are removed from memory during
				// the loop.
				String[] memoriyNames = memory.keySet().toArray(new String[]{});
				for(String instanceName : memoriyNames){
					ResourceMap attrs = (ResourceMap)memory.get(instanceName);
					if("pingpong".equals(attrs.get("TYPE"))){
						pipo.put(instanceName, attrs);
						memory.remove(instanceName);
					}
				}				
				if(!pipo.isEmpty()){
					channel.put("pingpong", pipo);
				}
			default:
				break;
			}
		}
		return map;
	}

	private void printMap(ResourceMap map, int level) {
		// Prints nothing unless _debug_ is true.
		if(!_debug_) {
			return;
		}

		for (String key : map.keySet()) {
			Object v = map.get(key);
			if (v instanceof String) {
				for (int i = 0; i < level; i++) {
					System.out.print("  ");
				}
				System.out.println(key + " = " + v);
				continue;
			}
			if (v instanceof Map) {
				for (int i = 0; i < level; i++) {
					System.out.print("  ");
				}
				System.out.println(key + " -| ");
				ResourceMap _m = (ResourceMap) v;
				printMap(_m, level + 1);
			}
		}
	}

	/**
	 * For each entry of the named category whose name is in name_id_map, it replaces the ids and
	 * nodes with that single id and its EObject and logs the change. Under channel this also
	 * checks the fifo and pingpong group entries by name.
	 */
	private void fixResourceMap(ResourceMap resMap, ResourceType type) {
		ResourceMap comps = (ResourceMap)resMap.get(type.name().toLowerCase());
		if(comps == null){
			return;
		}
		for(String key : comps.keySet()) {
			ResourceMap inst = (ResourceMap) comps.get(key);
			String name = inst.getName();
			Integer id = name_id_map.get(name);
			if(id != null) {
				System.out.println("CDFGRTP: Fix " + type.name() + " id from " + inst.nodeIds + " to "  + id);
				inst.nodeIds.clear();
				inst.nodeIds.add(id);	

				inst.nodes.clear();
				inst.nodes.add(id_obj_map.get(id));
			}
		}
	}
	// @formatter:on 
}
