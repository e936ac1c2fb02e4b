/*
 * Creates instances of the CDFG model classes and converts the model's enumeration data types to
 * and from strings, as an EMF factory. The static init() first asks the global EPackage registry
 * for a factory already registered under the package's namespace URI, and builds a new one only if
 * that lookup yields nothing or fails. create() turns an EClass's classifier ID into a call to one
 * per-class method, each of which returns a fresh implementation object. createFromString() and
 * convertToString() dispatch on data type IDs in the same way to per-enum helpers. The factory
 * holds no state of its own beyond what EFactoryImpl keeps.
 */
package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.ObdaNixPort;
import com.obdanix.autopilot.ui.models.cdfg.BlockBounds;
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
import com.obdanix.autopilot.ui.models.cdfg.FSMObject;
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
import com.obdanix.autopilot.ui.models.cdfg.NodeModel;
import com.obdanix.autopilot.ui.models.cdfg.NodeNameMappingEntry;
import com.obdanix.autopilot.ui.models.cdfg.ObjectType;
import com.obdanix.autopilot.ui.models.cdfg.OperationNode;
import com.obdanix.autopilot.ui.models.cdfg.RegionType;
import com.obdanix.autopilot.ui.models.cdfg.RegisterNode;
import com.obdanix.autopilot.ui.models.cdfg.RegisterPhi;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CdfgFactoryImpl extends EFactoryImpl implements CdfgFactory {
    /**
     * Creates the default factory implementation.
     */
    public static CdfgFactory init() {
        // The lookup sits in a try block because the registry call or the cast to CdfgFactory can
        // throw, for example a ClassCastException when a factory of another type is registered
        // under the same URI.
        try {
            // getEFactory resolves the namespace URI through the registry and yields null when no
            // package or factory is registered for it.
            CdfgFactory theCdfgFactory = (CdfgFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.obdanix.com/DBCdfg"); 
            // Returning the registered instance means callers that go through init() share the
            // factory the registry already hands out, rather than each getting a private one.
            if (theCdfgFactory != null) {
                return theCdfgFactory;
            }
        }
        catch (Exception exception) {
            // The exception is logged, not rethrown, so init() still falls through and always
            // returns a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // This fallback instance is not put into the registry here, so a later init() call repeats
        // the lookup and may build another one.
        return new CdfgFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public CdfgFactoryImpl() {
        super();
    }

    /**
     * EMF calls this generic entry point, for example while loading a resource, with the EClass to
     * instantiate. The switch maps classifier IDs 0 to 36 to the matching createX method, so the
     * numbers must stay in step with the IDs the package assigns. For example, an EClass whose
     * getClassifierID() is 23 reaches createFSM() and comes back as a new FSMImpl.
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return createDBCdfg();
            case 1: return createCdfgPort();
            case 2: return createCdfgNode();
            case 3: return createCdfgConst();
            case 4: return createCdfgBlock();
            case 5: return createCdfgEdge();
            case 6: return createCdfgObj();
            case 7: return createCdfgValue();
            case 8: return createCdfgRegion();
            case 9: return createCdfgSchedule();
            case 10: return createNodeGroupInfo();
            case 11: return createBlockBounds();
            case 12: return createNodeModel();
            case 13: return createRegisterNode();
            case 14: return createRegisterPhi();
            case 15: return createNodeNameMappingEntry();
            case 16: return createOperationNode();
            case 17: return createObdaNixPort();
            case 18: return createMemoryPortNode();
            case 19: return createIOPortNode();
            case 20: return createIOPortContentNode();
            case 21: return createFileValidLineNumbersEntry();
            case 22: return createInlineStackInfo();
            case 23: return createFSM();
            case 24: return createFSMObject();
            case 25: return createFSMState();
            case 26: return createFSMOperation();
            case 27: return createFSMTransition();
            case 28: return createFSMCondition();
            case 29: return createCFGRegionsRoot();
            case 30: return createCFGRegion();
            case 31: return createMDfPipe();
            case 32: return createMDfPipeProcess();
            case 33: return createMDfPipeChannel();
            case 34: return createMDfPipePin();
            case 35: return createMDfPipePinPort();
            case 36: return createMDfPipePinInst();
            // Any other ID ends here, including 37 to 43, which belong to data types rather than
            // classes. The EClass name is put into the exception message.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Only the enumeration data types, IDs 37 to 43, can be built from text. Each case passes both
     * the data type and the raw string on, so the helper can name the data type if the literal is
     * rejected.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case 37:
                return createEdgeTypeFromString(eDataType, initialValue);
            case 38:
                return createObjectTypeFromString(eDataType, initialValue);
            case 39:
                return createDirectionFromString(eDataType, initialValue);
            case 40:
                return createIfTypeFromString(eDataType, initialValue);
            case 41:
                return createRegionTypeFromString(eDataType, initialValue);
            case 42:
                return createMDfPipePinPortTypeFromString(eDataType, initialValue);
            case 43:
                return createMDfPipeChannelTypeFromString(eDataType, initialValue);
            // An ID outside 37 to 43 means the data type is not one of this factory's enums, so it
            // is rejected with its name in the message.
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * This is the inverse of createFromString and uses the same ID-to-enum mapping, so a value
     * written through one case can be read back through the matching case.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 37:
                return convertEdgeTypeToString(eDataType, instanceValue);
            case 38:
                return convertObjectTypeToString(eDataType, instanceValue);
            case 39:
                return convertDirectionToString(eDataType, instanceValue);
            case 40:
                return convertIfTypeToString(eDataType, instanceValue);
            case 41:
                return convertRegionTypeToString(eDataType, instanceValue);
            case 42:
                return convertMDfPipePinPortTypeToString(eDataType, instanceValue);
            case 43:
                return convertMDfPipeChannelTypeToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each createX method below builds a new implementation object with no container or resource.
     * The caller has to add it to a containment feature, or to a resource, before it becomes part
     * of a model.
     */
    public DBCdfg createDBCdfg() {
        DBCdfgImpl dbCdfg = new DBCdfgImpl();
        return dbCdfg;
    }

    public CdfgPort createCdfgPort() {
        CdfgPortImpl cdfgPort = new CdfgPortImpl();
        return cdfgPort;
    }

    public CdfgNode createCdfgNode() {
        CdfgNodeImpl cdfgNode = new CdfgNodeImpl();
        return cdfgNode;
    }

    public CdfgConst createCdfgConst() {
        CdfgConstImpl cdfgConst = new CdfgConstImpl();
        return cdfgConst;
    }

    public CdfgBlock createCdfgBlock() {
        CdfgBlockImpl cdfgBlock = new CdfgBlockImpl();
        return cdfgBlock;
    }

    public CdfgEdge createCdfgEdge() {
        CdfgEdgeImpl cdfgEdge = new CdfgEdgeImpl();
        return cdfgEdge;
    }

    public CdfgObj createCdfgObj() {
        CdfgObjImpl cdfgObj = new CdfgObjImpl();
        return cdfgObj;
    }

    public CdfgValue createCdfgValue() {
        CdfgValueImpl cdfgValue = new CdfgValueImpl();
        return cdfgValue;
    }

    public CdfgRegion createCdfgRegion() {
        CdfgRegionImpl cdfgRegion = new CdfgRegionImpl();
        return cdfgRegion;
    }

    public CdfgSchedule createCdfgSchedule() {
        CdfgScheduleImpl cdfgSchedule = new CdfgScheduleImpl();
        return cdfgSchedule;
    }

    public NodeGroupInfo createNodeGroupInfo() {
        NodeGroupInfoImpl nodeGroupInfo = new NodeGroupInfoImpl();
        return nodeGroupInfo;
    }

    public BlockBounds createBlockBounds() {
        BlockBoundsImpl blockBounds = new BlockBoundsImpl();
        return blockBounds;
    }

    public NodeModel createNodeModel() {
        NodeModelImpl nodeModel = new NodeModelImpl();
        return nodeModel;
    }

    /**
     * Reached from create() for classifier ID 13. Like its siblings, it does no setup beyond the
     * implementation's own constructor.
     */
    public RegisterNode createRegisterNode() {
        RegisterNodeImpl registerNode = new RegisterNodeImpl();
        return registerNode;
    }

    public RegisterPhi createRegisterPhi() {
        RegisterPhiImpl registerPhi = new RegisterPhiImpl();
        return registerPhi;
    }

    public NodeNameMappingEntry createNodeNameMappingEntry() {
        NodeNameMappingEntryImpl nodeNameMappingEntry = new NodeNameMappingEntryImpl();
        return nodeNameMappingEntry;
    }

    public OperationNode createOperationNode() {
        OperationNodeImpl operationNode = new OperationNodeImpl();
        return operationNode;
    }

    public ObdaNixPort createObdaNixPort() {
        ObdaNixPortImpl obdaNixPort = new ObdaNixPortImpl();
        return obdaNixPort;
    }

    public MemoryPortNode createMemoryPortNode() {
        MemoryPortNodeImpl memoryPortNode = new MemoryPortNodeImpl();
        return memoryPortNode;
    }

    public IOPortNode createIOPortNode() {
        IOPortNodeImpl ioPortNode = new IOPortNodeImpl();
        return ioPortNode;
    }

    public IOPortContentNode createIOPortContentNode() {
        IOPortContentNodeImpl ioPortContentNode = new IOPortContentNodeImpl();
        return ioPortContentNode;
    }

    public FileValidLineNumbersEntry createFileValidLineNumbersEntry() {
        FileValidLineNumbersEntryImpl fileValidLineNumbersEntry = new FileValidLineNumbersEntryImpl();
        return fileValidLineNumbersEntry;
    }

    public InlineStackInfo createInlineStackInfo() {
        InlineStackInfoImpl inlineStackInfo = new InlineStackInfoImpl();
        return inlineStackInfo;
    }

    /**
     * Classifier ID 23 lands here. Any states, transitions or conditions must be created through
     * their own methods and linked by the caller.
     */
    public FSM createFSM() {
        FSMImpl fsm = new FSMImpl();
        return fsm;
    }

    public FSMObject createFSMObject() {
        FSMObjectImpl fsmObject = new FSMObjectImpl();
        return fsmObject;
    }

    public FSMState createFSMState() {
        FSMStateImpl fsmState = new FSMStateImpl();
        return fsmState;
    }

    public FSMOperation createFSMOperation() {
        FSMOperationImpl fsmOperation = new FSMOperationImpl();
        return fsmOperation;
    }

    public FSMTransition createFSMTransition() {
        FSMTransitionImpl fsmTransition = new FSMTransitionImpl();
        return fsmTransition;
    }

    public FSMCondition createFSMCondition() {
        FSMConditionImpl fsmCondition = new FSMConditionImpl();
        return fsmCondition;
    }

    public CFGRegionsRoot createCFGRegionsRoot() {
        CFGRegionsRootImpl cfgRegionsRoot = new CFGRegionsRootImpl();
        return cfgRegionsRoot;
    }

    public CFGRegion createCFGRegion() {
        CFGRegionImpl cfgRegion = new CFGRegionImpl();
        return cfgRegion;
    }

    /**
     * The MDfPipe group of classes takes IDs 31 to 36. This one, the first of the group, has ID
     * 31.
     */
    public MDfPipe createMDfPipe() {
        MDfPipeImpl mDfPipe = new MDfPipeImpl();
        return mDfPipe;
    }

    public MDfPipeProcess createMDfPipeProcess() {
        MDfPipeProcessImpl mDfPipeProcess = new MDfPipeProcessImpl();
        return mDfPipeProcess;
    }

    public MDfPipeChannel createMDfPipeChannel() {
        MDfPipeChannelImpl mDfPipeChannel = new MDfPipeChannelImpl();
        return mDfPipeChannel;
    }

    public MDfPipePin createMDfPipePin() {
        MDfPipePinImpl mDfPipePin = new MDfPipePinImpl();
        return mDfPipePin;
    }

    public MDfPipePinPort createMDfPipePinPort() {
        MDfPipePinPortImpl mDfPipePinPort = new MDfPipePinPortImpl();
        return mDfPipePinPort;
    }

    /**
     * Classifier ID 36 is the highest ID that create() accepts. A new class added to the package
     * would need both a case in create() and a method like this one.
     */
    public MDfPipePinInst createMDfPipePinInst() {
        MDfPipePinInstImpl mDfPipePinInst = new MDfPipePinInstImpl();
        return mDfPipePinInst;
    }

    /**
     * EdgeType.get looks up the enumerator for the given string. A null result means no enumerator
     * matched, and that becomes an IllegalArgumentException naming both the bad value and the data
     * type, so a text value of "foo" fails instead of silently turning into null.
     */
    public EdgeType createEdgeTypeFromString(EDataType eDataType, String initialValue) {
        EdgeType result = EdgeType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * A null value is passed through as null. Any other value is turned into text by its own
     * toString(), which is the form the matching createEdgeTypeFromString call is expected to
     * parse back.
     */
    public String convertEdgeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Reached for data type ID 38. It uses the same lookup-or-throw pattern as the EdgeType
     * helper, so an unknown literal raises IllegalArgumentException rather than returning null.
     */
    public ObjectType createObjectTypeFromString(EDataType eDataType, String initialValue) {
        ObjectType result = ObjectType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertObjectTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Reached for data type ID 39. A literal that Direction.get does not recognise throws, with
     * the data type's name in the message.
     */
    public Direction createDirectionFromString(EDataType eDataType, String initialValue) {
        Direction result = Direction.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Reached for data type ID 39. Null maps to null, and everything else goes through toString().
     */
    public String convertDirectionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Reached for data type ID 40. It follows the same lookup-or-throw pattern as the other enum
     * helpers.
     */
    public IfType createIfTypeFromString(EDataType eDataType, String initialValue) {
        IfType result = IfType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertIfTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Reached for data type ID 41. RegionType.get returning null leads to the
     * IllegalArgumentException.
     */
    public RegionType createRegionTypeFromString(EDataType eDataType, String initialValue) {
        RegionType result = RegionType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertRegionTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Reached for data type ID 42. It uses the same strict parsing, so malformed input fails while
     * the model is loading instead of leaving the attribute unset.
     */
    public MDfPipePinPortType createMDfPipePinPortTypeFromString(EDataType eDataType, String initialValue) {
        MDfPipePinPortType result = MDfPipePinPortType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertMDfPipePinPortTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Reached for data type ID 43, the last ID that createFromString handles.
     */
    public MDfPipeChannelType createMDfPipeChannelTypeFromString(EDataType eDataType, String initialValue) {
        MDfPipeChannelType result = MDfPipeChannelType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Reached for data type ID 43. It is symmetrical with the other convert helpers: null stays
     * null, and anything else becomes its toString() text.
     */
    public String convertMDfPipeChannelTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * This returns the package that EFactoryImpl holds for this factory, cast to CdfgPackage. If a
     * package of another type were set, the cast would throw ClassCastException.
     */
    public CdfgPackage getCdfgPackage() {
        return (CdfgPackage)getEPackage();
    }

    /**
     * This is static and reads CdfgPackage.eINSTANCE directly, so it works without a factory
     * instance and does not depend on which package was set on any particular factory.
     */
    public static CdfgPackage getPackage() {
        return CdfgPackage.eINSTANCE;
    }

} //CdfgFactoryImpl
