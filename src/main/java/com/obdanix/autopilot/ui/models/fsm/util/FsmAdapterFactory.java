package com.obdanix.autopilot.ui.models.fsm.util;

import com.obdanix.autopilot.ui.models.fsm.Condition;
import com.obdanix.autopilot.ui.models.fsm.FSM;
import com.obdanix.autopilot.ui.models.fsm.FSMObject;
import com.obdanix.autopilot.ui.models.fsm.FsmPackage;
import com.obdanix.autopilot.ui.models.fsm.Operation;
import com.obdanix.autopilot.ui.models.fsm.State;
import com.obdanix.autopilot.ui.models.fsm.Transition;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.obdanix.autopilot.ui.models.fsm.FsmPackage
 */
public class FsmAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static FsmPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public FsmAdapterFactory() {
		// modelPackage is static, so the first factory built fixes it for every instance.
		// isFactoryForType compares against it by identity.
		if (modelPackage == null) {
			modelPackage = FsmPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, alongside instances of its
		// classes.
		if (object == modelPackage) {
			return true;
		}
		// Any EObject whose EClass belongs to this package qualifies, including subclasses of FSM
		// types. Objects from other packages and non-EObjects give false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected FsmSwitch<Adapter> modelSwitch =
		new FsmSwitch<Adapter>() {
			// By EMF switch convention, a null result from a case lets the switch try the next
			// supertype case and finally defaultCase. The null-returning create methods below
			// depend on that fall-through.
			@Override
			public Adapter caseFSM(FSM object) {
				return createFSMAdapter();
			}
			@Override
			public Adapter caseState(State object) {
				return createStateAdapter();
			}
			@Override
			public Adapter caseOperation(Operation object) {
				return createOperationAdapter();
			}
			@Override
			public Adapter caseTransition(Transition object) {
				return createTransitionAdapter();
			}
			@Override
			public Adapter caseCondition(Condition object) {
				return createConditionAdapter();
			}
			@Override
			public Adapter caseFSMObject(FSMObject object) {
				return createFSMObjectAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				// This is reached only when no more specific case returned an adapter. Overriding
				// createEObjectAdapter gives a catch-all adapter for every model object.
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws ClassCastException. Unless a subclass
		// overrides a create method, the result is null.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.fsm.FSM <em>FSM</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.obdanix.autopilot.ui.models.fsm.FSM
	 */
	public Adapter createFSMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.fsm.State <em>State</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.obdanix.autopilot.ui.models.fsm.State
	 */
	public Adapter createStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.fsm.Operation <em>Operation</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.obdanix.autopilot.ui.models.fsm.Operation
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.fsm.Transition <em>Transition</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.obdanix.autopilot.ui.models.fsm.Transition
	 */
	public Adapter createTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.fsm.Condition <em>Condition</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.obdanix.autopilot.ui.models.fsm.Condition
	 */
	public Adapter createConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obdanix.autopilot.ui.models.fsm.FSMObject <em>FSM Object</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.obdanix.autopilot.ui.models.fsm.FSMObject
	 */
	public Adapter createFSMObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //FsmAdapterFactory
