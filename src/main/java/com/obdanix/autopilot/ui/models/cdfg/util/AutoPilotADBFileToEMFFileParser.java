/*
 * Converts one XML scheduling database file into an EMF control/data-flow graph model and saves it
 * next to the input with the extension .aemf. generateEMFModelFile drives the run: parseADBFile
 * walks the DOM under each syndb element, fills the instance lists of ports, consts, nodes,
 * blocks, edges and regions plus features of the DBCdfg, then reshapes edges and blocks into the
 * stored form. setNodeInOutValue and setNodeSharedIds then annotate nodes before an XML resource
 * writes the model. The id lookups getObj, getNode and getBlock only see objects already read, so
 * the order of elements in the file decides which references resolve.
 */
package com.obdanix.autopilot.ui.models.cdfg.util;

import com.obdanix.autopilot.ui.models.cdfg.CFGRegion;
import com.obdanix.autopilot.ui.models.cdfg.CFGRegionsRoot;
import com.obdanix.autopilot.ui.models.cdfg.CdfgBlock;
import com.obdanix.autopilot.ui.models.cdfg.CdfgConst;
import com.obdanix.autopilot.ui.models.cdfg.CdfgEdge;
import com.obdanix.autopilot.ui.models.cdfg.CdfgFactory;
import com.obdanix.autopilot.ui.models.cdfg.CdfgNode;
import com.obdanix.autopilot.ui.models.cdfg.CdfgObj;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPort;
import com.obdanix.autopilot.ui.models.cdfg.CdfgRegion;
import com.obdanix.autopilot.ui.models.cdfg.CdfgSchedule;
import com.obdanix.autopilot.ui.models.cdfg.CdfgValue;
import com.obdanix.autopilot.ui.models.cdfg.DBCdfg;
import com.obdanix.autopilot.ui.models.cdfg.Direction;
import com.obdanix.autopilot.ui.models.cdfg.EdgeType;
import com.obdanix.autopilot.ui.models.cdfg.FSM;
import com.obdanix.autopilot.ui.models.cdfg.FSMCondition;
import com.obdanix.autopilot.ui.models.cdfg.FSMOperation;
import com.obdanix.autopilot.ui.models.cdfg.FSMState;
import com.obdanix.autopilot.ui.models.cdfg.FSMTransition;
import com.obdanix.autopilot.ui.models.cdfg.FileValidLineNumbersEntry;
import com.obdanix.autopilot.ui.models.cdfg.IOPortContentNode;
import com.obdanix.autopilot.ui.models.cdfg.IOPortNode;
import com.obdanix.autopilot.ui.models.cdfg.IfType;
import com.obdanix.autopilot.ui.models.cdfg.InlineStackInfo;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipe;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipeChannel;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipeChannelType;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePin;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePinInst;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePinPort;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipePinPortType;
import com.obdanix.autopilot.ui.models.cdfg.MDfPipeProcess;
import com.obdanix.autopilot.ui.models.cdfg.MemoryPortNode;
import com.obdanix.autopilot.ui.models.cdfg.NodeGroupInfo;
import com.obdanix.autopilot.ui.models.cdfg.ObjectType;
import com.obdanix.autopilot.ui.models.cdfg.OperationNode;
import com.obdanix.autopilot.ui.models.cdfg.RegionType;
import com.obdanix.autopilot.ui.models.cdfg.impl.CdfgBlockImpl;
import com.obdanix.autopilot.ui.models.cdfg.impl.CdfgConstImpl;
import com.obdanix.autopilot.ui.models.cdfg.impl.CdfgEdgeImpl;
import com.obdanix.autopilot.ui.models.cdfg.impl.CdfgNodeImpl;
import com.obdanix.autopilot.ui.models.cdfg.impl.CdfgPortImpl;
import com.obdanix.autopilot.ui.models.cdfg.impl.CdfgRegionImpl;
import com.obdanix.autopilot.ui.models.cdfg.impl.CdfgScheduleImpl;
import com.obdanix.autopilot.ui.models.cdfg.impl.DBCdfgImpl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;

/**
 * An instance is bound to one input file, and each call of generateEMFModelFile re-reads that
 * file, because parseADBFile clears the object lists before walking the DOM. The helper methods
 * take no lists as arguments; they read and change the fields. They only make sense while or after
 * parseADBFile has filled those fields. Concurrent calls on one instance would interleave on the
 * same lists.
 */
public class AutoPilotADBFileToEMFFileParser {

    /**
     * Source database file. Besides being parsed, its absolute path gives the output path and its
     * lastModified value becomes the model timestamp. Its plain name also prefixes the keys under
     * which createRegions registers loop II violation texts.
     */
    private File adbFile;
    /**
     * Ports read from cdfg/ports in document order; dealwithReturnPorts later appends the
     * synthetic return ports. getObj searches this list first, so an id shared with a const, node
     * or block resolves to the port.
     */
    private ArrayList<CdfgPort> ports = new ArrayList<CdfgPort>();
    /**
     * Synthetic return ports built by parseReturnPortsIfAny. They stay out of ports until
     * dealwithReturnPorts moves them in, and addReturnPortsIntoRV reads them to make IO port
     * entries.
     */
    private ArrayList<CdfgPort> returnPorts = new ArrayList<CdfgPort>();
    /**
     * Constants read from cdfg/consts. getObj searches them second, and computeConstEdge uses them
     * to pick out edges that become const names on nodes instead of being stored as edges.
     */
    private ArrayList<CdfgConst> consts = new ArrayList<CdfgConst>();
    /**
     * Operation nodes read from cdfg/nodes, filter nodes included, so that edge and block ids
     * pointing at them still resolve. getNode searches only this list, and the number of schedules
     * is derived from the label and latency values of its members.
     */
    private ArrayList<CdfgNode> nodes = new ArrayList<CdfgNode>();
    /**
     * Blocks read from cdfg/blocks. After the DOM walk the field is replaced by a copy that holds
     * only the blocks no region lists. getBlock and getObj therefore see the full list only while
     * parsing.
     */
    private ArrayList<CdfgBlock> blocks = new ArrayList<CdfgBlock>();
    /**
     * Edges as read, plus the edges added for return ports. getSourceEdge and getTargetEdge scan
     * this list, not the filtered list stored in the model, so they also see const edges and edges
     * around filter nodes.
     */
    private ArrayList<CdfgEdge> edges = new ArrayList<CdfgEdge>();
    /**
     * Regions built by createRegions in document order. They are stored in the model unchanged,
     * and their basic_blocks lists decide which blocks are taken out of the top-level block list.
     */
    private ArrayList<CdfgRegion> regions = new ArrayList<CdfgRegion>();

    /**
     * Textual id of the object feeding the return ports, taken from the last return-port item read
     * by generateReturnPort. If no return port was read it keeps its initial value and
     * dealwithReturnPorts does nothing. Any other value is converted with new Integer, so it must
     * be a plain decimal number.
     */
    private String retNodeId = "";

    /**
     * Only stores the file; nothing is read or checked until generateEMFModelFile runs.
     */
    public AutoPilotADBFileToEMFFileParser(File adbFile) {
        this.adbFile = adbFile;
    }

    /**
     * Parses the file, annotates the model and saves it. The flag is passed on to parseADBFile.
     * Parser configuration errors, XML errors and save failures reach the caller as the checked
     * exceptions declared here, while malformed numbers in the file escape as an unchecked
     * NumberFormatException from the parse.
     */
    public void generateEMFModelFile( boolean isHideTrivialOp ) throws ParserConfigurationException,
                                                                      SAXException, IOException {
        // Drops the last four characters of the absolute path and appends .aemf, so /work/top.adb
        // becomes /work/top.aemf. An input with a longer extension keeps part of it: top.xml2
        // becomes top.x.aemf.
        File targetModelFile = new File(adbFile.getAbsolutePath().substring(0, adbFile.getAbsolutePath().length() - 4) + ".aemf");
        DBCdfg dbCdfg = parseADBFile(isHideTrivialOp);
        // Stamps the model with the input's lastModified value, in milliseconds.
        dbCdfg.setTimeStamp(adbFile.lastModified());

        // Must run after parseADBFile has stored the final edge feature, because it reads
        // cdfg.getEdges(). By then that list holds the shown edges, the bypass edges and the
        // mirrored in/out edges. Edges dropped during parsing give no input or output labels.
        setNodeInOutValue((DBCdfgImpl) dbCdfg);
        // Reads the node group list already in the model and copies each group's ids to its member
        // nodes. It finds nodes through the stored blocks and regions, so it also depends on
        // parseADBFile having set them.
        setNodeSharedIds((DBCdfgImpl) dbCdfg);

        // Obtain a new resource set
        ResourceSet rset = new ResourceSetImpl();

        // Registers the package under its namespace URI in this resource set, so the resource can
        // find the model's classes when it saves without going through the global registry.
        rset.getPackageRegistry().put(CdfgPackage.eINSTANCE.getNsURI(), CdfgPackage.eINSTANCE);

        // register XML resource factory
        rset.getResourceFactoryRegistry().getExtensionToFactoryMap().put("aemf", new XMLResourceFactoryImpl());

        // Get the resource
        URI modelFileURI = URI.createFileURI(targetModelFile.getAbsolutePath());
        // createResource picks the XML resource factory through the aemf extension mapping made
        // just above. The URI is built from the absolute path of the target, so the save writes
        // right next to the input.
        Resource resource = rset.createResource(modelFileURI);

        // Add the model to the contents of the resource
        resource.getContents().add(dbCdfg);

        // save the contents of the resource to the file system
        Map map = new HashMap();
        // ENCODING is the string value of the XML resource option for output encoding, so the file
        // is written as UTF-8 and declares that in its header.
        map.put("ENCODING", "UTF-8");

        try {
            // Writes the .aemf file, or overwrites it. An IOException is rethrown unchanged, so
            // the caller sees the failed save directly.
            resource.save(map);
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Builds the DBCdfg in two phases. First it walks the DOM and turns each recognised syndb
     * child into model objects, which go into the instance lists or straight into the cdfg. Then
     * it post-processes them: return-port edges, one schedule per time step, valid source lines
     * per block, removal of region-owned blocks, const names on nodes, edge reorientation, bypass
     * edges around filter nodes, removal of const edges, mirrored in/out edges, and finally the
     * optional replacement of everything by a single user IP node.
     */
    private DBCdfg parseADBFile( boolean isHideTrivialOp ) throws ParserConfigurationException, SAXException,
                                                                  IOException {
        isHideTrivialOp = false;
        DBCdfgImpl cdfg = (DBCdfgImpl) CdfgFactory.eINSTANCE.createDBCdfg();

        // opcodes of the trivial nodes to hide
        List<String> filterNodeNames = new ArrayList<String>();
        // The trivial opcode list is filled only when the flag is true at this point. Nodes whose
        // opcode is listed become filter nodes: they are kept out of block node lists, and in the
        // edge list they are replaced by direct edges that skip over them.
        if (isHideTrivialOp) {
            filterNodeNames.add("sext");
            filterNodeNames.add("trunc");
            filterNodeNames.add("bitselect");
            filterNodeNames.add("bitcast");
            filterNodeNames.add("zext");
            filterNodeNames.add("getresult");
            filterNodeNames.add("getelementptr");
            filterNodeNames.add("partselect");
            filterNodeNames.add("bitconcatenate");
            filterNodeNames.add("unreachable");
            filterNodeNames.add("extractvalue");
            filterNodeNames.add("insertvalue");
        }

        // Filled and stored in the model only after the DOM walk, once the largest label plus
        // latency is known.
        List<CdfgSchedule> schedules = new ArrayList<CdfgSchedule>();

        // A filter node is kept both here and in nodes. The nodes list lets edges resolve their
        // ends, while this list marks which ends to bypass; membership is tested by identity.
        List<CdfgNode> filterNodes = new ArrayList<CdfgNode>();
        // Clearing the shared lists first makes a repeated call on the same instance rebuild from
        // the file instead of appending to the previous run's objects.
        ports.clear();
        returnPorts.clear();
        consts.clear();
        this.nodes.clear();
        edges.clear();
        blocks.clear();
        regions.clear();
        // -1 means no userIPLatency element was read. Any value of 0 or more triggers the
        // single-node replacement at the end of this method.
        int userIPLatency = -1;
        String userIPName = "";
        int count = 1;

        DocumentBuilderFactory df = null;
        DocumentBuilder builder = null;
        Document doc = null;
        try {
            // A new factory is made per call, and the features are set before newDocumentBuilder
            // so the builder inherits them. If the parser does not recognise a feature name,
            // setFeature throws ParserConfigurationException, which is rethrown to the caller.
            df = DocumentBuilderFactory.newInstance();
            // do not resolve external entities or load external DTDs
            df.setFeature("http://xml.org/sax/features/external-general-entities", false);
            df.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            df.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            builder = df.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw e;
        }

        try {
            // The whole file is loaded into memory as a DOM tree. Malformed XML surfaces as
            // SAXException and read errors as IOException; the catch blocks below rethrow both.
            doc = builder.parse(adbFile);

            Element root = doc.getDocumentElement();

            // Only element children of the root named syndb are processed; text, comments and
            // other elements are skipped. Several syndb elements would each be processed in turn
            // against the same lists.
            NodeList children = root.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {

                Node child = children.item(i);
                if (child instanceof Element) {
                    Element childElement = (Element) child;
                    String nodeName = childElement.getNodeName();
                    if ("syndb".equals(nodeName)) {

                        // only need the <syndb> information

                        NodeList childrenOfSyndb = childElement.getChildNodes();
                        // Children of syndb are handled one at a time in document order. Several
                        // branches look up objects made by earlier ones: node_label_latency uses
                        // getNode, regions uses getBlock, and dp_port_io_nodes uses returnPorts.
                        // So these branches only work when the cdfg element comes first.
                        for (int j = 0; j < childrenOfSyndb.getLength(); j++) {
                            Node childOfSyndb = childrenOfSyndb.item(j);
                            if (childOfSyndb instanceof Element) {
                                Element childElementOfSyndb = (Element) childOfSyndb;
                                String syndbNodeName = childOfSyndb.getNodeName();
                                if ("userIPLatency".equals(syndbNodeName)) {
                                    // An empty element has no first child and is skipped, so the
                                    // -1 default stays. Otherwise the text must be a bare integer,
                                    // because new Integer does not trim; text such as ' 5' throws
                                    // NumberFormatException.
                                    Text textItem = (Text) childElementOfSyndb.getFirstChild();
                                    if (textItem != null) {
                                        String value = textItem.getData();
                                        // For example, the text 4 makes the user IP node span
                                        // schedules 0 to 4.
                                        userIPLatency = new Integer(value);
                                    }
                                } else if ("userIPName".equals(syndbNodeName)) {

                                    // The name is stored untrimmed. It later becomes the IP node's
                                    // name and part of its opcode: the text fir gives the opcode
                                    // IPCore:fir.
                                    Text textItem = (Text) childElementOfSyndb.getFirstChild();
                                    if (textItem != null) {
                                        userIPName = textItem.getData();
                                    }

                                } else if ("cdfg".equals(syndbNodeName)) {

                                    // parse ports, nodes, consts, blocks and edges
                                    NodeList childrenOfCdfg = childElementOfSyndb.getChildNodes();
                                    // Each recognised child of cdfg fills one list. blocks and
                                    // edges resolve ids with getObj against the lists filled so
                                    // far, so ports, consts and nodes must come before them in the
                                    // file or those references stay unresolved.
                                    for (int k = 0; k < childrenOfCdfg.getLength(); k++) {
                                        Node childOfCdfg = childrenOfCdfg.item(k);
                                        if (childOfCdfg instanceof Element) {
                                            Element childElementOfCdfg = (Element) childOfCdfg;
                                            String cdfgNodeName = childOfCdfg.getNodeName();
                                            if ("ports".equals(cdfgNodeName)) {
                                                NodeList childrenOfPort = childElementOfCdfg.getChildNodes();
                                                for (int portNum = 0; portNum < childrenOfPort.getLength(); portNum++) {
                                                    Node childOfPort = childrenOfPort.item(portNum);
                                                    if (childOfPort instanceof Element) {
                                                        Element childElementOfPort = (Element) childOfPort;
                                                        String portNodeName = childOfPort.getNodeName();
                                                        if ("item".equals(portNodeName)) {
                                                            // One port per item. It is filled from the item's
                                                            // children and appended to ports only after all of
                                                            // them are read.
                                                            CdfgPortImpl port = (CdfgPortImpl) CdfgFactory.eINSTANCE.createCdfgPort();
                                                            NodeList childrenOfPortItem = childElementOfPort.getChildNodes();
                                                            for (int portItemNum = 0; portItemNum < childrenOfPortItem.getLength(); portItemNum++) {
                                                                Node childOfPortItem = childrenOfPortItem.item(portItemNum);
                                                                if (childOfPortItem instanceof Element) {
                                                                    Element childElementOfPortItem = (Element) childOfPortItem;
                                                                    String portItemNodeName = childOfPortItem.getNodeName();
                                                                    if ("Value".equals(portItemNodeName)) {
                                                                        NodeList childrenOfValue = childElementOfPortItem.getChildNodes();
                                                                        for (int valueNum = 0; valueNum < childrenOfValue.getLength(); valueNum++) {
                                                                            Node childOfValue = childrenOfValue.item(valueNum);
                                                                            if (childOfValue instanceof Element) {
                                                                                Element childElementOfValue = (Element) childOfValue;
                                                                                String valueNodeName = childOfValue.getNodeName();
                                                                                // Obj carries the identity fields type, id and name.
                                                                                // Every child of Obj is also offered to
                                                                                // addBackTraceInfomation, which records source
                                                                                // location and naming details.
                                                                                if ("Obj".equals(valueNodeName)) {
                                                                                    NodeList childrenOfObj = childElementOfValue.getChildNodes();
                                                                                    for( int objNum = 0; objNum < childrenOfObj.getLength(); objNum++ ) {
                                                                                        Node childOfObj = childrenOfObj.item(objNum);
                                                                                        if (childOfObj instanceof Element) {
                                                                                            Element childElementOfObj = (Element) childOfObj;
                                                                                            String objNodeName = childOfObj.getNodeName();
                                                                                            if ("type".equals(objNodeName)) {
                                                                                                // type, id and bitwidth expect the element to have a
                                                                                                // text child: getFirstChild is cast to Text and read
                                                                                                // with no null check. The value must parse as an
                                                                                                // integer after trimming.
                                                                                                Text textNode = (Text) childElementOfObj.getFirstChild();
                                                                                                String text = textNode.getData();
                                                                                                if (text != null) {
                                                                                                    text = text.trim();
                                                                                                    // ObjectType.get maps the integer to its enum
                                                                                                    // literal; as with generated EMF enums, a value with
                                                                                                    // no literal yields null.
                                                                                                    port.setType(ObjectType.get(Integer.parseInt(text)));
                                                                                                }
                                                                                            } else if ("id".equals(objNodeName)) {
                                                                                                Text textNode = (Text) childElementOfObj.getFirstChild();
                                                                                                String text = textNode.getData();
                                                                                                if (text != null) {
                                                                                                    text = text.trim();
                                                                                                    // The id set here is what getObj matches against
                                                                                                    // when edges and block node lists refer to this
                                                                                                    // port.
                                                                                                    port.setId(Integer.parseInt(text));
                                                                                                }

                                                                                            } else if ("name".equals(objNodeName)) {
                                                                                                // A port with an empty name element is named port_
                                                                                                // followed by the id read so far, for example port_5
                                                                                                // for id 5. The id must therefore come before name
                                                                                                // inside Obj for the generated name to include it.
                                                                                                Text textNode = (Text) childElementOfObj.getFirstChild();
                                                                                                if (textNode != null) {
                                                                                                    String text = textNode.getData();
                                                                                                    if (text != null) {
                                                                                                        text = text.trim();
                                                                                                        port.setName(text);
                                                                                                    }

                                                                                                } else {
                                                                                                    port.setName("port_" + port.getId());
                                                                                                }
                                                                                            }
                                                                                            // Called for every Obj child, type, id and name
                                                                                            // included; addBackTraceInfomation ignores those
                                                                                            // three because it only acts on its own element
                                                                                            // names.
                                                                                            addBackTraceInfomation( port, objNodeName, childElementOfObj );
                                                                                        }
                                                                                    }
                                                                                } else if ("bitwidth".equals(valueNodeName)) {
                                                                                    Text textNode = (Text) childElementOfValue.getFirstChild();
                                                                                    String text = textNode.getData();
                                                                                    if (text != null) {
                                                                                        text = text.trim();
                                                                                        // bitwidth sits beside Obj inside Value, not inside
                                                                                        // Obj, and is trimmed and parsed like the other
                                                                                        // integers.
                                                                                        port.setBitwidth(Integer.parseInt(text));
                                                                                    }

                                                                                }
                                                                            }
                                                                        }
                                                                    } else if ("direction".equals(portItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfPortItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (text != null) {
                                                                            text = text.trim();
                                                                            // direction, if_type and array_size are direct
                                                                            // children of the port item, next to Value. Each is
                                                                            // trimmed and parsed as an integer; direction and
                                                                            // if_type are then mapped to enum literals.
                                                                            port.setDirection(Direction.get(Integer.parseInt(text)));
                                                                        }
                                                                    } else if ("if_type".equals(portItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfPortItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (text != null) {
                                                                            text = text.trim();
                                                                            port.setIftype(IfType.get(Integer.parseInt(text)));
                                                                        }
                                                                    } else if ("array_size".equals(portItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfPortItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (text != null) {
                                                                            text = text.trim();
                                                                            port.setArraysize(Integer.parseInt(text));
                                                                        }

                                                                    } else if ("bit_vecs".equals(portItemNodeName)) {

                                                                    }
                                                                }
                                                            }
                                                            // Ports keep document order; getObj searches them in
                                                            // this order, and the model stores them in it.
                                                            ports.add(port);
                                                        }
                                                    }
                                                }

                                            } else if ("nodes".equals(cdfgNodeName)) {
                                                NodeList childrenOfNodes = childElementOfCdfg.getChildNodes();
                                                for (int nodeNum = 0; nodeNum < childrenOfNodes.getLength(); nodeNum++) {
                                                    Node childOfNode = childrenOfNodes.item(nodeNum);
                                                    if (childOfNode instanceof Element) {
                                                        Element childElementOfNode = (Element) childOfNode;
                                                        String nodeNodeName = childOfNode.getNodeName();
                                                        // Node items use the same Value/Obj layout and
                                                        // back-trace fields as ports, plus the scheduling
                                                        // and display fields handled below.
                                                        if ("item".equals(nodeNodeName)) {
                                                            count++;
                                                            childElementOfNode.getAttribute("object_id");
                                                            CdfgNodeImpl node = (CdfgNodeImpl) CdfgFactory.eINSTANCE.createCdfgNode();
                                                            NodeList childrenOfNodeItem = childElementOfNode.getChildNodes();
                                                            for (int nodeItemNum = 0; nodeItemNum < childrenOfNodeItem.getLength(); nodeItemNum++) {
                                                                Node childOfNodeItem = childrenOfNodeItem.item(nodeItemNum);
                                                                if (childOfNodeItem instanceof Element) {
                                                                    Element childElementOfNodeItem = (Element) childOfNodeItem;
                                                                    String nodeItemNodeName = childOfNodeItem.getNodeName();
                                                                    if ("Value".equals(nodeItemNodeName)) {
                                                                        NodeList childrenOfValue = childElementOfNodeItem.getChildNodes();
                                                                        for (int valueNum = 0; valueNum < childrenOfValue.getLength(); valueNum++) {
                                                                            Node childOfValue = childrenOfValue.item(valueNum);
                                                                            if (childOfValue instanceof Element) {
                                                                                Element childElementOfValue = (Element) childOfValue;
                                                                                String valueNodeName = childOfValue.getNodeName();
                                                                                if ("Obj".equals(valueNodeName)) {
                                                                                    NodeList childrenOfObj = childElementOfValue.getChildNodes();
                                                                                    for( int objNum = 0; objNum < childrenOfObj.getLength(); objNum++ ) {
                                                                                        Node childOfObj = childrenOfObj.item(objNum);
                                                                                        if (childOfObj instanceof Element) {
                                                                                            Element childElementOfObj = (Element) childOfObj;
                                                                                            String objNodeName = childOfObj.getNodeName();
                                                                                            if ("type".equals(objNodeName)) {
                                                                                                Text textNode = (Text) childElementOfObj.getFirstChild();
                                                                                                String text = textNode.getData();
                                                                                                if (text != null) {
                                                                                                    text = text.trim();
                                                                                                    node.setType(ObjectType.get(Integer.parseInt(text)));
                                                                                                }
                                                                                            } else if ("id".equals(objNodeName)) {
                                                                                                Text textNode = (Text) childElementOfObj.getFirstChild();
                                                                                                String text = textNode.getData();
                                                                                                if (text != null) {
                                                                                                    text = text.trim();
                                                                                                    node.setId(Integer.parseInt(text));
                                                                                                }

                                                                                            } else if ("name".equals(objNodeName)) {
                                                                                                Text textNode = (Text) childElementOfObj.getFirstChild();
                                                                                                if (textNode != null) {
                                                                                                    String text = textNode.getData();
                                                                                                    if (text != null) {
                                                                                                        text = text.trim();
                                                                                                        node.setName(text);
                                                                                                    }
                                                                                                } else {
                                                                                                    // Same fallback as ports: an empty name becomes
                                                                                                    // node_ plus the current id, for example node_12.
                                                                                                    node.setName("node_" + node.getId());
                                                                                                }
                                                                                            }
                                                                                            addBackTraceInfomation( node, objNodeName, childElementOfObj );
                                                                                        }
                                                                                    }
                                                                                } else if ("bitwidth".equals(valueNodeName)) {
                                                                                    Text textNode = (Text) childElementOfValue.getFirstChild();
                                                                                    String text = textNode.getData();
                                                                                    if (text != null) {
                                                                                        text = text.trim();
                                                                                        // A node's bitwidth is later read through CdfgValue
                                                                                        // when bypass edges are built.
                                                                                        node.setBitwidth(Integer.parseInt(text));
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    } else if ("opcode".equals(nodeItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfNodeItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (text != null) {
                                                                            text = text.trim();
                                                                            // The opcode decides whether a node is a filter
                                                                            // node. It is also the label that getLabelName gives
                                                                            // for nodes, and addReturnPortsIntoRV uses it to
                                                                            // name the return node's content entry.
                                                                            node.setOpcode(text);
                                                                        }
                                                                    } else if ("m_Display".equals(nodeItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfNodeItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (null != text) {
                                                                            text = text.trim();
                                                                            // m_Display is trimmed and stored as text.
                                                                            node.setM_display(text);
                                                                        }
                                                                    } else if ("m_delay".equals(nodeItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfNodeItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (null != text) {
                                                                            text = text.trim();
                                                                            // Parsed as a double, so a fractional delay such as
                                                                            // 1.25 is accepted.
                                                                            node.setM_delay(Double.valueOf(text));
                                                                        }
                                                                    } else if ("m_isOnCriticalPath".equals(nodeItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfNodeItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (null != text) {
                                                                            text = text.trim();
                                                                            // Only the exact text 0 clears this flag; any other
                                                                            // text, such as 2 or true, sets it. The two flags
                                                                            // below work the other way round: only the exact
                                                                            // text 1 sets them.
                                                                            if (text.equals("0")) {
                                                                                node.setM_isOnCriticalPath(false);
                                                                            } else {
                                                                                node.setM_isOnCriticalPath(true);
                                                                            }
                                                                        }
                                                                    } else if ("m_isLCDNode".equals(nodeItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfNodeItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (null != text) {
                                                                            text = text.trim();
                                                                            // Only 1 sets the flag; 0, 2 or any other text
                                                                            // clears it.
                                                                            if (text.equals("1")) {
                                                                                node.setM_isLCDNode(true);
                                                                            } else {
                                                                                node.setM_isLCDNode(false);
                                                                            }
                                                                        }
                                                                    } else if ("m_isStartOfPath".equals(nodeItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfNodeItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (null != text) {
                                                                            text = text.trim();
                                                                            if (text.equals("1")) {
                                                                                node.setM_isStartOfPath(true);
                                                                            } else {
                                                                                node.setM_isStartOfPath(false);
                                                                            }
                                                                        }
                                                                    } else if ("m_topoIndex".equals(nodeItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfNodeItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (null != text) {
                                                                            text = text.trim();
                                                                            // m_topoIndex and m_clusterGroupNumber are trimmed
                                                                            // and parsed as integers; non-numeric text throws
                                                                            // NumberFormatException out of the whole parse.
                                                                            node.setM_topoIndex(Integer.parseInt(text));
                                                                        }
                                                                    } else if ("m_clusterGroupNumber".equals(nodeItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfNodeItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (null != text) {
                                                                            text = text.trim();
                                                                            node.setM_clusterGroupNumber(Integer.parseInt(text));
                                                                        }
                                                                    }
                                                                }
                                                            }

                                                            // separate the filter
                                                            // nodes from
                                                            // general nodes
                                                            if (filterNodeNames.contains(node.getOpcode())) {
                                                                // The opcode must match exactly. A node with no
                                                                // opcode element has a null opcode, which the list
                                                                // does not contain, so such a node is never a filter
                                                                // node.
                                                                filterNodes.add(node);
                                                            }

                                                            // Filter nodes are still added here so that edge and
                                                            // block ids pointing at them resolve. They are left
                                                            // out later by identity checks against filterNodes.
                                                            this.nodes.add(node);
                                                        }
                                                    }
                                                }
                                            } else if ("consts".equals(cdfgNodeName)) {
                                                NodeList childrenOfConst = childElementOfCdfg.getChildNodes();
                                                for (int constNum = 0; constNum < childrenOfConst.getLength(); constNum++) {
                                                    Node childOfConst = childrenOfConst.item(constNum);
                                                    if (childOfConst instanceof Element) {
                                                        Element childElementOfConst = (Element) childOfConst;
                                                        String constNodeName = childOfConst.getNodeName();
                                                        if ("item".equals(constNodeName)) {
                                                            // Consts use the same Value/Obj layout but never
                                                            // pass their Obj children to addBackTraceInfomation,
                                                            // so they carry no file, line or naming details.
                                                            CdfgConstImpl cdfgConst = (CdfgConstImpl) CdfgFactory.eINSTANCE.createCdfgConst();
                                                            NodeList childrenOfConstItem = childElementOfConst.getChildNodes();
                                                            for (int constItemNum = 0; constItemNum < childrenOfConstItem.getLength(); constItemNum++) {
                                                                Node childOfConstItem = childrenOfConstItem.item(constItemNum);
                                                                if (childOfConstItem instanceof Element) {
                                                                    Element childElementOfConstItem = (Element) childOfConstItem;
                                                                    String constItemNodeName = childOfConstItem.getNodeName();
                                                                    if ("Value".equals(constItemNodeName)) {
                                                                        NodeList childrenOfValue = childElementOfConstItem.getChildNodes();
                                                                        for (int valueNum = 0; valueNum < childrenOfValue.getLength(); valueNum++) {
                                                                            Node childOfValue = childrenOfValue.item(valueNum);
                                                                            if (childOfValue instanceof Element) {
                                                                                Element childElementOfValue = (Element) childOfValue;
                                                                                String valueNodeName = childOfValue.getNodeName();
                                                                                if ("Obj".equals(valueNodeName)) {
                                                                                    NodeList childrenOfObj = childElementOfValue.getChildNodes();
                                                                                    for( int objNum = 0; objNum < childrenOfObj.getLength(); objNum++ ) {
                                                                                        Node childOfObj = childrenOfObj.item(objNum);
                                                                                        if (childOfObj instanceof Element) {
                                                                                            Element childElementOfObj = (Element) childOfObj;
                                                                                            String objNodeName = childOfObj.getNodeName();

                                                                                            if ("type".equals(objNodeName)) {
                                                                                                Text textNode = (Text) childElementOfObj.getFirstChild();
                                                                                                String text = textNode.getData();
                                                                                                if (text != null) {
                                                                                                    text = text.trim();
                                                                                                    cdfgConst.setType(ObjectType.get(Integer.parseInt(text)));
                                                                                                }
                                                                                            } else if ("id".equals(objNodeName)) {
                                                                                                Text textNode = (Text) childElementOfObj.getFirstChild();
                                                                                                String text = textNode.getData();
                                                                                                if (text != null) {
                                                                                                    text = text.trim();
                                                                                                    cdfgConst.setId(Integer.parseInt(text));
                                                                                                }

                                                                                            } else if ("name".equals(objNodeName)) {
                                                                                                Text textNode = (Text) childElementOfObj.getFirstChild();
                                                                                                if (textNode != null) {
                                                                                                    String text = textNode.getData();
                                                                                                    if (text != null) {
                                                                                                        text = text.trim();
                                                                                                        cdfgConst.setName(text);
                                                                                                    }
                                                                                                } else {
                                                                                                    // An empty name becomes const_ plus the current id.
                                                                                                    // This name is what gets copied into the const-name
                                                                                                    // list of each node the const feeds.
                                                                                                    cdfgConst.setName("const_" + cdfgConst.getId());
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                } else if ("bitwidth".equals(valueNodeName)) {
                                                                                    Text textNode = (Text) childElementOfValue.getFirstChild();
                                                                                    String text = textNode.getData();
                                                                                    if (text != null) {
                                                                                        text = text.trim();
                                                                                        cdfgConst.setBitwidth(Integer.parseInt(text));
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    } else if ("const_type".equals(constItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfConstItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (text != null) {
                                                                            text = text.trim();
                                                                            // const_type is kept as a raw integer, not mapped to
                                                                            // an enum.
                                                                            cdfgConst.setConst_type(Integer.parseInt(text));
                                                                        }
                                                                    } else if ("content".equals(constItemNodeName)) {

                                                                        // Unlike most fields, content tolerates an empty
                                                                        // element: with no text child, the content stays
                                                                        // unset.
                                                                        Text textNode = (Text) childElementOfConstItem.getFirstChild();
                                                                        if (null != textNode) {

                                                                            String text = textNode.getData();
                                                                            if (text != null) {
                                                                                text = text.trim();
                                                                                cdfgConst.setContent(text);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            consts.add(cdfgConst);
                                                        }
                                                    }
                                                }
                                            } else if ("blocks".equals(cdfgNodeName)) {
                                                NodeList childrenOfBlocks = childElementOfCdfg.getChildNodes();
                                                for (int blockNum = 0; blockNum < childrenOfBlocks.getLength(); blockNum++) {
                                                    Node childOfBlock = childrenOfBlocks.item(blockNum);
                                                    if (childOfBlock instanceof Element) {
                                                        Element childElementOfBlock = (Element) childOfBlock;
                                                        String blockNodeName = childOfBlock.getNodeName();
                                                        if ("item".equals(blockNodeName)) {
                                                            // Block items hold Obj directly, not inside Value,
                                                            // and their Obj children are not passed to
                                                            // addBackTraceInfomation.
                                                            CdfgBlockImpl block = (CdfgBlockImpl) CdfgFactory.eINSTANCE.createCdfgBlock();
                                                            NodeList childrenOfBlockItem = childElementOfBlock.getChildNodes();
                                                            for (int blockItemNum = 0; blockItemNum < childrenOfBlockItem.getLength(); blockItemNum++) {
                                                                Node childOfBlockItem = childrenOfBlockItem.item(blockItemNum);
                                                                if (childOfBlockItem instanceof Element) {
                                                                    Element childElementOfBlockItem = (Element) childOfBlockItem;
                                                                    String blockItemNodeName = childOfBlockItem.getNodeName();
                                                                    if ("Obj".equals(blockItemNodeName)) {

                                                                        NodeList childrenOfObj = childElementOfBlockItem.getChildNodes();
                                                                        for( int objNum = 0; objNum < childrenOfObj.getLength(); objNum++ ) {

                                                                            Node childOfObj = childrenOfObj.item(objNum);
                                                                            if (childOfObj instanceof Element) {
                                                                                Element childElementOfObj = (Element) childOfObj;
                                                                                String objNodeName = childOfObj.getNodeName();
                                                                                if ("type".equals(objNodeName)) {
                                                                                    Text textNode = (Text) childElementOfObj.getFirstChild();
                                                                                    String text = textNode.getData();
                                                                                    if (text != null) {
                                                                                        text = text.trim();
                                                                                        block.setType(ObjectType.get(Integer.parseInt(text)));
                                                                                    }
                                                                                } else if ("id".equals(objNodeName)) {
                                                                                    Text textNode = (Text) childElementOfObj.getFirstChild();
                                                                                    String text = textNode.getData();
                                                                                    if (text != null) {
                                                                                        text = text.trim();
                                                                                        block.setId(Integer.parseInt(text));
                                                                                    }

                                                                                } else if ("name".equals(objNodeName)) {
                                                                                    Text textNode = (Text) childElementOfObj.getFirstChild();
                                                                                    if (textNode != null) {
                                                                                        String text = textNode.getData();
                                                                                        if (text != null) {
                                                                                            text = text.trim();
                                                                                            block.setName(text);
                                                                                        }
                                                                                    } else {
                                                                                        // Fallback name block_ plus the current id, for
                                                                                        // example block_3.
                                                                                        block.setName("block_" + block.getId());
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    } else if ("node_objs".equals(blockItemNodeName)) {

                                                                        // Each item is an object id. An id that getObj
                                                                        // cannot find, because the object is unknown or not
                                                                        // yet read, is dropped. Filter nodes are also left
                                                                        // out, so hidden operations appear in no block.
                                                                        ArrayList<CdfgObj> node_objs = new ArrayList<CdfgObj>();

                                                                        NodeList childrenOfNodeObj = childElementOfBlockItem.getChildNodes();
                                                                        for (int nodeObjNum = 0; nodeObjNum < childrenOfNodeObj.getLength(); nodeObjNum++) {
                                                                            Node childOfNodeObj = childrenOfNodeObj.item(nodeObjNum);
                                                                            if (childOfNodeObj instanceof Element) {
                                                                                Element childElementOfNodeObj = (Element) childOfNodeObj;
                                                                                String nodeObjNodeName = childOfNodeObj.getNodeName();
                                                                                if ("item".equals(nodeObjNodeName)) {
                                                                                    Text textNode = (Text) childElementOfNodeObj.getFirstChild();
                                                                                    if (textNode != null) {
                                                                                        String text = textNode.getData();
                                                                                        if (text != null) {
                                                                                            text = text.trim();
                                                                                            // The id is trimmed before parsing. getObj returns
                                                                                            // the first match, searching ports, then consts,
                                                                                            // then nodes, then blocks.
                                                                                            CdfgObj obj = getObj(Integer.parseInt(text));
                                                                                            if (null != obj) {

                                                                                                // check the filter nodes
                                                                                                if (!filterNodes.contains(obj)) {
                                                                                                    node_objs.add(obj);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        // eSet replaces the whole value at feature index 19
                                                                        // with this list. A second node_objs element in the
                                                                        // same item would replace the first one rather than
                                                                        // extend it.
                                                                        block.eSet(19, node_objs);
                                                                    }
                                                                }
                                                            }
                                                            blocks.add(block);
                                                        }
                                                    }
                                                }
                                            } else if ("edges".equals(cdfgNodeName)) {
                                                NodeList childrenOfEdge = childElementOfCdfg.getChildNodes();
                                                for (int edgeNum = 0; edgeNum < childrenOfEdge.getLength(); edgeNum++) {
                                                    Node childOfEdge = childrenOfEdge.item(edgeNum);
                                                    if (childOfEdge instanceof Element) {
                                                        Element childElementOfEdge = (Element) childOfEdge;
                                                        String edgeNodeName = childOfEdge.getNodeName();
                                                        if ("item".equals(edgeNodeName)) {
                                                            // Each edge item gives an id, a type, the two end
                                                            // ids and a back-edge marker. The ends are resolved
                                                            // immediately, so they depend on the ports, consts,
                                                            // nodes and blocks read earlier.
                                                            CdfgEdgeImpl cdfgEdge = (CdfgEdgeImpl) CdfgFactory.eINSTANCE.createCdfgEdge();
                                                            NodeList childrenOfEdgeItem = childElementOfEdge.getChildNodes();
                                                            for (int edgeItemNum = 0; edgeItemNum < childrenOfEdgeItem.getLength(); edgeItemNum++) {
                                                                Node childOfEdgeItem = childrenOfEdgeItem.item(edgeItemNum);
                                                                if (childOfEdgeItem instanceof Element) {
                                                                    Element childElementOfEdgeItem = (Element) childOfEdgeItem;
                                                                    String edgeItemNodeName = childOfEdgeItem.getNodeName();
                                                                    if ("id".equals(edgeItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfEdgeItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (text != null) {
                                                                            text = text.trim();
                                                                            // Edge ids from the file are kept as read; edges
                                                                            // made later in this class use -1 or negated ids
                                                                            // instead.
                                                                            cdfgEdge.setId(Integer.parseInt(text));
                                                                        }
                                                                    } else if ("edge_type".equals(edgeItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfEdgeItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (text != null) {
                                                                            text = text.trim();
                                                                            cdfgEdge.setEdge_type(EdgeType.get(Integer.parseInt(text)));
                                                                        }
                                                                    } else if ("source_obj".equals(edgeItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfEdgeItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (text != null) {
                                                                            text = text.trim();
                                                                            // An id that getObj cannot find leaves this end
                                                                            // null. Later scans such as getSourceEdge,
                                                                            // getTargetEdge and setNodeInOutValue check for null
                                                                            // ends before using them.
                                                                            CdfgObj obj = getObj(Integer.parseInt(text));
                                                                            cdfgEdge.setSource_obj(obj);
                                                                        }
                                                                    } else if ("sink_obj".equals(edgeItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfEdgeItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (text != null) {
                                                                            text = text.trim();
                                                                            CdfgObj obj = getObj(Integer.parseInt(text));
                                                                            cdfgEdge.setSink_obj(obj);
                                                                        }
                                                                    } else if ("is_back_edge".equals(edgeItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfEdgeItem.getFirstChild();
                                                                        String text = textNode.getData();
                                                                        if (text != null) {
                                                                            text = text.trim();
                                                                            // is_back_edge is stored as the parsed integer, not
                                                                            // reduced to a boolean.
                                                                            cdfgEdge.setIs_back_edge(Integer.parseInt(text));
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            // Edges keep document order here; the edges stored
                                                            // in the model are derived from this list after the
                                                            // walk.
                                                            edges.add(cdfgEdge);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    // parse the return port if any, once the ports, consts, nodes
                                    // and blocks are all read so that its id is above all of theirs
                                    parseReturnPortsIfAny(doc, returnPorts);
                                } else if ("node_label_latency".equals(syndbNodeName)) {
                                    // Each item pairs a node id (first) with a nested pair
                                    // (second) of label and then latency. Both values are written
                                    // into the node that getNode finds.
                                    NodeList childrenOfNodeLabelLatency = childElementOfSyndb.getChildNodes();
                                    for (int k = 0; k < childrenOfNodeLabelLatency.getLength(); k++) {
                                        Node childOfNodeLabelLatency = childrenOfNodeLabelLatency.item(k);
                                        if (childOfNodeLabelLatency instanceof Element) {
                                            Element childElementOfNodeLabelLatency = (Element) childOfNodeLabelLatency;
                                            String nodeLabelLatencyNodeName = childOfNodeLabelLatency.getNodeName();
                                            if ("item".equals(nodeLabelLatencyNodeName)) {

                                                // Reset for every item, so if an item's first
                                                // element is absent or names no known node, its
                                                // label and latency are ignored instead of landing
                                                // on the previous item's node.
                                                CdfgNodeImpl node = null;

                                                NodeList childrenOfNodeLabelLatencyItem = childElementOfNodeLabelLatency.getChildNodes();

                                                for (int nodeLabelLatencyItemNum = 0; nodeLabelLatencyItemNum < childrenOfNodeLabelLatencyItem.getLength(); nodeLabelLatencyItemNum++) {
                                                    Node childOfNodeLabelLatencyItem = childrenOfNodeLabelLatencyItem.item(nodeLabelLatencyItemNum);
                                                    if (childOfNodeLabelLatencyItem instanceof Element) {
                                                        Element childElementOfNodeLabelLatencyItem = (Element) childOfNodeLabelLatencyItem;
                                                        String nodeLabelLatencyItemNodeName = childOfNodeLabelLatencyItem.getNodeName();
                                                        if ("first".equals(nodeLabelLatencyItemNodeName)) {

                                                            Text textNode = (Text) childElementOfNodeLabelLatencyItem.getFirstChild();
                                                            String nodeID = textNode.getData();
                                                            if (nodeID != null) {
                                                                // The text is not trimmed here, so the id must be
                                                                // bare digits. getNode returns null for an id that
                                                                // is not among the nodes parsed so far.
                                                                node = getNode(Integer.parseInt(nodeID));
                                                            }
                                                        } else if ("second".equals(nodeLabelLatencyItemNodeName)) {

                                                            NodeList childrenOfSecondItem = childElementOfNodeLabelLatencyItem.getChildNodes();

                                                            for (int secondItemNum = 0; secondItemNum < childrenOfSecondItem.getLength(); secondItemNum++) {

                                                                Node childOfSecondItem = childrenOfSecondItem.item(secondItemNum);
                                                                if (childOfSecondItem instanceof Element) {
                                                                    Element childElementOfSecondItem = (Element) childOfSecondItem;
                                                                    String nodeSecondItemNodeName = childOfSecondItem.getNodeName();
                                                                    if ("first".equals(nodeSecondItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfSecondItem.getFirstChild();
                                                                        String nodeLabel = textNode.getData();
                                                                        if (nodeLabel != null) {
                                                                            if (node != null) {
                                                                                // Label and latency decide the schedule count after
                                                                                // the walk: the largest label plus latency over all
                                                                                // nodes sets the last time step.
                                                                                node.setNodeLabel(Integer.parseInt(nodeLabel));
                                                                            }
                                                                        }
                                                                    } else if ("second".equals(nodeSecondItemNodeName)) {
                                                                        Text textNode = (Text) childElementOfSecondItem.getFirstChild();
                                                                        String nodeLatency = textNode.getData();
                                                                        if (nodeLatency != null) {
                                                                            if (node != null) {
                                                                                node.setNodeLatency(Integer.parseInt(nodeLatency));
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else if ("regions".equals(syndbNodeName)) {
                                    // Regions refer to blocks by id through getBlock, so a regions
                                    // element placed before cdfg yields null block entries.
                                    createRegions(childElementOfSyndb);

                                }

                                else if ("1dp_fu_nodes".equals(syndbNodeName)) {
                                    // Ignored.

                                } else if ("dp_reg_nodes".equals(syndbNodeName)) {

                                    // Ignored.

                                } else if ("dp_reg_phi".equals(syndbNodeName)) {

                                    // Ignored.

                                } else if ("dp_funame_nodes".equals(syndbNodeName)) {

                                    // Ignored.
                                } else if ("dp_regname_nodes".equals(syndbNodeName)) {
                                    // readDpFormatData groups node ids under their names, and
                                    // computeOperationNodeList turns each group into one
                                    // OperationNode. The expression, module and IO node features
                                    // below are filled by the same two steps.
                                    Map<String, List<Integer>> dataGroup = readDpFormatData(childElementOfSyndb);
                                    List<OperationNode> operationNodes = computeOperationNodeList(dataGroup);
                                    // Appended, not replaced, so a second element of this kind
                                    // adds more entries.
                                    cdfg.getRegnodes().addAll(operationNodes);
                                } else if ("dp_regname_phi".equals(syndbNodeName)) {
                                    // Ignored.
                                } else if ("dp_fu_nodes_expression".equals(syndbNodeName)) {
                                    Map<String, List<Integer>> dataGroup = readDpFormatData(childElementOfSyndb);
                                    List<OperationNode> operationNodes = computeOperationNodeList(dataGroup);
                                    cdfg.getExpressionNodes().addAll(operationNodes);
                                } else if ("dp_fu_nodes_module".equals(syndbNodeName)) {
                                    Map<String, List<Integer>> dataGroup = readDpFormatData(childElementOfSyndb);
                                    List<OperationNode> operationNodes = computeOperationNodeList(dataGroup);
                                    cdfg.getModuleNodes().addAll(operationNodes);
                                } else if ("dp_fu_nodes_io".equals(syndbNodeName)) {
                                    Map<String, List<Integer>> dataGroup = readDpFormatData(childElementOfSyndb);
                                    List<OperationNode> operationNodes = computeOperationNodeList(dataGroup);
                                    cdfg.getIoNodes().addAll(operationNodes);
                                } else if ("dp_mem_port_nodes".equals(syndbNodeName)) {
                                    // Each item has a first pair (data string and port id) and a
                                    // second list of node ids. The memory port node is added to
                                    // the model before it is filled, so even an item with no
                                    // recognised children leaves an empty entry.
                                    NodeList childrenOfDPFuNodes = childElementOfSyndb.getChildNodes();
                                    for (int k = 0; k < childrenOfDPFuNodes.getLength(); k++) {
                                        Node childrenOFDPFuNode = childrenOfDPFuNodes.item(k);
                                        if (childrenOFDPFuNode instanceof Element) {
                                            Element childElementOfDPFuNode = (Element) childrenOFDPFuNode;
                                            String dpFuNodeName = childElementOfDPFuNode.getNodeName();
                                            if ("count".equals(dpFuNodeName)) {
                                                // the count entry is skipped
                                            } else if ("item".equals(dpFuNodeName)) {
                                                MemoryPortNode memoryPortNode = CdfgFactory.eINSTANCE.createMemoryPortNode();
                                                cdfg.getMemoryPorts().add(memoryPortNode);
                                                List<Integer> nodeIds = new ArrayList<Integer>();
                                                NodeList childrenOfDPFuItems = childElementOfDPFuNode.getChildNodes();
                                                for (int n = 0; n < childrenOfDPFuItems.getLength(); n++) {
                                                    Node childrenOfDPFuItemNode = childrenOfDPFuItems.item(n);
                                                    if (childrenOfDPFuItemNode instanceof Element) {
                                                        Element childElementOfDPFuItem = (Element) childrenOfDPFuItemNode;
                                                        String dpFuItemName = childElementOfDPFuItem.getNodeName();
                                                        if (dpFuItemName.equals("first")) {
                                                            NodeList childrenOfSecondItems = childElementOfDPFuItem.getChildNodes();
                                                            for (int m = 0; m < childrenOfSecondItems.getLength(); m++) {

                                                                Node childrenOfSecondItem = childrenOfSecondItems.item(m);
                                                                if (childrenOfSecondItem instanceof Element) {
                                                                    Element childrenElementOfSecondItem = (Element) childrenOfSecondItem;
                                                                    String childrenElementOfSecondItemName = childrenElementOfSecondItem.getNodeName();
                                                                    if ("first".equals(childrenElementOfSecondItemName)) {
                                                                        // The data string is stored untrimmed, while the
                                                                        // port id must be a bare integer.
                                                                        memoryPortNode.setDataString(((Text) childrenOfSecondItem.getFirstChild()).getData());
                                                                    }
                                                                    if ("second".equals(childrenElementOfSecondItemName)) {
                                                                        int value = Integer.valueOf(((Text) childrenOfSecondItem.getFirstChild()).getData());
                                                                        memoryPortNode.setPortID(value);
                                                                    }
                                                                }

                                                            }

                                                        }
                                                        if (dpFuItemName.equals("second")) {
                                                            NodeList childrenOfSecondItems = childElementOfDPFuItem.getChildNodes();
                                                            for (int m = 0; m < childrenOfSecondItems.getLength(); m++) {

                                                                Node childrenOfSecondItem = childrenOfSecondItems.item(m);
                                                                if (childrenOfSecondItem instanceof Element) {
                                                                    Element childrenElementOfSecondItem = (Element) childrenOfSecondItem;
                                                                    String childrenElementOfSecondItemName = childrenElementOfSecondItem.getNodeName();
                                                                    if ("item".equals(childrenElementOfSecondItemName)) {
                                                                        int value = Integer.valueOf(((Text) childrenOfSecondItem.getFirstChild()).getData());
                                                                        nodeIds.add(Integer.valueOf(value));
                                                                    }
                                                                }

                                                            }

                                                        }

                                                    }
                                                }
                                                // Node ids are collected locally and added in one
                                                // step after all of the item's children are read.
                                                memoryPortNode.getNodeIds().addAll(nodeIds);
                                            }
                                        }
                                    }
                                } else if ("dp_port_io_nodes".equals(syndbNodeName)) {
                                    // Each item names an IO port (first) and lists content entries
                                    // (second); each content entry has a name and a list of node
                                    // ids. Port and content objects are added to the model before
                                    // their fields are set.
                                    NodeList childrenOfDPFuNodes = childElementOfSyndb.getChildNodes();
                                    for (int k = 0; k < childrenOfDPFuNodes.getLength(); k++) {
                                        Node childrenOFDPFuNode = childrenOfDPFuNodes.item(k);
                                        if (childrenOFDPFuNode instanceof Element) {
                                            Element childElementOfDPFuNode = (Element) childrenOFDPFuNode;
                                            String dpFuNodeName = childElementOfDPFuNode.getNodeName();
                                            if ("count".equals(dpFuNodeName)) {
                                                // the count entry is skipped
                                            } else if ("item".equals(dpFuNodeName)) {
                                                IOPortNode ioPortNode = CdfgFactory.eINSTANCE.createIOPortNode();
                                                cdfg.getIoPorts().add(ioPortNode);
                                                NodeList childrenOfDPFuItems = childElementOfDPFuNode.getChildNodes();
                                                for (int n = 0; n < childrenOfDPFuItems.getLength(); n++) {
                                                    Node childrenOfDPFuItemNode = childrenOfDPFuItems.item(n);
                                                    if (childrenOfDPFuItemNode instanceof Element) {
                                                        Element childElementOfDPFuItem = (Element) childrenOfDPFuItemNode;
                                                        String dpFuItemName = childElementOfDPFuItem.getNodeName();
                                                        if (dpFuItemName.equals("first")) {
                                                            // The port name is stored untrimmed and needs a text
                                                            // child.
                                                            String name = ((Text) childElementOfDPFuItem.getFirstChild()).getData();
                                                            ioPortNode.setName(name);

                                                        }
                                                        if (dpFuItemName.equals("second")) {
                                                            NodeList childrenOfSecondItems = childElementOfDPFuItem.getChildNodes();
                                                            for (int m = 0; m < childrenOfSecondItems.getLength(); m++) {

                                                                Node childrenOfSecondItem = childrenOfSecondItems.item(m);
                                                                if (childrenOfSecondItem instanceof Element) {
                                                                    Element childrenElementOfSecondItem = (Element) childrenOfSecondItem;
                                                                    String childrenElementOfSecondItemName = childrenElementOfSecondItem.getNodeName();
                                                                    if ("item".equals(childrenElementOfSecondItemName)) {
                                                                        IOPortContentNode portContentNode = CdfgFactory.eINSTANCE.createIOPortContentNode();
                                                                        ioPortNode.getContents().add(portContentNode);
                                                                        NodeList childrenOfThreeItems = childrenElementOfSecondItem.getChildNodes();

                                                                        for (int o = 0; o < childrenOfThreeItems.getLength(); o++) {
                                                                            Node childrenOfThreeItem = childrenOfThreeItems.item(o);
                                                                            if (childrenOfThreeItem instanceof Element) {
                                                                                Element childrenElementOfThreeItem = (Element) childrenOfThreeItem;
                                                                                String childrenElementOfThreeItemName = childrenElementOfThreeItem.getNodeName();
                                                                                if ("first".equals(childrenElementOfThreeItemName)) {
                                                                                    String name = ((Text) childrenElementOfThreeItem.getFirstChild()).getData();
                                                                                    portContentNode.setName(name);
                                                                                }
                                                                                if ("second".equals(childrenElementOfThreeItemName)) {
                                                                                    NodeList childrenOfFourItems = childrenElementOfThreeItem.getChildNodes();

                                                                                    for (int p = 0; p < childrenOfFourItems.getLength(); p++) {
                                                                                        Node childrenOfFourItem = childrenOfFourItems.item(p);
                                                                                        if (childrenOfFourItem instanceof Element) {
                                                                                            Element childrenElementOfFourItem = (Element) childrenOfFourItem;
                                                                                            String childrenElementOfFourItemName = childrenElementOfFourItem.getNodeName();
                                                                                            if (childrenElementOfFourItemName.equals("item")) {
                                                                                                String value = ((Text) childrenElementOfFourItem.getFirstChild()).getData();
                                                                                                // Ids are parsed without trimming, so each item's
                                                                                                // text must be bare digits.
                                                                                                int id = Integer.parseInt(value);
                                                                                                portContentNode.getNodeIds().add(Integer.valueOf(id));
                                                                                            }
                                                                                        }
                                                                                    }

                                                                                }
                                                                            }
                                                                        }

                                                                    }
                                                                }

                                                            }

                                                        }

                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Appends one IO port entry per return port, pointing at the
                                    // node named by retNodeId. It reads returnPorts, which is
                                    // filled while the cdfg element is processed; if
                                    // dp_port_io_nodes comes first, the list is still empty and
                                    // nothing is added. When return ports exist, retNodeId must
                                    // name a node already parsed.
                                    addReturnPortsIntoRV(cdfg.getIoPorts());
                                } else if ("fsm".equals(syndbNodeName)) {
                                    // A new FSM is made for each fsm element, so a later fsm
                                    // element replaces the earlier one in the model.
                                    FSM fsm = CdfgFactory.eINSTANCE.createFSM();
                                    cdfg.setFsm(fsm);
                                    NodeList childrenOfFsm = childElementOfSyndb.getChildNodes();
                                    for (int k = 0; k < childrenOfFsm.getLength(); k++) {
                                        Node childOfFsm = childrenOfFsm.item(k);
                                        if (childOfFsm instanceof Element) {
                                            Element childElementOfFsm = (Element) childOfFsm;
                                            String fsmName = childOfFsm.getNodeName();
                                            // states and transitions are checked independently
                                            // rather than as else branches; since the names
                                            // differ, each child matches at most one of them.
                                            if (fsmName.equals("states")) {
                                                NodeList stateChildrenNodes = childOfFsm.getChildNodes();
                                                for (int m = 0; m < stateChildrenNodes.getLength(); m++) {
                                                    Node node = stateChildrenNodes.item(m);
                                                    if (node instanceof Element) {
                                                        Element element = (Element) node;
                                                        if (element.getNodeName().equals("item")) {
                                                            FSMState state = CdfgFactory.eINSTANCE.createFSMState();
                                                            NodeList stateItemChildren = element.getChildNodes();
                                                            for (int n = 0; n < stateItemChildren.getLength(); n++) {
                                                                Node stateItemNode = stateItemChildren.item(n);
                                                                if (stateItemNode instanceof Element) {
                                                                    Element stateItemelement = (Element) stateItemNode;
                                                                    if (stateItemelement.getNodeName().equals("id")) {
                                                                        // getTextContent joins all descendant text and is
                                                                        // not trimmed, so the id, stage and latency elements
                                                                        // must contain nothing but digits.
                                                                        state.setId(Integer.parseInt(stateItemelement.getTextContent()));
                                                                    }
                                                                    if (stateItemelement.getNodeName().equals("operations")) {
                                                                        NodeList operationChildren = stateItemelement.getChildNodes();
                                                                        for (int o = 0; o < operationChildren.getLength(); o++) {
                                                                            Node operationChildNode = operationChildren.item(o);
                                                                            if (operationChildNode instanceof Element) {
                                                                                Element operationChildreElement = (Element) operationChildNode;
                                                                                if (operationChildreElement.getNodeName().equals("item")) {
                                                                                    FSMOperation op = CdfgFactory.eINSTANCE.createFSMOperation();
                                                                                    // The operation is attached to its state before its
                                                                                    // id, stage and latency are read; any of these that
                                                                                    // is absent keeps its default.
                                                                                    state.getOperations().add(op);
                                                                                    NodeList opChildrenItemNodeList = operationChildreElement.getChildNodes();
                                                                                    for (int p = 0; p < opChildrenItemNodeList.getLength(); p++) {
                                                                                        Node opContentNode = opChildrenItemNodeList.item(p);
                                                                                        if (opContentNode instanceof Element) {
                                                                                            Element opContentElement = (Element) opContentNode;
                                                                                            if (opContentElement.getNodeName().equals("id")) {
                                                                                                op.setId(Integer.parseInt(opContentElement.getTextContent()));
                                                                                            }
                                                                                            if (opContentElement.getNodeName().equals("stage")) {
                                                                                                op.setStage(Integer.parseInt(opContentElement.getTextContent()));
                                                                                            }
                                                                                            if (opContentElement.getNodeName().equals("latency")) {
                                                                                                op.setLatency(Integer.parseInt(opContentElement.getTextContent()));
                                                                                            }

                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            // States are added after being filled and
                                                            // transitions before, but both end up complete
                                                            // because the model holds the same object either
                                                            // way.
                                                            fsm.getStates().add(state);
                                                        }
                                                    }
                                                }

                                            }
                                            if (fsmName.equals("transitions")) {

                                                NodeList transitionNodeList = childOfFsm.getChildNodes();
                                                for (int m = 0; m < transitionNodeList.getLength(); m++) {
                                                    Node transNode = transitionNodeList.item(m);
                                                    if (transNode instanceof Element) {
                                                        Element transElement = (Element) transNode;
                                                        if (transElement.getNodeName().equals("item")) {
                                                            FSMTransition transition = CdfgFactory.eINSTANCE.createFSMTransition();
                                                            // A transition's inState and outState are stored as
                                                            // plain integers, not as references to FSMState
                                                            // objects.
                                                            fsm.getTransitions().add(transition);

                                                            NodeList transChildren = transElement.getChildNodes();
                                                            for (int n = 0; n < transChildren.getLength(); n++) {
                                                                Node transContentNode = transChildren.item(n);
                                                                // Children here are not filtered to elements; text
                                                                // nodes are named #text and so never match any of
                                                                // these names.
                                                                if (transContentNode.getNodeName().equals("inState")) {
                                                                    transition.setInState(Integer.parseInt(transContentNode.getTextContent()));
                                                                }
                                                                if (transContentNode.getNodeName().equals("outState")) {
                                                                    transition.setOutState(Integer.parseInt(transContentNode.getTextContent()));
                                                                }
                                                                if (transContentNode.getNodeName().equals("id")) {
                                                                    transition.setId(Integer.parseInt(transContentNode.getTextContent()));
                                                                }
                                                                if (transContentNode.getNodeName().equals("condition")) {
                                                                    // Each condition element makes a new FSMCondition
                                                                    // that replaces any earlier one on the transition;
                                                                    // only the condition's id is read.
                                                                    FSMCondition condition = CdfgFactory.eINSTANCE.createFSMCondition();
                                                                    transition.setCondition(condition);
                                                                    NodeList conditionChildren = transContentNode.getChildNodes();
                                                                    for (int p = 0; p < conditionChildren.getLength(); p++) {
                                                                        Node conditionNode = conditionChildren.item(p);
                                                                        if (conditionNode instanceof Element) {
                                                                            Element conditionElement = (Element) conditionNode;
                                                                            if (conditionElement.getNodeName().equals("id")) {
                                                                                condition.setId(Integer.parseInt(conditionElement.getTextContent()));
                                                                            }
                                                                            if (conditionElement.getNodeName().equals("sop")) {
                                                                            }
                                                                        }
                                                                    }
                                                                }

                                                            }

                                                        }
                                                    }
                                                }
                                            }

                                        }

                                    }

                                } else if ("cdfg_regions".equals(syndbNodeName)) {
                                    // cdfg_regions items become CFGRegion objects that hold raw
                                    // ids for sub-regions and basic blocks rather than references.
                                    // Unlike regions, they therefore do not depend on the order of
                                    // other elements.
                                    CFGRegionsRoot cfgRegionsRoot = CdfgFactory.eINSTANCE.createCFGRegionsRoot();
                                    cdfg.setCFGRegionsRoot(cfgRegionsRoot);
                                    NodeList childrenOfFsm = childElementOfSyndb.getChildNodes();
                                    for (int k = 0; k < childrenOfFsm.getLength(); k++) {
                                        Node childOfCfgRegions = childrenOfFsm.item(k);
                                        if (childOfCfgRegions instanceof Element) {
                                            String cfgRegionItemName = childOfCfgRegions.getNodeName();
                                            if (cfgRegionItemName.equals("item")) {
                                                CFGRegion cfgRegion = CdfgFactory.eINSTANCE.createCFGRegion();
                                                cfgRegionsRoot.getCfgRegions().add(cfgRegion);
                                                NodeList itemChildrenNodes = childOfCfgRegions.getChildNodes();
                                                for (int m = 0; m < itemChildrenNodes.getLength(); m++) {
                                                    Node node = itemChildrenNodes.item(m);
                                                    if (node instanceof Element) {
                                                        Element element = (Element) node;
                                                        String tagNodeName = element.getNodeName();
                                                        if (tagNodeName.equals("mType")) {
                                                            // Each numeric field is parsed from untrimmed text
                                                            // content, so the elements must contain bare
                                                            // integers.
                                                            cfgRegion.setMType(Integer.parseInt(element.getTextContent()));
                                                        } else if (tagNodeName.equals("mId")) {
                                                            cfgRegion.setMId(Integer.parseInt(element.getTextContent()));
                                                        } else if (tagNodeName.equals("mNormTag")) {
                                                            // The mNormTag text is stored untrimmed as the
                                                            // region tag.
                                                            cfgRegion.setMTag(element.getTextContent());
                                                        } else if (tagNodeName.equals("mII")) {
                                                            cfgRegion.setMII(Integer.parseInt(element.getTextContent()));
                                                        } else if (tagNodeName.equals("mDepth")) {
                                                            cfgRegion.setMDepth(Integer.parseInt(element.getTextContent()));
                                                        } else if (tagNodeName.equals("mMinTripCount")) {
                                                            cfgRegion.setMMinTripCount(Integer.parseInt(element.getTextContent()));
                                                        } else if (tagNodeName.equals("mMaxTripCount")) {
                                                            cfgRegion.setMMaxTripCount(Integer.parseInt(element.getTextContent()));
                                                        } else if (tagNodeName.equals("mMinLatency")) {
                                                            cfgRegion.setMMinLatency(Integer.parseInt(element.getTextContent()));
                                                        } else if (tagNodeName.equals("mMaxLatency")) {
                                                            cfgRegion.setMMaxLatency(Integer.parseInt(element.getTextContent()));
                                                        } else if (tagNodeName.equals("sub_regions")) {
                                                            NodeList subRegionNodeList = element.getChildNodes();
                                                            for (int o = 0; o < subRegionNodeList.getLength(); o++) {
                                                                Node subRegionChildNode = subRegionNodeList.item(o);
                                                                if (subRegionChildNode instanceof Element) {
                                                                    Element subRegionChildElement = (Element) subRegionChildNode;
                                                                    if (subRegionChildElement.getNodeName().equals("item")) {
                                                                        // Sub-region and basic block entries are kept as
                                                                        // integers parsed from untrimmed text.
                                                                        cfgRegion.getSubRegions().add(Integer.valueOf(Integer.parseInt(subRegionChildElement.getTextContent())));
                                                                    }
                                                                }
                                                            }
                                                        } else if (tagNodeName.equals("basic_blocks")) {
                                                            NodeList basicBlocksNodeList = element.getChildNodes();
                                                            for (int o = 0; o < basicBlocksNodeList.getLength(); o++) {
                                                                Node basicBlockChildNode = basicBlocksNodeList.item(o);
                                                                if (basicBlockChildNode instanceof Element) {
                                                                    Element basicBlocksChildElement = (Element) basicBlockChildNode;
                                                                    if (basicBlocksChildElement.getNodeName().equals("item")) {
                                                                        cfgRegion.getBasicBlocks().add(Integer.valueOf(Integer.parseInt(basicBlocksChildElement.getTextContent())));
                                                                    }
                                                                }
                                                            }
                                                        } else if (tagNodeName.equals("mIsDfPipe")) {
                                                            // Only the exact text 1 sets the flag; anything else
                                                            // leaves the default.
                                                            if (element.getTextContent().equals("1")) {
                                                                cfgRegion.setMIsDfPipe(true);
                                                            }
                                                        } else if (tagNodeName.equals("mDfPipe")) {
                                                            // A dataflow pipe holds processes, each with pins,
                                                            // and channels, each with a source and a sink pin.
                                                            // process_list has to come before channel_list in
                                                            // the file so that channel pins can copy instance
                                                            // details from the process pins.
                                                            MDfPipe mdfPipe = CdfgFactory.eINSTANCE.createMDfPipe();
                                                            cfgRegion.setMDfPipe(mdfPipe);
                                                            NodeList mDfPipeNodeList = element.getChildNodes();
                                                            for (int o = 0; o < mDfPipeNodeList.getLength(); o++) {
                                                                Node listNode = mDfPipeNodeList.item(o);
                                                                if (listNode.getNodeName().equals("process_list")) {
                                                                    NodeList nodeList = listNode.getChildNodes();
                                                                    for (int p = 0; p < nodeList.getLength(); p++) {
                                                                        Node itemNode = nodeList.item(p);
                                                                        // Both the name and the node type are checked,
                                                                        // because the children of process_list include text
                                                                        // nodes.
                                                                        if (itemNode.getNodeName().equals("item") && itemNode instanceof Element) {
                                                                            Element itemEle = (Element) itemNode;
                                                                            MDfPipeProcess process = CdfgFactory.eINSTANCE.createMDfPipeProcess();
                                                                            mdfPipe.getProcesse_list().add(process);
                                                                            NodeList processChildNodeList = itemEle.getChildNodes();
                                                                            for (int q = 0; q < processChildNodeList.getLength(); q++) {
                                                                                Node pChildNode = processChildNodeList.item(q);
                                                                                if (pChildNode instanceof Element) {
                                                                                    Element pChildElement = (Element) pChildNode;
                                                                                    if (pChildElement.getNodeName().equals("name")) {
                                                                                        process.setName(pChildElement.getTextContent());
                                                                                    }
                                                                                    if (pChildElement.getNodeName().equals("ssdmobj_id")) {
                                                                                        process.setSsdmobj_id(pChildElement.getTextContent());
                                                                                    }
                                                                                    if (pChildElement.getNodeName().equals("pins")) {
                                                                                        NodeList pinChildrenNodeList = pChildElement.getChildNodes();
                                                                                        for (int r = 0; r < pinChildrenNodeList.getLength(); r++) {
                                                                                            Node pinChildNode = pinChildrenNodeList.item(r);
                                                                                            if (pinChildNode.getNodeName().equals("item") && pinChildNode instanceof Element) {
                                                                                                MDfPipePin mdfPipePin = CdfgFactory.eINSTANCE.createMDfPipePin();
                                                                                                process.getPins().add(mdfPipePin);
                                                                                                Element pinChildElement = (Element) pinChildNode;
                                                                                                // parsePinChildElement fills the pin. If the pin's
                                                                                                // instance is fully described, it also records that
                                                                                                // instance in the pipe's instance list, which later
                                                                                                // reference-only pins search.
                                                                                                parsePinChildElement(pinChildElement,
                                                                                                                     mdfPipePin,
                                                                                                                     mdfPipe);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                // Channel items are matched by name only; their
                                                                // text-node children never match the field names
                                                                // below.
                                                                if (listNode.getNodeName().equals("channel_list")) {
                                                                    NodeList channelItemNodes = listNode.getChildNodes();
                                                                    for (int p = 0; p < channelItemNodes.getLength(); p++) {
                                                                        Node itemNode = channelItemNodes.item(p);
                                                                        if (itemNode.getNodeName().equals("item")) {
                                                                            MDfPipeChannel channel = CdfgFactory.eINSTANCE.createMDfPipeChannel();
                                                                            mdfPipe.getChannel_list().add(channel);
                                                                            NodeList itemChildrenNodeList = itemNode.getChildNodes();
                                                                            for (int q = 0; q < itemChildrenNodeList.getLength(); q++) {
                                                                                Node cNode = itemChildrenNodeList.item(q);
                                                                                if (cNode.getNodeName().equals("ctype")) {
                                                                                    // The channel type is parsed from untrimmed text and
                                                                                    // mapped to an enum literal; the other channel
                                                                                    // fields are kept as strings.
                                                                                    channel.setType(MDfPipeChannelType.get(Integer.valueOf(cNode.getTextContent()).intValue()));
                                                                                }
                                                                                if (cNode.getNodeName().equals("suggested_type")) {
                                                                                    channel.setSuggested_type(cNode.getTextContent());
                                                                                }
                                                                                if (cNode.getNodeName().equals("suggested_depth")) {
                                                                                    channel.setSuggested_depth(cNode.getTextContent());
                                                                                }
                                                                                if (cNode.getNodeName().equals("name")) {
                                                                                    channel.setName(cNode.getTextContent());
                                                                                }
                                                                                if (cNode.getNodeName().equals("ssdmobj_id")) {
                                                                                    channel.setSsdmobj_id(cNode.getTextContent());
                                                                                }
                                                                                if (cNode.getNodeName().equals("depth")) {
                                                                                    channel.setDepth(cNode.getTextContent());
                                                                                }
                                                                                if (cNode.getNodeName().equals("bitwidth")) {
                                                                                    channel.setBitwidth(cNode.getTextContent());
                                                                                }
                                                                                if (cNode.getNodeName().equals("source")) {
                                                                                    // Source and sink pins are made for the channel only
                                                                                    // and are not added to any process's pin list. If
                                                                                    // their inst is a reference, it resolves against the
                                                                                    // instances recorded from the process list.
                                                                                    Element sourcePinElement = (Element) cNode;
                                                                                    MDfPipePin mdfPipePin = CdfgFactory.eINSTANCE.createMDfPipePin();
                                                                                    parsePinChildElement(sourcePinElement,
                                                                                                         mdfPipePin, mdfPipe);
                                                                                    channel.setSource(mdfPipePin);
                                                                                }
                                                                                if (cNode.getNodeName().equals("sink")) {
                                                                                    Element sinkPinElement = (Element) cNode;
                                                                                    MDfPipePin mdfPipePin = CdfgFactory.eINSTANCE.createMDfPipePin();
                                                                                    parsePinChildElement(sinkPinElement,
                                                                                                         mdfPipePin,
                                                                                                         mdfPipe);
                                                                                    channel.setSink(mdfPipePin);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }

                            }
                        }
                    }
                }
            }

        } catch (SAXException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        }

        // Return ports become real ports here: each one gets a data edge from the return node, and
        // both the edge and the port are appended to the edge and port lists before later code
        // reads those lists.
        dealwithReturnPorts(ports, edges);

        // compute the max schedule and translate it into schedules
        int maxLabel = 0;
        // Example: a node with label 2 and latency 3 and a node with label 4 and latency 0 give a
        // maximum of 5, so the loop below makes six schedules with times 0 to 5. With no nodes the
        // maximum stays 0 and a single schedule 0 is made.
        Iterator<CdfgNode> nodeIterator = nodes.iterator();
        while (nodeIterator.hasNext()) {
            CdfgNodeImpl node = (CdfgNodeImpl) nodeIterator.next();
            if (node.getNodeLabel() + node.getNodeLatency() > maxLabel) {
                maxLabel = (int) (node.getNodeLabel() + node.getNodeLatency());
            }
        }

        // The bound is inclusive, so the last schedule covers the time step at which the
        // longest-running node finishes.
        for (int i = 0; i <= maxLabel; i++) {
            CdfgScheduleImpl schedule = (CdfgScheduleImpl) CdfgFactory.eINSTANCE.createCdfgSchedule();

            // Schedule times are stored as decimal strings.
            schedule.setTime(new Integer(i).toString());
            schedules.add(schedule);

        }

        // The schedule list replaces the value at feature index 7 in one call; the user IP branch
        // later unsets and replaces it again.
        cdfg.eSet(7, schedules);

        // set the validlinenumbers

        Iterator<CdfgBlock> blockIte = blocks.iterator();
        while (blockIte.hasNext()) {

            CdfgBlock block = blockIte.next();
            // Maps each source file name to its distinct non-zero line numbers, taken from the
            // block's nodes and then from their inline stack entries. Each list keeps insertion
            // order.
            Map<String, List<Integer>> sourceLinesMap = new HashMap<String, List<Integer>>();
            List<CdfgNode> nodes = block.getNode_objs();
            for (CdfgNode node : nodes) {

                String fileName = node.getFileName();
                // A node without a file name contributes nothing. A line number of 0 is skipped,
                // but the file still gets an entry; entries left empty are dropped when the map is
                // turned into model entries below.
                if (fileName != null) {
                    Object value = sourceLinesMap.get(fileName);
                    if (value == null) {

                        List<Integer> list = new ArrayList<Integer>();
                        if (node.getLineNumber() != 0) {
                            list.add(node.getLineNumber());
                        }
                        sourceLinesMap.put(fileName, list);

                    } else {
                        List<Integer> list = (List<Integer>) value;
                        // contains on a list is linear, so each new line is checked against all
                        // lines already seen for that file before it is added.
                        if (node.getLineNumber() != 0 && !list.contains(node.getLineNumber())) {
                            list.add(node.getLineNumber());
                        }
                    }
                }

            }

            for (CdfgNode node : nodes) {

                // Inline stack entries are merged into the same map, each under the file name
                // recorded in that entry.
                List<InlineStackInfo> inlineStackInfos = node.getInlineStackInfo();
                for (InlineStackInfo info : inlineStackInfos) {

                    String fileName = info.getFileName();
                    if (fileName != null) {
                        Object value = sourceLinesMap.get(fileName);
                        if (value == null) {

                            List<Integer> list = new ArrayList<Integer>();
                            if (info.getLinenumber() != 0) {
                                list.add(info.getLinenumber());
                            }
                            sourceLinesMap.put(fileName, list);

                        } else {
                            List<Integer> list = (List<Integer>) value;
                            if (info.getLinenumber() != 0 && !list.contains(info.getLinenumber())) {
                                list.add(info.getLinenumber());
                            }
                        }
                    }
                }
            }

            Set<Map.Entry<String, List<Integer>>> set = sourceLinesMap.entrySet();
            Iterator<Map.Entry<String, List<Integer>>> iterator = set.iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, List<Integer>> entry = iterator.next();

                String key = entry.getKey();
                List<Integer> lines = entry.getValue();
                if (!lines.isEmpty()) {
                    FileValidLineNumbersEntry fileValidLineNumbersEntry = CdfgFactory.eINSTANCE.createFileValidLineNumbersEntry();
                    fileValidLineNumbersEntry.setFileName(key);
                    fileValidLineNumbersEntry.getValidLinenumbers().addAll(lines);
                    block.getFileValidLineNumbers().add(fileValidLineNumbersEntry);
                }

            }

        }

        // Removes from the top-level list every block that any region lists. blocks is reassigned
        // to the shortened copy after each region, so the next region starts from it. Example:
        // blocks b1, b2 and b3, with regions listing b2 and b3, leave only b1.
        Iterator<CdfgRegion> regionIterator = regions.iterator();
        while (regionIterator.hasNext()) {
            CdfgRegionImpl region = (CdfgRegionImpl) regionIterator.next();
            List<CdfgBlock> blockList = region.getBasic_blocks();
            blockIte = blocks.iterator();

            // The copy is changed while the iterator walks the field's list, so removals never
            // disturb the iteration.
            ArrayList<CdfgBlock> blocksCopy = new ArrayList<CdfgBlock>(blocks);
            while (blockIte.hasNext()) {
                CdfgBlock block = blockIte.next();
                // contains uses equals, which for these model objects is identity; a null region
                // entry removes nothing.
                if (blockList.contains(block)) {
                    blocksCopy.remove(block);
                }
            }
            blocks = blocksCopy;
        }

        // Stores the remaining top-level blocks; blocks that belong to regions stay reachable
        // through the regions stored below.
        cdfg.eSet(5, blocks);

        // set the port from ArrayList to EList
        cdfg.eSet(2, ports);

        // Edges with a const at either end. They are used to copy const names onto nodes and are
        // then left out of the stored edges.
        List<CdfgEdge> constEdge = computeConstEdge(edges);

        // add the constName of CdfgConst for CdfgNode
        for (int i = 0; i < constEdge.size(); i++) {
            CdfgEdge edge = constEdge.get(i);
            // Example: an edge from const_7 to a node with opcode add adds const_7 to that node's
            // const names. A const feeding a port or block adds nothing.
            if (edge.getSink_obj() instanceof CdfgNode && edge.getSource_obj() instanceof CdfgConst) {
                CdfgNode node = (CdfgNode) edge.getSink_obj();
                String constName = ((CdfgConst) edge.getSource_obj()).getName();
                node.getConstName().add(constName);
            }

        }

        // Edges touching a port are reoriented by the port's direction value before filtering. The
        // edge objects in edges are changed in place, so getSourceEdge and getTargetEdge see the
        // new orientation as well.
        List<CdfgEdge> showEdges = new ArrayList<CdfgEdge>();
        for (int i = 0; i < edges.size(); i++) {
            CdfgEdge edge = edges.get(i);
            CdfgObj sinObj = edge.getSink_obj();
            CdfgObj sourceObj = edge.getSource_obj();

            if (sinObj instanceof CdfgPort) {
                CdfgPort sinPort = (CdfgPort) sinObj;
                Direction direction = sinPort.getDirection();
                // A port at the sink end with direction value 0, or at the source end with value
                // 1, has its edge swapped. Both checks use the ends captured before any swap, so
                // an edge meeting both conditions is swapped twice and ends with the orientation
                // it was read with.
                if (direction.getValue() == 0) {
                    edge.setSink_obj(sourceObj);
                    edge.setSource_obj(sinObj);
                }
            }

            if (sourceObj instanceof CdfgPort) {
                CdfgPort sourcePort = (CdfgPort) sourceObj;
                Direction direction = sourcePort.getDirection();
                if (direction.getValue() == 1) {
                    edge.setSink_obj(sourceObj);
                    edge.setSource_obj(sinObj);
                }
            }

            // Kept unless it is a const edge or has a filter node at either end; the edges around
            // filter nodes are replaced by the bypass edges built next.
            if (!constEdge.contains(edge) && !isFilterNodeEdge(edge, filterNodes)) {
                showEdges.add(edge);
            }
        }

        // For each filter node, its non-filter successors are found by following outgoing edges
        // through chains of filter nodes, and each non-filter predecessor is linked directly to
        // every such successor. Example: edges a to zext, zext to trunc and trunc to b give a new
        // edge from a to b in the zext pass; the trunc pass finds no non-filter predecessor and
        // adds nothing.
        for (CdfgNode node : filterNodes) {
            List<CdfgNode> targetNodes = new ArrayList<CdfgNode>();
            List<CdfgNode> discardNodes = new ArrayList<CdfgNode>();
            // 1. find the targetNodes
            computeTargetNodes(targetNodes, node, filterNodes, discardNodes);

            // 2. find the edges whose sink is the filter node
            String edgeName = "";
            for (int i = 0; i < discardNodes.size(); i++) {
                edgeName = edgeName + discardNodes.get(i).getOpcode() + "(" + discardNodes.get(i).getId() + ")";
                if (i != discardNodes.size() - 1) {
                    edgeName = edgeName + " , ";
                }
            }
            // getSourceEdge scans the full edge list, including edges that are not shown, so a
            // predecessor linked only by a const edge still yields bypass edges; the final const
            // check below removes those.
            List<CdfgEdge> sourceEdges = getSourceEdge(node);
            for (int i = 0; i < sourceEdges.size(); i++) {
                CdfgEdge sourceEdge = sourceEdges.get(i);
                CdfgObj sourceNode = sourceEdge.getSource_obj();

                // Predecessors that are themselves filter nodes are skipped; their own pass
                // reaches this node through computeTargetNodes.
                if (sourceNode != null && !filterNodes.contains(sourceNode)) {
                    for (int j = 0; j < targetNodes.size(); j++) {
                        // Bypass edges get id -1 and copy the type of the incoming edge. A target
                        // reached along two paths gets two edges, because targetNodes can hold
                        // duplicates.
                        CdfgEdgeImpl cdfgEdge = (CdfgEdgeImpl) CdfgFactory.eINSTANCE.createCdfgEdge();
                        cdfgEdge.setId(-1);
                        cdfgEdge.setEdge_type(sourceEdge.getEdge_type());
                        cdfgEdge.setSource_obj(sourceNode);
                        cdfgEdge.setSink_obj(targetNodes.get(j));
                        if (!edgeName.equals("") && (sourceNode instanceof CdfgValue) && targetNodes.get(j) instanceof CdfgValue) {
                            edgeName = "Bitwidth: from " + ((CdfgValue) sourceNode).getBitwidth() + " to " + ((CdfgValue) targetNodes.get(j)).getBitwidth();
                        }

                        // Bypass edges are added after the filtering loop, so isFilterNodeEdge
                        // never tests them; by construction neither of their ends is a filter
                        // node.
                        showEdges.add(cdfgEdge);
                    }
                }
            }
        }

        // Removes any edge still touching a const. At this point that can only be a bypass edge
        // whose predecessor was a const, since const edges from the file were already left out.
        List<CdfgEdge> finalShowEdges = new ArrayList<CdfgEdge>();
        for (CdfgEdge edge : showEdges) {
            if (!(edge.getSource_obj() instanceof CdfgConst) && !(edge.getSink_obj() instanceof CdfgConst)) {
                finalShowEdges.add(edge);
            }
        }

        // Stores the shown edges in the model; processInOutPortsAndEdges then reads this stored
        // list back.
        cdfg.eSet(3, finalShowEdges);

        // Regions are stored with their full block lists, including any null entries from ids
        // getBlock could not find.
        cdfg.eSet(6, regions);

        // Runs after the edges are stored, because it appends mirrored edges for in/out ports
        // directly to the model's edge list.
        processInOutPortsAndEdges(cdfg);

        // set the userLatencyAndName
        if (userIPLatency >= 0) {
            // With a user IP latency, the whole graph is replaced by one block holding one node
            // named after the IP. The fields are reassigned to fresh lists, so the stored regions
            // end up empty, and the schedules run from 0 to the latency: latency 3 gives times 0,
            // 1, 2 and 3.
            nodes = new ArrayList<CdfgNode>();
            blocks = new ArrayList<CdfgBlock>();
            regions = new ArrayList<CdfgRegion>();
            schedules = new ArrayList<CdfgSchedule>();

            for (int i = 0; i <= userIPLatency; i++) {
                CdfgScheduleImpl schedule = (CdfgScheduleImpl) CdfgFactory.eINSTANCE.createCdfgSchedule();

                schedule.setTime(new Integer(i).toString());
                schedules.add(schedule);

            }

            CdfgNodeImpl userIPNode = (CdfgNodeImpl) CdfgFactory.eINSTANCE.createCdfgNode();
            // Label 0 with the full latency makes the single node span every schedule made above.
            userIPNode.setNodeLabel(0);
            userIPNode.setNodeLatency(userIPLatency);
            userIPNode.setName(userIPName);
            // The opcode is the IP name prefixed with IPCore:, so it also serves as the node's
            // label in setNodeInOutValue.
            userIPNode.setOpcode("IPCore:" + userIPName);

            nodes.add(userIPNode);
            // Each feature is unset before the new list is set, so its previous contents are
            // cleared first.
            cdfg.eUnset(6);
            cdfg.eSet(6, regions);

            CdfgBlockImpl block = (CdfgBlockImpl) CdfgFactory.eINSTANCE.createCdfgBlock();
            // Uses the same feature index that parsing used for a block's node_objs list, so the
            // IP node becomes the block's only member.
            block.eSet(19, nodes);
            block.setName("IPCore");
            blocks.add(block);

            cdfg.eUnset(5);
            cdfg.eSet(5, blocks);
            cdfg.eUnset(7);
            cdfg.eSet(7, schedules);

            // Only edges with a port at one end survive, rewired so that the other end is the IP
            // node. The source check runs first, so a port-to-port edge has its sink replaced. The
            // edges come from showEdges, so the mirrored in/out edges appended above are not kept.
            Iterator<CdfgEdge> edgeIterator = showEdges.iterator();
            List<CdfgEdge> filteredEdges = new ArrayList<CdfgEdge>();
            while (edgeIterator.hasNext()) {
                CdfgEdgeImpl cdfgEdge = (CdfgEdgeImpl) edgeIterator.next();
                CdfgObj sourceObj = cdfgEdge.getSource_obj();
                CdfgObj sinkObj = cdfgEdge.getSink_obj();
                if (sourceObj instanceof CdfgPort) {
                    cdfgEdge.setSink_obj(userIPNode);
                    filteredEdges.add(cdfgEdge);
                } else if (sinkObj instanceof CdfgPort) {
                    cdfgEdge.setSource_obj(userIPNode);
                    filteredEdges.add(cdfgEdge);
                }
            }

            cdfg.eUnset(3);
            cdfg.eSet(3, filteredEdges);

        }

        return cdfg;
    }

    /**
     * Builds one CdfgRegion per item under a regions element and appends it to regions. Block ids
     * are resolved against the blocks read so far, the region type is also mapped to a name, and
     * loop II violation details are flattened to one string. That string is also registered with
     * IIViolationManager under the file name plus the region name.
     */
    private void createRegions( Element childElementOfSyndb ) {
        NodeList childrenOfRegions = childElementOfSyndb.getChildNodes();
        for (int k = 0; k < childrenOfRegions.getLength(); k++) {
            Node childOfRegions = childrenOfRegions.item(k);
            if (childOfRegions instanceof Element) {
                Element childElementOfRegions = (Element) childOfRegions;
                String regionNodeName = childOfRegions.getNodeName();
                if ("item".equals(regionNodeName)) {
                    CdfgBlockImpl block = null;
                    CdfgRegionImpl region = (CdfgRegionImpl) CdfgFactory.eINSTANCE.createCdfgRegion();

                    // set the id
                    String objectId = childElementOfRegions.getAttribute("object_id");
                    // The object_id attribute loses its first character before parsing, so a value
                    // such as _12 gives id 12; the rest must be a plain integer.
                    region.setId(Integer.parseInt(objectId.substring(1)));

                    NodeList childrenOfRegionItem = childElementOfRegions.getChildNodes();
                    for (int regionItemNum = 0; regionItemNum < childrenOfRegionItem.getLength(); regionItemNum++) {
                        Node childOfRegionItem = childrenOfRegionItem.item(regionItemNum);
                        if (childOfRegionItem instanceof Element) {
                            Element childElementOfRegionItem = (Element) childOfRegionItem;
                            String regionItemNodeName = childOfRegionItem.getNodeName();
                            if ("basic_blocks".equals(regionItemNodeName)) {
                                ArrayList<CdfgBlock> basic_blocks = new ArrayList<CdfgBlock>();
                                NodeList childrenOfBasicBlocks = childElementOfRegionItem.getChildNodes();
                                for (int blockItemNum = 0; blockItemNum < childrenOfBasicBlocks.getLength(); blockItemNum++) {
                                    Node childOfBasicBlocks = childrenOfBasicBlocks.item(blockItemNum);
                                    if (childOfBasicBlocks instanceof Element) {
                                        Element childElementOfBasicBlocks = (Element) childOfBasicBlocks;
                                        String basicBlockNodeName = childOfBasicBlocks.getNodeName();
                                        if ("item".equals(basicBlockNodeName)) {
                                            Text textNode = (Text) childOfBasicBlocks.getFirstChild();
                                            String blockId = textNode.getData();
                                            if (blockId != null) {
                                                // getBlock returns null for an unknown id or a block
                                                // not yet read, and that null is still added to the
                                                // region's list.
                                                block = getBlock(new Integer(blockId));
                                                basic_blocks.add(block);
                                                // The same growing list is set after every item, so
                                                // the final value holds all of the element's blocks.
                                                region.eSet(5, basic_blocks);
                                            }
                                        }
                                    }
                                }
                            } else if ("anchor_node".equals(regionItemNodeName)) {
                                Text textNode = (Text) childElementOfRegionItem.getFirstChild();
                                String anchor_node = textNode.getData();
                                if (anchor_node != null) {
                                    // anchor_node, interval and pipe_depth are parsed with new
                                    // Integer on untrimmed text, so they must be bare digits.
                                    region.setAnchor_node(new Integer(anchor_node));
                                }
                            } else if ("region_type".equals(regionItemNodeName)) {
                                Text textNode = (Text) childElementOfRegionItem.getFirstChild();
                                String region_type = textNode.getData();
                                if (region_type != null) {
                                    region.setRegion_type(new Integer(region_type));
                                    // The region type is kept both as the raw integer and, when it
                                    // maps to a RegionType literal, as a shortened name.
                                    setRegionTypeName(region, new Integer(region_type));
                                }
                            } else if ("interval".equals(regionItemNodeName)) {
                                Text textNode = (Text) childElementOfRegionItem.getFirstChild();
                                String interval = textNode.getData();
                                if (interval != null) {
                                    region.setInterval(new Integer(interval));
                                }
                            } else if ("pipe_depth".equals(regionItemNodeName)) {
                                Text textNode = (Text) childElementOfRegionItem.getFirstChild();
                                String pipe_depth = textNode.getData();
                                if (pipe_depth != null) {
                                    region.setPipe_depth(new Integer(pipe_depth));
                                }
                            } else if ("mDBIIViolationVec".equals(regionItemNodeName)) {
                                // Each violation item adds fields ended by ; and closes with a :
                                // separator, and after the loop only the text of the last item is
                                // kept. Example: two items produce Resource
                                // Limitation;mFailedII=2;:Memory Dependency;mFailedII=3;: and the
                                // stored value is Memory Dependency;mFailedII=3; .
                                String iiViolation = "";
                                NodeList childrenOfII = childElementOfRegionItem.getChildNodes();
                                for (int z = 0; z < childrenOfII.getLength(); z++) {
                                    Node childOfII = childrenOfII.item(z);
                                    if (childOfII instanceof Element) {
                                        Element childElementOfII = (Element) childOfII;
                                        String childElementOfIIName = childElementOfII.getNodeName();
                                        if ("item".equals(childElementOfIIName)) {
                                            NodeList childrenOfItem = childElementOfII.getChildNodes();
                                            for (int a = 0; a < childrenOfItem.getLength(); a++) {
                                                Node childOfItem = childrenOfItem.item(a);
                                                if (childOfItem instanceof Element) {
                                                    Element childElementOfItem = (Element) childOfItem;
                                                    String childElementOfItemName = childElementOfItem.getNodeName();
                                                    if ("mType".equals(childElementOfItemName)) {
                                                        Text text = (Text) childElementOfItem.getFirstChild();
                                                        String value = text.getData();
                                                        // mType values 1 and 0 map to the two cause texts;
                                                        // any other value adds only the ; separator.
                                                        if (value.equals("1")) {
                                                            iiViolation += "Resource Limitation";
                                                        } else if (value.equals("0")) {
                                                            iiViolation += "Memory Dependency";
                                                        }
                                                        iiViolation += ";";
                                                    } else if ("mFailedII".equals(childElementOfItemName)) {
                                                        Text text = (Text) childElementOfItem.getFirstChild();
                                                        String value = text.getData();
                                                        // mFailedII and mDependenceDistance are copied as
                                                        // raw text under their fixed labels.
                                                        iiViolation += "mFailedII=" + value;
                                                        iiViolation += ";";
                                                    } else if ("mDependenceDistance".equals(childElementOfItemName)) {
                                                        Text text = (Text) childElementOfItem.getFirstChild();
                                                        String value = text.getData();
                                                        iiViolation += "mDependenceDistancedII=" + value;
                                                        iiViolation += ";";
                                                    } else if ("mLimitedResource".equals(childElementOfItemName)) {
                                                        NodeList childrenOfmNodes = childElementOfItem.getChildNodes();
                                                        // Stays -1 when the element has no second child; if
                                                        // there are several, only the last one counts.
                                                        String tmpID = "-1";
                                                        for (int b = 0; b < childrenOfmNodes.getLength(); b++) {
                                                            Node childOfmNodes = childrenOfmNodes.item(b);
                                                            if (childOfmNodes instanceof Element) {
                                                                Element childElementOfmNodes = (Element) childOfmNodes;
                                                                String childElementOfmNodesName = childElementOfmNodes.getNodeName();
                                                                if ("second".equals(childElementOfmNodesName)) {
                                                                    Text text = (Text) childElementOfmNodes.getFirstChild();
                                                                    tmpID = text.getData();
                                                                }
                                                            }
                                                        }
                                                        iiViolation += "mLimitedResource=" + tmpID;
                                                        iiViolation += ";";
                                                    } else if ("mNodesInfo".equals(childElementOfItemName)) {
                                                        NodeList childrenOfmNodes = childElementOfItem.getChildNodes();
                                                        // Each item becomes id__port, where id is the item's
                                                        // second value and port is the second value of its
                                                        // first pair; the entries are joined with commas.
                                                        // Example: node 14 with port a:b and node 20 with
                                                        // port c give nodes=14__a/b,20__c. With no items the
                                                        // text is nodes=-1.
                                                        String tmpSum = "";
                                                        for (int b = 0; b < childrenOfmNodes.getLength(); b++) {
                                                            Node childOfmNodes = childrenOfmNodes.item(b);
                                                            if (childOfmNodes instanceof Element) {
                                                                Element childElementOfmNodes = (Element) childOfmNodes;
                                                                String childElementOfmNodesName = childElementOfmNodes.getNodeName();
                                                                if ("item".equals(childElementOfmNodesName)) {
                                                                    NodeList childrenOfmNodes1 = childElementOfmNodes.getChildNodes();
                                                                    String tmpID = "-1";
                                                                    String portID = "";
                                                                    for (int b1 = 0; b1 < childrenOfmNodes1.getLength(); b1++) {
                                                                        Node childOfmNodes1 = childrenOfmNodes1.item(b1);
                                                                        if (childOfmNodes1 instanceof Element) {
                                                                            Element childElementOfmNodes1 = (Element) childOfmNodes1;
                                                                            String childElementOfmNodesName1 = childElementOfmNodes1.getNodeName();
                                                                            if ("second".equals(childElementOfmNodesName1)) {
                                                                                Text text = (Text) childElementOfmNodes1.getFirstChild();
                                                                                tmpID = text.getData();
                                                                            } else if ("first".equals(childElementOfmNodesName1)) {
                                                                                NodeList childrenOfmNodes11 = childOfmNodes1.getChildNodes();
                                                                                for (int c1 = 0; c1 < childrenOfmNodes11.getLength(); c1++) {
                                                                                    Node childOfNodes11 = childrenOfmNodes11.item(c1);
                                                                                    if (childOfNodes11 instanceof Element) {
                                                                                        Element childElementOfNodes11 = (Element) childOfNodes11;
                                                                                        String childElementOfNodes11Name = childElementOfNodes11.getNodeName();
                                                                                        if ("second".equals(childElementOfNodes11Name)) {
                                                                                            Text text = (Text) childElementOfNodes11.getFirstChild();
                                                                                            if (text != null) {
                                                                                                portID = text.getData();
                                                                                                // Colons in the port text become slashes because :
                                                                                                // is the separator between violation items, which
                                                                                                // the text is split on after the loop.
                                                                                                portID = portID.replace(":",
                                                                                                                        "/");
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }

                                                                    String id = tmpID + "__" + portID;
                                                                    tmpSum = tmpSum + id + ",";
                                                                }
                                                            }
                                                        }
                                                        if (tmpSum.isEmpty()) {
                                                            iiViolation = iiViolation + "nodes=-1";
                                                        } else {
                                                            int length = tmpSum.length();
                                                            // Drops the trailing comma left by the join.
                                                            tmpSum = tmpSum.substring(0, length - 1);
                                                            iiViolation += "nodes=" + tmpSum;
                                                        }
                                                        iiViolation += ";";
                                                    }
                                                }
                                            }
                                            // Closes the item; the split below relies on this
                                            // separator to find the last item.
                                            iiViolation += ":";
                                        }
                                    }
                                }

                                // With no items the text has no separator and is stored as built.
                                if (iiViolation.contains(":")) {
                                    String[] iiViolations = iiViolation.split(":");
                                    int theSize = iiViolations.length - 1;
                                    iiViolation = iiViolations[theSize];
                                }
                                region.setIiViolation(iiViolation);
                                // The key is the input file's name followed by the region name as
                                // set so far, so region_name must come before mDBIIViolationVec
                                // inside the item for the key to include it.
                                IIViolationManager.getInstance()
                                                  .add_adbloop_iiViolation(adbFile.getName() + region.getRegionName(),
                                                                           iiViolation);
                            } else if ("region_name".equals(regionItemNodeName)) {
                                Text textNode = (Text) childElementOfRegionItem.getFirstChild();
                                if (textNode != null) {
                                    String region_name = textNode.getData();
                                    if (region_name != null) {
                                        region.setRegionName(region_name);
                                    }
                                }
                            }
                        }
                    }
                    // The region is appended whatever fields it has, even if some elements were
                    // absent.
                    regions.add(region);
                }
            }
        }
    }

    /**
     * Fills a pin from its port and inst children. A port child becomes an MDfPipePinPort. An inst
     * child with child nodes is a full instance and is recorded in the pipe's instance list; one
     * with no child nodes is a reference, and its name and ssdmobj_id are copied from a recorded
     * instance with the matching object_id.
     */
    private void parsePinChildElement( Element pinChildElement, MDfPipePin mdfPipePin, MDfPipe mdfPipe ) {
        NodeList nodeList = pinChildElement.getChildNodes();
        for (int i = 0; i < nodeList.getLength(); i++) {

            // Children are not filtered to elements; text nodes are named #text and match neither
            // branch.
            if (nodeList.item(i).getNodeName().equals("port")) {
                MDfPipePinPort pinPort = CdfgFactory.eINSTANCE.createMDfPipePinPort();
                mdfPipePin.setPort(pinPort);

                NodeList portChildren = nodeList.item(i).getChildNodes();
                for (int j = 0; j < portChildren.getLength(); j++) {
                    Node node = portChildren.item(j);
                    if (node instanceof Element) {

                        Element element = (Element) node;
                        String nodeName = element.getNodeName();
                        if (nodeName.equals("name")) {
                            pinPort.setName(element.getTextContent());
                        } else if (nodeName.equals("dir")) {
                            // dir and type are parsed from untrimmed text into enum literals;
                            // need_hs is true only for the value 1.
                            pinPort.setDir(Direction.get(Integer.parseInt(element.getTextContent())));
                        } else if (nodeName.equals("type")) {
                            pinPort.setType(MDfPipePinPortType.get(Integer.parseInt(element.getTextContent())));
                        } else if (nodeName.equals("need_hs")) {
                            pinPort.setNeed_hs(Integer.parseInt(element.getTextContent()) == 1);
                        } else if (nodeName.equals("top_port")) {

                            // top_port and chan keep only their object_id and object_id_reference
                            // attribute values, not any child content.
                            pinPort.setTop_port_object_id(element.getAttribute("object_id"));
                            pinPort.setTop_port_object_id_reference(element.getAttribute("object_id_reference"));
                        } else if (nodeName.equals("chan")) {
                            pinPort.setChan_object_id(element.getAttribute("object_id"));
                            pinPort.setChan_object_id_reference(element.getAttribute("object_id_reference"));
                        }

                    }
                }

            }
            if (nodeList.item(i).getNodeName().equals("inst")) {
                Element instElement = (Element) nodeList.item(i);
                MDfPipePinInst pinInst = CdfgFactory.eINSTANCE.createMDfPipePinInst();
                // The pin points at a new MDfPipePinInst even when it only refers to another
                // instance; details are copied into it rather than sharing the recorded object.
                mdfPipePin.setInst(pinInst);
                String object_id = instElement.getAttribute("object_id");
                pinInst.setObject_id(object_id);
                NodeList instChildren = nodeList.item(i).getChildNodes();
                // Only an inst with no child nodes at all counts as a reference. An inst holding
                // only whitespace has a text child, so it is treated as a full instance with no
                // name.
                if (instChildren.getLength() == 0) { // no instance information, just a
                    // reference
                    String object_id_refer = instElement.getAttribute("object_id_reference");
                    // A reference resolves only against instances already recorded, so a reference
                    // that comes before its definition keeps its own object_id attribute and gets
                    // no name. When several recorded instances share the id, the last one wins.
                    List<MDfPipePinInst> mdfPipeInsts = mdfPipe.getAllPipePinInst();
                    for (MDfPipePinInst pinIn : mdfPipeInsts) {
                        if (object_id_refer.equals(pinIn.getObject_id())) {
                            pinInst.setObject_id(object_id_refer);
                            pinInst.setName(pinIn.getName());
                            pinInst.setSsdmobj_id(pinIn.getSsdmobj_id());
                        }
                    }

                } else {
                    for (int j = 0; j < instChildren.getLength(); j++) {
                        Node node = instChildren.item(j);
                        if (node instanceof Element) {

                            Element element = (Element) node;
                            if (element.getNodeName().equals("name")) {
                                pinInst.setName(element.getTextContent());
                            }
                            if (element.getNodeName().equals("ssdmobj_id")) {
                                pinInst.setSsdmobj_id(element.getTextContent());
                            }
                        }
                    }
                    // Recording the full instance here is what lets later reference-only pins,
                    // including channel source and sink pins, copy its details.
                    mdfPipe.getAllPipePinInst().add(pinInst);
                }

            }
        }
    }

    /**
     * For each edge touching a port with the in/out direction, adds a mirrored edge running the
     * other way, so that the port appears at both ends of its connections. Ids other than -1 are
     * negated by prefixing a minus sign, so 42 becomes -42, while -1 stays -1.
     */
    private void processInOutPortsAndEdges( DBCdfgImpl cdfg ) {
        List<CdfgPort> ports = cdfg.getPorts();
        List<CdfgPort> inoutPorts = new ArrayList<CdfgPort>();
        for (CdfgPort port : ports) {
            if (port.getDirection() == Direction.DIR_IN_OUT_LITERAL) {
                inoutPorts.add(port);
            }
        }

        Map<CdfgPort, CdfgPort> portsMap = new HashMap<CdfgPort, CdfgPort>();

        List<CdfgPort> newInoutPorts = new ArrayList<CdfgPort>();
        for (CdfgPort port : inoutPorts) {
            CdfgPort newPort = CdfgFactory.eINSTANCE.createCdfgPort();
            newPort.setId(port.getId());
            newPort.setArraysize(port.getArraysize());
            newPort.setBit_vecs(port.getBit_vecs());
            newPort.setBitwidth(port.getBitwidth());
            newPort.setContextFuncName(port.getContextFuncName());
            newPort.setCoreName(port.getCoreName());
            newPort.setDirection(port.getDirection());
            newPort.setFileDirectory(port.getFileDirectory());
            newPort.setFileName(port.getFileName());
            newPort.setIftype(port.getIftype());
            newPort.setLineNumber(port.getLineNumber());
            newPort.setName(port.getName());
            newPort.setOriginalName(port.getOriginalName());
            newPort.setRtlName(port.getRtlName());
            newPort.setType(port.getType());

            newInoutPorts.add(newPort);
            portsMap.put(port, newPort);
        }

        List<CdfgEdge> newInoutPortEdges = new ArrayList<CdfgEdge>();
        List<CdfgEdge> cdfgEdges = cdfg.getEdges();
        // New edges are gathered in a separate list and added after the loop, because adding to
        // the edge list while iterating over it would break the iteration.
        for (CdfgEdge edge : cdfgEdges) {

            // scan all edges.
            Object sinkObj = edge.getSink_obj();
            Object sourceObj = edge.getSource_obj();
            CdfgPort port = null;
            // An edge with in/out ports at both ends gets two mirrors, one from each check.
            if (sinkObj instanceof CdfgPort) {
                port = (CdfgPort) sinkObj;
                if (port.getDirection() == Direction.DIR_IN_OUT_LITERAL) {
                    CdfgEdge newEdge = CdfgFactory.eINSTANCE.createCdfgEdge();

                    newEdge.setEdge_type(edge.getEdge_type());
                    if (edge.getId() == -1) {
                        newEdge.setId(-1);
                    } else {
                        newEdge.setId((Integer.parseInt("-" + edge.getId())));
                    }
                    newEdge.setName(edge.getName());
                    // The mirror swaps the ends: the edge's source becomes the sink, and the port
                    // becomes the source.
                    newEdge.setSink_obj(edge.getSource_obj());
                    newEdge.setSource_obj(port);

                    newInoutPortEdges.add(newEdge);
                }
            }

            if (sourceObj instanceof CdfgPort) {
                port = (CdfgPort) sourceObj;
                if (port.getDirection() == Direction.DIR_IN_OUT_LITERAL) {
                    CdfgEdge newEdge = CdfgFactory.eINSTANCE.createCdfgEdge();

                    newEdge.setEdge_type(edge.getEdge_type());
                    if (edge.getId() == -1) {
                        newEdge.setId(-1);
                    } else {
                        newEdge.setId((Integer.parseInt("-" + edge.getId())));
                    }
                    newEdge.setName(edge.getName());
                    // Same swap for a port at the source end: the port becomes the sink and the
                    // edge's sink becomes the source.
                    newEdge.setSource_obj(edge.getSink_obj());
                    newEdge.setSink_obj(port);

                    newInoutPortEdges.add(newEdge);
                }
            }
        }

        // Mirrors are appended after all existing edges; the user IP branch later replaces the
        // edge feature without them.
        cdfg.getEdges().addAll(newInoutPortEdges);

    }

    /**
     * Records one descriptive field of an Obj child on the model object, chosen by element name;
     * names it does not know, including type, id and name, are ignored. Most values are trimmed,
     * while the context function name is stored as read. An element with no text child leaves the
     * field unchanged.
     */
    private void addBackTraceInfomation( CdfgObj obj, String objNodeName, Element childElementOfObj ) {
        if( objNodeName.equals("fileName") ) {
            Text textNode = (Text) childElementOfObj.getFirstChild();
            if( textNode != null && textNode.getData() != null) {
                String text = textNode.getData();
                obj.setFileName(text.trim());
            }
        }
        else if( objNodeName.equals("fileDirectory") ) {
            Text textNode = (Text) childElementOfObj.getFirstChild();
            if( textNode != null && textNode.getData() != null) {
                String text = textNode.getData();
                obj.setFileDirectory(text.trim());
            }
        }
        else if( objNodeName.equals("lineNumber") ) {
            Text textNode = (Text) childElementOfObj.getFirstChild();
            if( textNode != null && textNode.getData() != null) {
                String text = textNode.getData();
                try{
                    // parseInt does not trim, so a line number with surrounding whitespace fails.
                    // That failure, like any other here, is swallowed, and the previous line
                    // number stays.
                    obj.setLineNumber(Integer.parseInt(text));
                }
                catch(Exception e ) {

                }
            }
        }
        else if( objNodeName.equals("contextNormFuncName") ) {
            Text textNode = (Text) childElementOfObj.getFirstChild();
            if( textNode != null && textNode.getData() != null) {
                String text = textNode.getData();
                try{
                    obj.setContextFuncName(text);
                }
                catch(Exception e ) {

                }
            }
        }
        else if( objNodeName.equals("originalName") ) {
            Text textNode = (Text) childElementOfObj.getFirstChild();
            if( textNode != null && textNode.getData() != null) {
                String text = textNode.getData();
                obj.setOriginalName(text.trim());
            }
        }
        else if( objNodeName.equals("rtlName") ) {
            Text textNode = (Text) childElementOfObj.getFirstChild();
            if( textNode != null && textNode.getData() != null) {
                String text = textNode.getData();
                obj.setRtlName(text.trim());
            }
        }
        else if( objNodeName.equals("coreName") ) {
            Text textNode = (Text) childElementOfObj.getFirstChild();
            if( textNode != null && textNode.getData() != null) {
                String text = textNode.getData();
                obj.setCoreName(text.trim());
            }
        }
        else if( objNodeName.equals("implIndex") ) {
            Text textNode = (Text) childElementOfObj.getFirstChild();
            if( textNode != null && textNode.getData() != null) {
                String text = textNode.getData();
                obj.setImplIndex(text.trim());
            }
        }
        else if( objNodeName.equals("control") ) {
            Text textNode = (Text) childElementOfObj.getFirstChild();
            if( textNode != null && textNode.getData() != null) {
                String text = textNode.getData();
                if( text.trim().equals("pragma")) {
                    text = "yes";
                }
                else  {
                    text = "no";
                }
                obj.setControl(text);
            }
        }
        else if( objNodeName.equals("opType") ) {
            Text textNode = (Text) childElementOfObj.getFirstChild();
            if( textNode != null && textNode.getData() != null) {
                String text = textNode.getData();
                obj.setOpType(text.trim());
            }
        }
        else if( objNodeName.equals("coreId") ) {
            Text textNode = (Text) childElementOfObj.getFirstChild();
            if( textNode != null && textNode.getData() != null) {
                String text = textNode.getData();
                obj.setCoreId(text.trim());
            }
        }
        else if( objNodeName.equals("inlineStackInfo") ) {
            // Each item holds a directory (first) and a list (second) of entries, each with a file
            // and function pair and a line number. One InlineStackInfo is made per entry; all
            // entries of an item share its directory, and each is added to the object before its
            // fields are filled.
            NodeList nodeList = childElementOfObj.getChildNodes();
            for( int i = 0 ; i < nodeList.getLength(); i++ ) {
                Node node = nodeList.item(i);
                if( node instanceof Element) {
                    Element element = (Element) node;
                    if( element.getNodeName().equals("item")) {
                        String directoryValue = "";
                        NodeList firstSecondNodeList = element.getChildNodes();
                        for( int j = 0 ; j < firstSecondNodeList.getLength(); j++  ) {
                            Node firstSecondnode = firstSecondNodeList.item(j);
                            if( firstSecondnode.getNodeName().equals("first") && firstSecondnode instanceof Element ) {
                                Element firstSecondElement = (Element) firstSecondnode;
                                Text textNode = (Text) firstSecondElement.getFirstChild();
                                String text = textNode.getData();
                                directoryValue = text;
                            }
                            if( firstSecondnode.getNodeName().equals("second") ) {
                                NodeList itemNodeList = firstSecondnode.getChildNodes();
                                for( int k = 0; k < itemNodeList.getLength(); k++ ) {
                                    Node itemNode = itemNodeList.item(k);
                                    if( itemNode.getNodeName().equals("item")  ) {

                                        InlineStackInfo inlineStackInfo = CdfgFactory.eINSTANCE.createInlineStackInfo();
                                        obj.getInlineStackInfo().add(inlineStackInfo);
                                        // The directory must come before the list inside the item;
                                        // otherwise the entries keep the initial directory value
                                        // instead of the item's.
                                        inlineStackInfo.setFileDirectory(directoryValue);
                                        NodeList contentNodeList = itemNode.getChildNodes();
                                        for( int m = 0; m < contentNodeList.getLength(); m++  ) {
                                            Node contentNode = contentNodeList.item(m);

                                            if( contentNode instanceof Element) {
                                                Element contentElement = (Element) contentNode;
                                                if(contentNode.getNodeName().equals("first") ) {
                                                    NodeList fileFuncNodeList = contentNode.getChildNodes();
                                                    for(int n = 0; n < fileFuncNodeList.getLength(); n++ )  {
                                                        Node fileFuncNode = fileFuncNodeList.item(n);
                                                        if( fileFuncNode instanceof Element ) {
                                                            Element fileFuncElement = (Element) fileFuncNode;
                                                            if(fileFuncElement.getNodeName().equals("first") ) {
                                                                Text textNode = (Text) fileFuncElement.getFirstChild();
                                                                String text = textNode.getData();
                                                                inlineStackInfo.setFileName(text);
                                                            } else if(fileFuncElement.getNodeName().equals("second") ) {
                                                                Text textNode = (Text) fileFuncElement.getFirstChild();
                                                                // An empty function element gives a null function
                                                                // name instead of failing.
                                                                String text = textNode==null?null:textNode.getData();
                                                                inlineStackInfo.setFunctionName(text);
                                                            }
                                                        }
                                                    }

                                                }
                                                if(contentNode.getNodeName().equals("second")) {
                                                    Text textNode = (Text) contentElement.getFirstChild();
                                                    String text = textNode.getData();
                                                    // The line is parsed without trimming and must be
                                                    // bare digits; these lines later feed the block's
                                                    // valid line numbers.
                                                    inlineStackInfo.setLinenumber(Integer.parseInt(text));
                                                }
                                            }
                                        }
                                    }

                                }

                            }

                        }

                    }
                }
            }
        }

    }

    /**
     * Looks up the return port items by an absolute path from the document root, not relative to
     * the element being processed. Ids start ten above the highest id among ports, consts, nodes
     * and blocks and rise by one per port; a highest id of 57 gives 67 and 68.
     */
    private void parseReturnPortsIfAny( Document doc, ArrayList<CdfgPort> portList ) {
        NodeList returnPortList = AutoPilotDomUtilForCdfg.getNodeList(doc, "/boost_serialization/syndb/return_ports/item");
        int maxid = this.getMaxid() + 10;
        // The null check covers the helper yielding no list; an empty list simply adds nothing.
        if (returnPortList != null) {
            for (int i = 0; i < returnPortList.getLength(); i++) {
                Node currentReturnPort = returnPortList.item(i);
                // maxid++ hands out the current value and then increments, so each return port in
                // this call gets a distinct id.
                CdfgPortImpl returnPort = this.generateReturnPort(currentReturnPort, maxid++);
                portList.add(returnPort);
            }
        }
    }

    /**
     * Builds one return port from an item. first gives the name, together with the fixed direction
     * value 1, no interface type and the given id. The item texts under second set retNodeId, so
     * with several items or ports the last one read wins.
     */
    private CdfgPortImpl generateReturnPort( Node currentReturnPort, int id ) {
        CdfgPortImpl port = (CdfgPortImpl) CdfgFactory.eINSTANCE.createCdfgPort();
        NodeList childList = currentReturnPort.getChildNodes();
        for (int i = 0; i < childList.getLength(); i++) {
            Node currentChild = childList.item(i);
            String nodeTag = AutoPilotDomUtilForCdfg.getTagOfNode(currentChild);

            // Children with no tag, such as whitespace text, are skipped.
            if (nodeTag == null || nodeTag.trim().equals("")) {
                continue;
            } else if (nodeTag.equals("first")) {
                String portName = AutoPilotDomUtilForCdfg.getTextNodeValue(currentChild);
                port.setName(portName);
                port.setDirection(Direction.get(1));
                port.setIftype(null);
                port.setId(id);
            } else if (nodeTag.equals("second")) {
                NodeList nodeList = currentChild.getChildNodes();
                for (int j = 0; j < nodeList.getLength(); j++) {
                    Node currentNode = nodeList.item(j);
                    String currentNodeTag = AutoPilotDomUtilForCdfg.getTagOfNode(currentNode);
                    if (currentNodeTag.equals("item")) {
                        String textValue = AutoPilotDomUtilForCdfg.getTextNodeValue(currentNode);
                        this.retNodeId = textValue;
                    }
                }
            }
        }
        return port;
    }

    /**
     * Returns 0 when all four lists are empty; edges and regions are not considered. Equal ids do
     * not change the result, so the >= comparisons give the same maximum as >.
     */
    private int getMaxid() {
        // highest id among ports, consts, nodes and blocks
        int maxId = 0;
        Iterator<CdfgPort> portIterator = ports.iterator();
        while (portIterator.hasNext()) {
            CdfgPortImpl port = (CdfgPortImpl) portIterator.next();
            if (port.getId() >= maxId) {
                maxId = port.getId();
            }
        }
        Iterator<CdfgConst> constIterator = consts.iterator();
        while (constIterator.hasNext()) {
            CdfgConstImpl cdfgConst = (CdfgConstImpl) constIterator.next();
            if (cdfgConst.getId() >= maxId) {
                maxId = cdfgConst.getId();
            }
        }
        Iterator<CdfgNode> nodeIterator = nodes.iterator();
        while (nodeIterator.hasNext()) {
            CdfgNodeImpl cdfgNode = (CdfgNodeImpl) nodeIterator.next();
            if (cdfgNode.getId() >= maxId) {
                maxId = cdfgNode.getId();
            }
        }
        Iterator<CdfgBlock> blockIterator = blocks.iterator();
        while (blockIterator.hasNext()) {
            CdfgBlockImpl cdfgBlock = (CdfgBlockImpl) blockIterator.next();
            if (cdfgBlock.getId() >= maxId) {
                maxId = cdfgBlock.getId();
            }
        }
        return maxId;
    }

    /**
     * Linear search of ports, consts, nodes and then blocks, returning the first object with the
     * id, or null if none has it. It runs for every block node item, every edge end and the return
     * node, so lookup cost grows with the number of objects.
     */
    private CdfgObj getObj( int id ) {
        Iterator<CdfgPort> portIterator = ports.iterator();
        while (portIterator.hasNext()) {
            CdfgPortImpl port = (CdfgPortImpl) portIterator.next();
            if (port.getId() == id) {
                return port;
            }
        }
        Iterator<CdfgConst> constIterator = consts.iterator();
        while (constIterator.hasNext()) {
            CdfgConstImpl cdfgConst = (CdfgConstImpl) constIterator.next();
            if (cdfgConst.getId() == id) {
                return cdfgConst;
            }
        }
        Iterator<CdfgNode> nodeIterator = nodes.iterator();
        while (nodeIterator.hasNext()) {
            CdfgNodeImpl cdfgNode = (CdfgNodeImpl) nodeIterator.next();
            if (cdfgNode.getId() == id) {
                return cdfgNode;
            }
        }
        Iterator<CdfgBlock> blockIterator = blocks.iterator();
        while (blockIterator.hasNext()) {
            CdfgBlockImpl cdfgBlock = (CdfgBlockImpl) blockIterator.next();
            if (cdfgBlock.getId() == id) {
                return cdfgBlock;
            }
        }
        return null;
    }

    /**
     * Searches nodes only, so a port, const or block with the same id is never returned.
     */
    private CdfgNodeImpl getNode( int id ) {
        Iterator<CdfgNode> nodeIterator = nodes.iterator();
        while (nodeIterator.hasNext()) {
            CdfgNodeImpl cdfgNode = (CdfgNodeImpl) nodeIterator.next();
            if (cdfgNode.getId() == id) {
                return cdfgNode;
            }
        }
        return null;
    }

    /**
     * Searches the current blocks field. It is called while parsing, before the field is replaced
     * by the copy without region-owned blocks.
     */
    private CdfgBlockImpl getBlock(int id) {
        Iterator<CdfgBlock> blockIterator = blocks.iterator();
        while( blockIterator.hasNext() ) {
            CdfgBlockImpl cdfgBlock = (CdfgBlockImpl)blockIterator.next();
            if(cdfgBlock.getId() == id) {
                return cdfgBlock;
            }
        }
        return null;
    }

    /**
     * An unknown type id leaves the name unset; otherwise the literal's name without its first six
     * characters is stored.
     */
    private void setRegionTypeName(CdfgRegionImpl region,int typeId ) {
        if( RegionType.get(typeId) == null ) {
            return ;
        }
        String typeName = RegionType.get(typeId).getName();
        typeName = typeName.substring(6);
        region.setTypeName(typeName);
    }

    /**
     * Reads items, each a name (first) and a list of ids (second), into a map from name to ids. A
     * repeated name keeps only the last item's ids, and every id must be bare digits.
     */
    private Map<String, List<Integer>> readDpFormatData( Element childElementOfSyndb ) {
        Map<String, List<Integer>> result = new HashMap<String, List<Integer>>();

        NodeList childrenOfDPFuNodes = childElementOfSyndb.getChildNodes();
        for (int k = 0; k < childrenOfDPFuNodes.getLength(); k++) {
            Node childrenOFDPFuNode = childrenOfDPFuNodes.item(k);
            if (childrenOFDPFuNode instanceof Element) {
                Element childElementOfDPFuNode = (Element) childrenOFDPFuNode;
                String dpFuNodeName = childElementOfDPFuNode.getNodeName();
                if ("count".equals(dpFuNodeName)) {
                    // the count entry is skipped
                } else if ("item".equals(dpFuNodeName)) {
                    String key = "";
                    List<Integer> nodeIds = new ArrayList<Integer>();
                    NodeList childrenOfDPFuItems = childElementOfDPFuNode.getChildNodes();
                    for (int n = 0; n < childrenOfDPFuItems.getLength(); n++) {
                        Node childrenOfDPFuItemNode = childrenOfDPFuItems.item(n);
                        if (childrenOfDPFuItemNode instanceof Element) {
                            Element childElementOfDPFuItem = (Element) childrenOfDPFuItemNode;
                            String dpFuItemName = childElementOfDPFuItem.getNodeName();
                            if (dpFuItemName.equals("first")) {

                                String name = ((Text) childElementOfDPFuItem.getFirstChild()).getData();
                                key = name;

                            }
                            if (dpFuItemName.equals("second")) {
                                NodeList childrenOfSecondItems = childElementOfDPFuItem.getChildNodes();
                                for (int m = 0; m < childrenOfSecondItems.getLength(); m++) {

                                    Node childrenOfSecondItem = childrenOfSecondItems.item(m);
                                    if (childrenOfSecondItem instanceof Element) {
                                        Element childrenElementOfSecondItem = (Element) childrenOfSecondItem;
                                        String childrenElementOfSecondItemName = childrenElementOfSecondItem.getNodeName();
                                        if ("item".equals(childrenElementOfSecondItemName)) {
                                            int value = Integer.valueOf(((Text) childrenOfSecondItem.getFirstChild()).getData());
                                            nodeIds.add(Integer.valueOf(value));
                                        }
                                    }

                                }

                            }

                        }
                    }
                    // put replaces any earlier entry with the same key.
                    result.put(key, nodeIds);
                }
            }
        }

        return result;
    }

    /**
     * Makes one OperationNode per map entry, carrying the entry's name and ids. HashMap iteration
     * order is unspecified, so the result does not follow document order.
     */
    private List<OperationNode> computeOperationNodeList( Map<String, List<Integer>> dataGroup ) {
        List<OperationNode> result = new ArrayList<OperationNode>();
        Set<Map.Entry<String, List<Integer>>> set = dataGroup.entrySet();
        Iterator<Map.Entry<String, List<Integer>>> iterator = set.iterator();
        while( iterator.hasNext() ) {
            Map.Entry<String, List<Integer>> entry = iterator.next();
            OperationNode on = CdfgFactory.eINSTANCE.createOperationNode();
            on.setRealName(entry.getKey());
            for( int id : entry.getValue() ) {
                on.getNodeIds().add(Integer.valueOf(id));
            }
            result.add(on);
        }
        return result;
    }

    /**
     * For each return port, adds an IO port entry named after the port, with one content entry
     * named by the return node's opcode and holding that node's id. The return node is found with
     * getObj and cast to CdfgNode, so retNodeId must name a parsed node.
     */
    private void addReturnPortsIntoRV( EList ioPorts ) {
        for (CdfgPort port : this.returnPorts) {
            IOPortNode ioPortNode = CdfgFactory.eINSTANCE.createIOPortNode();
            ioPorts.add(ioPortNode);
            ioPortNode.setName(port.getName());
            IOPortContentNode portContentNode = CdfgFactory.eINSTANCE.createIOPortContentNode();
            ioPortNode.getContents().add(portContentNode);
            CdfgNode retNode = (CdfgNode)this.getObj(new Integer(this.retNodeId));
            portContentNode.setName(retNode.getOpcode());
            portContentNode.getNodeIds().add(Integer.valueOf(retNode.getId()));
        }
    }

    /**
     * When a return node id was read, connects each return port to the return node with a data
     * edge and adds the port to the port list. The lists passed in are the fields, so the new
     * edges and ports feed the schedule and edge handling that follow. The new edges keep the
     * default id.
     */
    private void dealwithReturnPorts( ArrayList<CdfgPort> portList, ArrayList<CdfgEdge> edgeList ) {
        if (!this.retNodeId.equals("")) {
            CdfgObj retNode = this.getObj(new Integer(this.retNodeId));
            Iterator<CdfgPort> portIte = this.returnPorts.iterator();
            while (portIte.hasNext()) {
                CdfgPort port = portIte.next();
                CdfgEdgeImpl cdfgEdge = (CdfgEdgeImpl) CdfgFactory.eINSTANCE.createCdfgEdge();
                cdfgEdge.setSink_obj(port);
                cdfgEdge.setSource_obj(retNode);
                cdfgEdge.setEdge_type(EdgeType.get(1));
                edgeList.add(cdfgEdge);
                portList.add(port);
            }
        }

    }

    /**
     * Returns, in list order, the edges with a const at either end.
     */
    private List<CdfgEdge> computeConstEdge( ArrayList<CdfgEdge> edges ) {
        List<CdfgEdge> result = new ArrayList<CdfgEdge>();
        for (int i = 0; i < edges.size(); i++) {
            CdfgEdge edge = edges.get(i);
            if (edge.getSink_obj() instanceof CdfgConst || edge.getSource_obj() instanceof CdfgConst) {
                result.add(edge);
            }
        }

        return result;
    }

    private ArrayList<CdfgEdge> filterControlEdges( ArrayList<CdfgEdge> edges2 ) {

        Iterator iterator = edges2.iterator();
        ArrayList<CdfgEdge> edgesCopy = new ArrayList<CdfgEdge>(edges2);
        while (iterator.hasNext()) {
            CdfgEdgeImpl edge = (CdfgEdgeImpl) iterator.next();
            if (edge.getEdge_type().equals(EdgeType.CTRL_EDGE_LITERAL)) {
                if (!(edge.getSink_obj() instanceof CdfgBlockImpl) || !(edge.getSource_obj() instanceof CdfgBlockImpl)) {
                    edgesCopy.remove(edge);
                }
            }

        }
        return edgesCopy;
    }

    private ArrayList<CdfgEdge> filterVirtualEdges( ArrayList<CdfgEdge> edges2 ) {
        Iterator iterator = edges2.iterator();
        ArrayList<CdfgEdge> edgesCopy = new ArrayList<CdfgEdge>(edges2);
        while (iterator.hasNext()) {
            CdfgEdgeImpl edge = (CdfgEdgeImpl) iterator.next();
            if (edge.getEdge_type().equals(EdgeType.VIRT_EDGE_LITERAL)) {
                edgesCopy.remove(edge);
            }

        }
        return edgesCopy;
    }

    /**
     * Returns the edges leaving the node, found by scanning the edges field. equals on these model
     * objects is identity, and edges with a null source are skipped.
     */
    private List<CdfgEdge> getTargetEdge( CdfgNode node ) {
        List<CdfgEdge> result = new ArrayList<CdfgEdge>();
        Iterator<CdfgEdge> iterator = edges.iterator();
        while (iterator.hasNext()) {
            CdfgEdge edge = iterator.next();
            if (edge.getSource_obj() != null && edge.getSource_obj().equals(node)) {
                result.add(edge);
            }
        }

        return result;
    }

    /**
     * Returns the edges entering the node; the counterpart of getTargetEdge.
     */
    private List<CdfgEdge> getSourceEdge( CdfgNode node ) {
        List<CdfgEdge> result = new ArrayList<CdfgEdge>();
        Iterator<CdfgEdge> iterator = edges.iterator();
        while (iterator.hasNext()) {
            CdfgEdge edge = iterator.next();
            if (edge.getSink_obj() != null && edge.getSink_obj().equals(node)) {
                result.add(edge);
            }
        }
        return result;
    }

    /**
     * True when either end is a filter node; a null end is never contained.
     */
    private boolean isFilterNodeEdge( CdfgEdge edge, List<CdfgNode> filterNodes ) {
        if (!filterNodes.contains(edge.getSink_obj()) && !filterNodes.contains(edge.getSource_obj())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Depth-first walk along outgoing edges. Every filter node visited is added to discardNodes, a
     * sink that is a non-filter node goes into targetNodes, and ports, consts and blocks are
     * skipped. A node reached along two paths is added twice: a filter node with two edges to b
     * adds b twice.
     */
    private void computeTargetNodes( List<CdfgNode> targetNodes, CdfgNode node, List<CdfgNode> filterNodes,
                                     List<CdfgNode> discardNodes ) {
        discardNodes.add(node);
        List<CdfgEdge> targetEdges = getTargetEdge(node);
        for (CdfgEdge edge : targetEdges) {
            CdfgObj sinkObj = edge.getSink_obj();
            if (!(sinkObj instanceof CdfgNode)) {
                continue;
            }

            if (!filterNodes.contains(sinkObj)) {
                targetNodes.add((CdfgNode) sinkObj);
            } else {
                computeTargetNodes(targetNodes, (CdfgNode) sinkObj, filterNodes, discardNodes);
            }

        }
    }

    /**
     * For each data or control edge, records each end's label in the other end's input or output
     * list; edges of other types are ignored, and a repeated edge adds the label again. Example: a
     * data edge from port a to a node with opcode add adds a to the node's data inputs and add to
     * the port's data outputs.
     */
    private void setNodeInOutValue( DBCdfgImpl cdfg ) {
        List<CdfgEdge> edges = cdfg.getEdges();
        for (CdfgEdge edge : edges) {
            CdfgObj sourceObject = edge.getSource_obj();
            CdfgObj sinkObject = edge.getSink_obj();

            String sourceLableName = getLabelName(sourceObject);
            String sinkLableName = getLabelName(sinkObject);
            // data edges
            if (edge.getEdge_type().equals(EdgeType.get(1))) {
                // A label is only recorded when its end has one and the receiving end exists, so
                // an edge with one null end records nothing.
                if (!sourceLableName.equals("") && sinkObject != null) {
                    sinkObject.getDataInputObjs().add(sourceLableName);
                }

                if (!sinkLableName.equals("") && sourceObject != null) {
                    sourceObject.getDataOutputObjs().add(sinkLableName);
                }

            }
            // control edges
            if (edge.getEdge_type().equals(EdgeType.get(2))) {
                if (!sourceLableName.equals("") && sinkObject != null) {
                    sinkObject.getControlInputObjs().add(sourceLableName);
                }

                if (!sinkLableName.equals("") && sourceObject != null) {
                    sourceObject.getControlOutputObjs().add(sinkLableName);
                }
            }

        }
    }

    /**
     * A port gives its name, a node its opcode and a block its name; any other object, including
     * consts and null, gives an empty label, which the caller treats as no label.
     */
    private String getLabelName( CdfgObj sinkObject ) {
        String content = "";
        if (sinkObject instanceof CdfgPort) {
            content = ((CdfgPort) sinkObject).getName();
        }
        if (sinkObject instanceof CdfgNode) {
            content = ((CdfgNode) sinkObject).getOpcode();
        }
        if (sinkObject instanceof CdfgBlock) {
            content = ((CdfgBlock) sinkObject).getName();
        }
        return content;
    }

    /**
     * Every node found for an id in a group gets all of the group's ids, its own included: a group
     * of 3 and 5 adds 3 and 5 to both nodes. A node that belongs to several groups collects all of
     * their ids, duplicates included.
     */
    private static void setNodeSharedIds( DBCdfgImpl cdfg ) {
        List<NodeGroupInfo> groupInfos = cdfg.getNodeGroupInformations();
        for (NodeGroupInfo info : groupInfos) {
            List<Integer> nodeIDs = info.getNodeIDs();
            for (int id : nodeIDs) {
                CdfgNode node = getCdfgNode(id, cdfg);
                if (node != null) {
                    node.getSharedIds().addAll(nodeIDs);
                }
            }
        }
    }

    /**
     * Searches the stored top-level blocks first and then each region's blocks, because blocks
     * owned by regions were removed from the top-level list. Returns null when no block holds the
     * id.
     */
    private static CdfgNode getCdfgNode( int id, DBCdfgImpl cdfg ) {
        List<CdfgBlock> blocks = cdfg.getBlocks();
        for (CdfgBlock block : blocks) {
            List<CdfgNode> nodes = block.getNode_objs();
            for (CdfgNode node : nodes) {
                if (node.getId() == id) {
                    return node;
                }
            }
        }

        List<CdfgRegion> regions = cdfg.getRegions();
        for (CdfgRegion region : regions) {
            List<CdfgBlock> rblocks = region.getBasic_blocks();
            for (CdfgBlock block : rblocks) {
                List<CdfgNode> nodes = block.getNode_objs();
                for (CdfgNode node : nodes) {
                    if (node.getId() == id) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

}
