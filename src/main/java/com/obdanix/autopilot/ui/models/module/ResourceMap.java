/*
 * Serves as one node of a resource report tree. The HashMap entries hold either String attribute
 * values or child ResourceMaps keyed by name. The fields carry the node kind as an int, its
 * ResourceType, a name, an optional group and the IR node ids and EObjects it links to.
 * ResourceMapParser builds root, category, optional group and instance levels from these nodes.
 * compareTo sorts nodes for display, and getAdapter exposes an instance's first id or EObject to
 * Eclipse adapter lookups.
 */
package com.obdanix.autopilot.ui.models.module;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("rawtypes")
public class ResourceMap extends HashMap<String, Object> implements Comparable<ResourceMap>, IAdaptable {
	private static final long serialVersionUID = 1L;

	/**
	 * The values match the parser's own constants, which also use 1 for the root and 3 for a
	 * group; the -1 default is overwritten by the only constructor.
	 */
	public static final int _TYPE_CATEGORY = 2;
	public static final int _TYPE_INSTANCE = 4;
	public int type = -1;


	public enum ResourceType {
		/**
		 * Each argument list has 11 strings: the first is the category title and the rest are
		 * column headers by position, with "" meaning no column in that slot. The parser reads
		 * IO_PORT's columns[5], which is "Bits", as the key for a port's width.
		 */
		IO_PORT("I/O Ports", "", "", "", "", "Bits", "", "", "", "", ""),
		COMPONENT("Instances", "BRAM", "DSP", "FF", "LUT", "", "", "", "", "", ""),
		MEMORY("Memories", "BRAM", "", "FF", "LUT", "Bits", "", "", "Banks", "Words", "W*Bits*Banks"),
		EXPRESSION("Expressions", "BRAM", "DSP", "FF", "LUT", "P0", "P1", "P2", "", "", ""),
		REGISTER("Registers", "", "", "FF", "", "Bits", "", "", "", "", ""),
		FIFO("FIFO", "BRAM", "", "FF", "LUT", "Bits", "", "", "Depth", "", ""),
		CHANNEL("Channels","BRAM", "", "FF", "LUT", "Bits", "", "", "Depth/Banks", "Words", "W*Bits*Banks"),
		MULTIPLEXER("Multiplexers", "BRAM", "", "FF", "LUT", "Bits", "", "", "Depth", "", ""),
		/**
		 * Declaration order here is the ordinal order that compareTo uses to sort categories.
		 */
		DSP("DSP", "", "DSP", "", "", "", "", "",  "", "", "");

		public String[] columns;

		private ResourceType(String... columns) {
			this.columns = columns;
		}
	}

	// The resource type value
	public ResourceType resourceType;

	// Type of _TYPE_INSTANCE has node and name
	// name
	private String name;

	private String group;

	// Node ids
	public List<Integer> nodeIds = new ArrayList<Integer>();
	// IR nodes
	public List<EObject> nodes = new ArrayList<EObject>();
	//Parent
	private ResourceMap parent;
	//Children
	private List<ResourceMap> children;

	/**
	 * Returns the live list, and the parser appends ids to it directly.
	 */
	public List<Integer> getNodeIds() {
		return nodeIds;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ResourceMap(int type) {
		this.type = type;
	}

	/**
	 * 
	 * @return The type of current resource map
	 */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public ResourceType getResourceType() {
		return resourceType;
	}

	public void setResourceType(ResourceType resourceType) {
		this.resourceType = resourceType;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	// Categories are ordered by resource type, everything else by name.
	@Override
	public int compareTo(ResourceMap o) {
		// Only a pair of categories compares by enum ordinal. Any other pair compares by name, so
		// both names must be non-null there.
		if (o.getType() == _TYPE_CATEGORY && getType() == _TYPE_CATEGORY) {
			return getResourceType().compareTo(o.getResourceType());
		}
		return getName().compareTo(o.getName());
	}

	/**
	 * Only instance nodes adapt. For Integer it returns the first node id; for EObject it returns
	 * the first entry of nodes, which may itself be null. Every other case returns null.
	 */
	public Object getAdapter(Class adapter) {
		if (adapter == Integer.class) {
			if (_TYPE_INSTANCE == getType()) {
				List<Integer> ids = getNodeIds();
				if (ids != null && !ids.isEmpty()) {
					Iterator iterator = ids.iterator();
					if (iterator.hasNext()) {
						Integer id = (Integer) iterator.next();
						return id;
					}
				}
			}

		} 
		else if (adapter ==EObject.class && _TYPE_INSTANCE == getType()) {
			Iterator iterator = nodes.iterator();
			if (iterator.hasNext()) {
				EObject eobj = (EObject) iterator.next();
				return eobj;
			}
		}
		return null;
	}

	public void printMap() {
		printMap(this, 0);
	}

	/**
	 * Indents two spaces per level and prints string entries as key = value. For a nested map it
	 * prints the current node's ids beside the child's key and then recurses one level deeper.
	 */
	private void printMap(ResourceMap map, int level) {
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
				List<Integer> ids = map.getNodeIds();
				if(ids.size() > 0) {
					System.out.println("Haha: " + ids);
				}
				System.out.println(key + " -| " + map.getNodeIds());
				ResourceMap _m = (ResourceMap) v;
				printMap(_m, level + 1);
			}
		}
	}

	public ResourceMap getParent() {
		return parent;
	}

	@Override
	public boolean equals(Object o) {
		// A differing non-null name on the other map rules out equality early. Otherwise only
		// HashMap entry equality decides, so type, group and ids are ignored, and the inherited
		// hashCode stays consistent with this.
		if(o instanceof ResourceMap) {
			ResourceMap map = (ResourceMap) o;
			String strName = map.getName();
			if(null != strName && !strName.equals(getName())) {
				return false;
			}
		}
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public void setParent(ResourceMap parent) {
		this.parent = parent;
	}

	public List<ResourceMap> getChildren() {
		return children;
	}

	public void setChildren(List<ResourceMap> children) {
		this.children = children;
	}
}
