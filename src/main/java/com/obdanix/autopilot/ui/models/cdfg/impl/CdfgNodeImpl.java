package com.obdanix.autopilot.ui.models.cdfg.impl;

import com.obdanix.autopilot.ui.models.cdfg.CdfgEdge;
import com.obdanix.autopilot.ui.models.cdfg.CdfgNode;
import com.obdanix.autopilot.ui.models.cdfg.CdfgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgNodeImpl#getOpcode <em>Opcode</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgNodeImpl#getOprand_edges <em>Oprand edges</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgNodeImpl#getNodeLabel <em>Node Label</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgNodeImpl#getNodeLatency <em>Node Latency</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgNodeImpl#getConstName <em>Const Name</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgNodeImpl#getSharedIds <em>Shared Ids</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgNodeImpl#getM_display <em>Display</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgNodeImpl#getM_delay <em>Delay</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgNodeImpl#isM_isOnCriticalPath <em>Is On Critical Path</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgNodeImpl#getNodeStart <em>Node Start</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgNodeImpl#isM_isLCDNode <em>Is LCD Node</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgNodeImpl#isM_isStartOfPath <em>Is Start Of Path</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgNodeImpl#getM_topoIndex <em>Topo Index</em>}</li>
 *   <li>{@link com.obdanix.autopilot.ui.models.cdfg.impl.CdfgNodeImpl#getM_clusterGroupNumber <em>Cluster Group Number</em>}</li>
 * </ul>
 * </p>
 */
public class CdfgNodeImpl extends CdfgValueImpl implements CdfgNode
{
  /**
   * The default value of the '{@link #getOpcode() <em>Opcode</em>}' attribute.
   * @see #getOpcode()
   */
  protected static final String OPCODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOpcode() <em>Opcode</em>}' attribute.
   * @see #getOpcode()
   */
  protected String opcode = OPCODE_EDEFAULT;

  /**
   * The cached value of the '{@link #getOprand_edges() <em>Oprand edges</em>}' containment reference list.
   * @see #getOprand_edges()
   */
  protected EList oprand_edges;

  /**
   * The default value of the '{@link #getNodeLabel() <em>Node Label</em>}' attribute.
   * @see #getNodeLabel()
   */
  protected static final double NODE_LABEL_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getNodeLabel() <em>Node Label</em>}' attribute.
   * @see #getNodeLabel()
   */
  protected double nodeLabel = NODE_LABEL_EDEFAULT;

  /**
   * The default value of the '{@link #getNodeLatency() <em>Node Latency</em>}' attribute.
   * @see #getNodeLatency()
   */
  protected static final int NODE_LATENCY_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getNodeLatency() <em>Node Latency</em>}' attribute.
   * @see #getNodeLatency()
   */
  protected int nodeLatency = NODE_LATENCY_EDEFAULT;

  /**
   * The cached value of the '{@link #getConstName() <em>Const Name</em>}' attribute list.
   * @see #getConstName()
   */
  protected EList constName;

  /**
   * The cached value of the '{@link #getSharedIds() <em>Shared Ids</em>}' attribute list.
   * @see #getSharedIds()
   */
  protected EList sharedIds;

  /**
   * The default value of the '{@link #getM_display() <em>Display</em>}' attribute.
   * @see #getM_display()
   */
  protected static final String MDISPLAY_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getM_display() <em>Display</em>}' attribute.
   * @see #getM_display()
   */
  protected String m_display = MDISPLAY_EDEFAULT;

  /**
   * The default value of the '{@link #getM_delay() <em>Delay</em>}' attribute.
   * @see #getM_delay()
   */
  protected static final double MDELAY_EDEFAULT = 0.0;

  /**
   * The cached value of the '{@link #getM_delay() <em>Delay</em>}' attribute.
   * @see #getM_delay()
   */
  protected double m_delay = MDELAY_EDEFAULT;

  /**
   * The default value of the '{@link #isM_isOnCriticalPath() <em>Is On Critical Path</em>}' attribute.
   * @see #isM_isOnCriticalPath()
   */
  protected static final boolean MIS_ON_CRITICAL_PATH_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isM_isOnCriticalPath() <em>Is On Critical Path</em>}' attribute.
   * @see #isM_isOnCriticalPath()
   */
  protected boolean m_isOnCriticalPath = MIS_ON_CRITICAL_PATH_EDEFAULT;

  /**
   * The default value of the '{@link #getNodeStart() <em>Node Start</em>}' attribute.
   * @see #getNodeStart()
   */
  protected static final double NODE_START_EDEFAULT = -1.0;

  /**
   * The cached value of the '{@link #getNodeStart() <em>Node Start</em>}' attribute.
   * @see #getNodeStart()
   */
  protected double nodeStart = NODE_START_EDEFAULT;

  /**
   * The default value of the '{@link #isM_isLCDNode() <em>Is LCD Node</em>}' attribute.
   * @see #isM_isLCDNode()
   */
  protected static final boolean MIS_LCD_NODE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isM_isLCDNode() <em>Is LCD Node</em>}' attribute.
   * @see #isM_isLCDNode()
   */
  protected boolean m_isLCDNode = MIS_LCD_NODE_EDEFAULT;

  /**
   * The default value of the '{@link #isM_isStartOfPath() <em>Is Start Of Path</em>}' attribute.
   * @see #isM_isStartOfPath()
   */
  protected static final boolean MIS_START_OF_PATH_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isM_isStartOfPath() <em>Is Start Of Path</em>}' attribute.
   * @see #isM_isStartOfPath()
   */
  protected boolean m_isStartOfPath = MIS_START_OF_PATH_EDEFAULT;

  /**
   * The default value of the '{@link #getM_topoIndex() <em>Topo Index</em>}' attribute.
   * @see #getM_topoIndex()
   */
  protected static final int MTOPO_INDEX_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getM_topoIndex() <em>Topo Index</em>}' attribute.
   * @see #getM_topoIndex()
   */
  protected int m_topoIndex = MTOPO_INDEX_EDEFAULT;

  /**
   * The default value of the '{@link #getM_clusterGroupNumber() <em>Cluster Group Number</em>}' attribute.
   * @see #getM_clusterGroupNumber()
   */
  protected static final int MCLUSTER_GROUP_NUMBER_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getM_clusterGroupNumber() <em>Cluster Group Number</em>}' attribute.
   * @see #getM_clusterGroupNumber()
   */
  protected int m_clusterGroupNumber = MCLUSTER_GROUP_NUMBER_EDEFAULT;

  /**
   * The constructor is protected, so code outside the package and its subclasses cannot call it
   * directly.
   */
  protected CdfgNodeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Reflective lookup by feature ID resolves against this metaclass.
    return CdfgPackage.Literals.CDFG_NODE;
  }

  public String getOpcode()
  {
    return opcode;
  }

  public void setOpcode(String newOpcode)
  {
    // The old value is taken before assignment so the notification carries both values. It is sent
    // even when the new value equals the old one.
    String oldOpcode = opcode;
    opcode = newOpcode;
    // Notification objects are built only when an adapter is listening, so setting values with no
    // listeners allocates nothing.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldOpcode, opcode));
  }

  public EList getOprand_edges()
  {
    if (oprand_edges == null)
    {
      // The list is created on first access. It owns its edges: adding an edge makes this node its
      // container and takes it out of any previous one.
      oprand_edges = new EObjectContainmentEList(CdfgEdge.class, this, 21);
    }
    return oprand_edges;
  }

  public double getNodeLabel()
  {
    return nodeLabel;
  }

  public void setNodeLabel(double newNodeLabel)
  {
    double oldNodeLabel = nodeLabel;
    nodeLabel = newNodeLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNodeLabel, nodeLabel));
  }

  public int getNodeLatency()
  {
    return nodeLatency;
  }

  public void setNodeLatency(int newNodeLatency)
  {
    int oldNodeLatency = nodeLatency;
    nodeLatency = newNodeLatency;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNodeLatency, nodeLatency));
  }

  public EList getConstName()
  {
    if (constName == null)
    {
      // Unique list: adding a name already present is ignored, so duplicates never appear.
      constName = new EDataTypeUniqueEList(String.class, this, 24);
    }
    return constName;
  }

  public EList getSharedIds()
  {
    if (sharedIds == null)
    {
      // Unique list of Integer ids, so adding an id already present leaves the list unchanged.
      sharedIds = new EDataTypeUniqueEList(Integer.class, this, 25);
    }
    return sharedIds;
  }

  public String getM_display()
  {
    return m_display;
  }

  public void setM_display(String newM_display)
  {
    String oldM_display = m_display;
    m_display = newM_display;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldM_display, m_display));
  }

  public double getM_delay()
  {
    return m_delay;
  }

  public void setM_delay(double newM_delay)
  {
    double oldM_delay = m_delay;
    m_delay = newM_delay;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldM_delay, m_delay));
  }

  public boolean isM_isOnCriticalPath()
  {
    return m_isOnCriticalPath;
  }

  public void setM_isOnCriticalPath(boolean newM_isOnCriticalPath)
  {
    boolean oldM_isOnCriticalPath = m_isOnCriticalPath;
    m_isOnCriticalPath = newM_isOnCriticalPath;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28, oldM_isOnCriticalPath, m_isOnCriticalPath));
  }

  public double getNodeStart()
  {
    return nodeStart;
  }

  public void setNodeStart(double newNodeStart)
  {
    double oldNodeStart = nodeStart;
    nodeStart = newNodeStart;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNodeStart, nodeStart));
  }

  public boolean isM_isLCDNode()
  {
    return m_isLCDNode;
  }

  public void setM_isLCDNode(boolean newM_isLCDNode)
  {
    boolean oldM_isLCDNode = m_isLCDNode;
    m_isLCDNode = newM_isLCDNode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 30, oldM_isLCDNode, m_isLCDNode));
  }

  public boolean isM_isStartOfPath()
  {
    return m_isStartOfPath;
  }

  public void setM_isStartOfPath(boolean newM_isStartOfPath)
  {
    boolean oldM_isStartOfPath = m_isStartOfPath;
    m_isStartOfPath = newM_isStartOfPath;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 31, oldM_isStartOfPath, m_isStartOfPath));
  }

  public int getM_topoIndex()
  {
    return m_topoIndex;
  }

  public void setM_topoIndex(int newM_topoIndex)
  {
    int oldM_topoIndex = m_topoIndex;
    m_topoIndex = newM_topoIndex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 32, oldM_topoIndex, m_topoIndex));
  }

  public int getM_clusterGroupNumber()
  {
    return m_clusterGroupNumber;
  }

  public void setM_clusterGroupNumber(int newM_clusterGroupNumber)
  {
    int oldM_clusterGroupNumber = m_clusterGroupNumber;
    m_clusterGroupNumber = newM_clusterGroupNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 33, oldM_clusterGroupNumber, m_clusterGroupNumber));
  }

  /**
   * Only the containment list needs inverse handling here. Any other feature ID goes to the
   * superclass.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 21:
        // Called when an edge leaves this node for another container. It drops the edge from the
        // list without sending a second inverse notification back to it.
        return ((InternalEList)getOprand_edges()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  // Feature IDs 20-33 are this class's own features; any other ID is handled by the superclass.
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 20:
        return getOpcode();
      case 21:
        return getOprand_edges();
      case 22:
        // Each call boxes a fresh Double, so compare the results with equals, never ==.
        return new Double(getNodeLabel());
      case 23:
        return new Integer(getNodeLatency());
      case 24:
        return getConstName();
      case 25:
        return getSharedIds();
      case 26:
        return getM_display();
      case 27:
        return new Double(getM_delay());
      case 28:
        // Boolean features return the shared TRUE and FALSE constants instead of new objects.
        return isM_isOnCriticalPath() ? Boolean.TRUE : Boolean.FALSE;
      case 29:
        return new Double(getNodeStart());
      case 30:
        return isM_isLCDNode() ? Boolean.TRUE : Boolean.FALSE;
      case 31:
        return isM_isStartOfPath() ? Boolean.TRUE : Boolean.FALSE;
      case 32:
        return new Integer(getM_topoIndex());
      case 33:
        return new Integer(getM_clusterGroupNumber());
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Each ID must map to the same feature as in eGet, eUnset and eIsSet.
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 20:
        setOpcode((String)newValue);
        return;
      case 21:
        // The list is cleared before the new values are added, so passing this same list as
        // newValue leaves it empty. Adding edges moves them out of their previous container.
        getOprand_edges().clear();
        getOprand_edges().addAll((Collection)newValue);
        return;
      case 22:
        // A null newValue or one of another wrapper type throws here, because the cast and
        // unboxing come before any setter runs. The same applies to every primitive feature below.
        setNodeLabel(((Double)newValue).doubleValue());
        return;
      case 23:
        setNodeLatency(((Integer)newValue).intValue());
        return;
      case 24:
        getConstName().clear();
        // As with the edges, passing this node's own list as newValue ends with an empty list.
        getConstName().addAll((Collection)newValue);
        return;
      case 25:
        getSharedIds().clear();
        getSharedIds().addAll((Collection)newValue);
        return;
      case 26:
        setM_display((String)newValue);
        return;
      case 27:
        setM_delay(((Double)newValue).doubleValue());
        return;
      case 28:
        setM_isOnCriticalPath(((Boolean)newValue).booleanValue());
        return;
      case 29:
        setNodeStart(((Double)newValue).doubleValue());
        return;
      case 30:
        setM_isLCDNode(((Boolean)newValue).booleanValue());
        return;
      case 31:
        setM_isStartOfPath(((Boolean)newValue).booleanValue());
        return;
      case 32:
        setM_topoIndex(((Integer)newValue).intValue());
        return;
      case 33:
        setM_clusterGroupNumber(((Integer)newValue).intValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Attributes go back to their declared defaults through the setters, so listeners see each
   * reset.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 20:
        setOpcode(OPCODE_EDEFAULT);
        return;
      case 21:
        // Unsetting a list feature empties the existing list instead of discarding it, which is
        // enough for eIsSet to report it unset.
        getOprand_edges().clear();
        return;
      case 22:
        setNodeLabel(NODE_LABEL_EDEFAULT);
        return;
      case 23:
        setNodeLatency(NODE_LATENCY_EDEFAULT);
        return;
      case 24:
        getConstName().clear();
        return;
      case 25:
        getSharedIds().clear();
        return;
      case 26:
        setM_display(MDISPLAY_EDEFAULT);
        return;
      case 27:
        setM_delay(MDELAY_EDEFAULT);
        return;
      case 28:
        setM_isOnCriticalPath(MIS_ON_CRITICAL_PATH_EDEFAULT);
        return;
      case 29:
        setNodeStart(NODE_START_EDEFAULT);
        return;
      case 30:
        setM_isLCDNode(MIS_LCD_NODE_EDEFAULT);
        return;
      case 31:
        setM_isStartOfPath(MIS_START_OF_PATH_EDEFAULT);
        return;
      case 32:
        setM_topoIndex(MTOPO_INDEX_EDEFAULT);
        return;
      case 33:
        setM_clusterGroupNumber(MCLUSTER_GROUP_NUMBER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set when it differs from its default. For lists, it counts as set when the
   * list exists and is not empty.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 20:
        // Because the display default is a non-null value compared with equals, a null display
        // counts as set, and unsetting restores the default rather than null.
        return OPCODE_EDEFAULT == null ? opcode != null : !OPCODE_EDEFAULT.equals(opcode);
      case 21:
        // The field is checked for null before it is touched, so asking whether the list is set
        // never creates it. An empty list reports unset just like a missing one.
        return oprand_edges != null && !oprand_edges.isEmpty();
      case 22:
        // Doubles are compared with != here, so -0.0 counts as unset (-0.0 == 0.0) while NaN
        // always counts as set.
        return nodeLabel != NODE_LABEL_EDEFAULT;
      case 23:
        return nodeLatency != NODE_LATENCY_EDEFAULT;
      case 24:
        return constName != null && !constName.isEmpty();
      case 25:
        return sharedIds != null && !sharedIds.isEmpty();
      case 26:
        return MDISPLAY_EDEFAULT == null ? m_display != null : !MDISPLAY_EDEFAULT.equals(m_display);
      case 27:
        return m_delay != MDELAY_EDEFAULT;
      case 28:
        return m_isOnCriticalPath != MIS_ON_CRITICAL_PATH_EDEFAULT;
      case 29:
        // The default start is -1.0, so a start of 0.0 counts as set. Only an explicit -1.0 reads
        // as unset.
        return nodeStart != NODE_START_EDEFAULT;
      case 30:
        return m_isLCDNode != MIS_LCD_NODE_EDEFAULT;
      case 31:
        return m_isStartOfPath != MIS_START_OF_PATH_EDEFAULT;
      case 32:
        return m_topoIndex != MTOPO_INDEX_EDEFAULT;
      case 33:
        return m_clusterGroupNumber != MCLUSTER_GROUP_NUMBER_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // A proxy has not loaded its own values, so only the superclass text is shown.
    if (eIsProxy()) return super.toString();

    // The superclass text comes first and this node's attributes follow in parentheses.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (opcode: ");
    result.append(opcode);
    result.append(", nodeLabel: ");
    result.append(nodeLabel);
    result.append(", nodeLatency: ");
    result.append(nodeLatency);
    result.append(", constName: ");
    // A list that was never accessed prints as null, not as an empty list. The edge list is not
    // printed at all.
    result.append(constName);
    result.append(", sharedIds: ");
    result.append(sharedIds);
    result.append(", m_display: ");
    result.append(m_display);
    result.append(", m_delay: ");
    result.append(m_delay);
    result.append(", m_isOnCriticalPath: ");
    result.append(m_isOnCriticalPath);
    result.append(", nodeStart: ");
    result.append(nodeStart);
    result.append(", m_isLCDNode: ");
    result.append(m_isLCDNode);
    result.append(", m_isStartOfPath: ");
    result.append(m_isStartOfPath);
    result.append(", m_topoIndex: ");
    result.append(m_topoIndex);
    result.append(", m_clusterGroupNumber: ");
    result.append(m_clusterGroupNumber);
    result.append(')');
    return result.toString();
  }

} //CdfgNodeImpl
