/*
 * Wraps a COM dispatch object so Java code can call its methods by position in the interface
 * table, converting each Java argument into a Variant and back. Every public method follows the
 * same path: build a vtblParams array with one Variant per argument plus a trailing slot for any
 * return value, call vtblCall with a fixed index and _HECRASController.IID, copy the writable
 * slots back into the caller's arrays, then release every Variant in a finally block. Array-typed
 * parameters act as by-reference cells: a one-element array travels as a scalar and its element is
 * overwritten after the call, while null or any other length goes through the library's C-style
 * array wrapping. The static factories and protected constructors decide how the underlying COM
 * pointer is adopted; the class itself declares no fields, so all shared state lives in
 * IDispatchJCW.
 */
package RAS500.jcw;

import RAS500._HECRASController;
import RAS500._HECRASGeometry;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

/**
 * Implements _HECRASController by sending every method through the inherited vtblCall, always
 * under _HECRASController.IID. All constructors are protected, so outside code obtains instances
 * only through the static factories below, while subclasses and same-package code may also call
 * the constructors directly.
 */
public class _HECRASControllerJCW extends IDispatchJCW implements _HECRASController, IDispatch {
//static code below

	public static _HECRASController get_HECRASControllerFromComPtr(
			long comPtr,
			boolean bAddRef) throws ComJniException {
		// A zero pointer yields null rather than a wrapper, so callers must null-check the result.
		// bAddRef is forwarded unchanged to the two-argument base constructor, which on this path
		// is given no interface id.
		return (comPtr == 0) ? null : new _HECRASControllerJCW(comPtr, bAddRef);
	}
	public static _HECRASController get_HECRASControllerFromComPtr(
			long comPtr) throws ComJniException {
		// Same null rule for a zero pointer; this overload has no add-ref flag and instead pairs
		// the pointer with _HECRASController.IID through the one-argument constructor.
		return (comPtr == 0) ? null : new _HECRASControllerJCW(comPtr);
	}
	public static _HECRASController get_HECRASControllerFromUnknown(
			com.inzoom.comjni.IUnknown unk) throws ComJniException {
		// A null IUnknown gives null; otherwise the wrapper is built from the unknown together
		// with the controller IID.
		return  (unk == null) ? null : new _HECRASControllerJCW(unk);
	}
	public static _HECRASController convertComPtrTo_HECRASController(
			long comPtr,
			boolean releaseComPtr) throws ComJniException {
		// Zero again maps to null. The caller's releaseComPtr flag reaches the base together with
		// the controller IID, through the constructor that takes three arguments.
		return (comPtr == 0) ? null : new _HECRASControllerJCW(comPtr, true, releaseComPtr);
	}
//static code above


//constructors below
	protected _HECRASControllerJCW(long comPtr, boolean bAddRef) throws ComJniException {
		// Only the pointer and the add-ref flag reach the base; unlike the other pointer
		// constructors, no IID is supplied here.
		super(comPtr, bAddRef);
	}
	protected _HECRASControllerJCW(long comPtr) throws ComJniException {
		// Binds the raw pointer to the controller IID; this is the constructor behind the
		// one-argument pointer factory.
		super(comPtr, _HECRASController.IID);
	}
	protected _HECRASControllerJCW(long comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		// Forwards the pointer, the controller IID and releaseComPtr to the base;
		// convertComPtrTo_HECRASController reaches the base through this constructor.
		super(comPtr, _HECRASController.IID, releaseComPtr);
	}
	protected _HECRASControllerJCW(com.inzoom.comjni.IUnknown unk) throws ComJniException {
		// Builds the wrapper from an existing IUnknown under the controller IID; used by
		// get_HECRASControllerFromUnknown.
		super(unk, _HECRASController.IID);
	}
	protected _HECRASControllerJCW(long comPtr, com.inzoom.util.Guid guid) throws ComJniException {
		// Lets a subclass or same-package caller bind a raw pointer under an interface id other
		// than the controller's.
		super(comPtr, guid);
	}
	protected _HECRASControllerJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid) throws ComJniException {
		// IUnknown form of the constructor above, again with a caller-chosen guid in place of the
		// controller IID.
		super(unk, guid);
	}
	protected _HECRASControllerJCW(long comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws ComJniException {
		// Fully explicit form taking the pointer, an interface id and the release flag; the
		// constructor at 43 is the same call with the controller IID fixed.
		super(comPtr, iid, releaseComPtr);
	}
//constructors above

//RAS object properties and methods below
	public boolean getComputeStartedFromController() throws com.inzoom.comjni.ComJniException {
		// The boolean result comes back through a single slot seeded with false; the true flag in
		// the Variant constructor marks the slot as writable, and that is why slot 0 is read after
		// the call. If vtblCall throws, rv is never reassigned and the exception leaves the method
		// after the finally block has run.
		boolean rv = false;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			// Index 56 reaches the getter; the setter below uses 64, so reading and writing this
			// property are two separate entries.
			vtblCall(56, vtblParams, _HECRASController.IID);
			// The read has to stay inside the try, ahead of the loop in finally that releases
			// every Variant in the array, including this one.
			rv = vtblParams[0].getBoolean();
		} finally {
			// Runs whether or not vtblCall or a copy-back threw, so every Variant created for the
			// call is released before the method returns or rethrows; each method in the class
			// ends with this same loop.
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * The new value is sent by value (false flag), so nothing is read back afterwards, unlike the
	 * writable slot used by the getter.
	 */
	public void setComputeStartedFromController(boolean ComputeStartedFromController) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(ComputeStartedFromController, false),
		};
		try {
			// Index 64 is the setter entry paired with the getter at 56.
			vtblCall(64, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Takes no arguments, so vtblParams is empty and the release loop runs zero times; the empty
	 * array still has to be passed because vtblCall expects a parameter array.
	 */
	public void quitRas() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(72, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Same zero-argument shape as quitRas, at index 80.
	 */
	public void showRas() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(80, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Zero-argument call at index 88; nothing is returned.
	 */
	public void showRasMapper() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(88, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Boolean result in slot 0, seeded with false; a ComJniException from the call skips the read,
	 * so the caller gets the exception rather than a false answer.
	 */
	public boolean compute_Cancel() throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			vtblCall(96, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getBoolean();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Same single-slot boolean shape as compute_Cancel, at index 104.
	 */
	public boolean compute_Complete() throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			vtblCall(104, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getBoolean();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Both name arrays are in/out cells and the String result sits in slot 2. Example: passing new
	 * String[]{"base"} and new String[]{"sim"} sends two scalar strings; afterwards
	 * HECBasePlanName[0] and SimulationName[0] hold whatever the call left in slots 0 and 1, which
	 * need not be what was sent.
	 */
	public String create_WATPlanName(String HECBasePlanName[], String SimulationName[]) throws com.inzoom.comjni.ComJniException {
		String rv = null;
		// Each argument picks its form by length: exactly one element becomes a scalar writable
		// Variant with type code 8, the code paired with every String in this class; null or any
		// other length, including zero, is handed to wrapCStyleArray instead. The result slot is
		// seeded from rv, which is null at this point.
		com.inzoom.comjni.Variant vtblParams[] = {
		(HECBasePlanName == null || HECBasePlanName.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(HECBasePlanName, (short) 8) :
			new com.inzoom.comjni.Variant(HECBasePlanName[0], (short) 8, true),
		(SimulationName == null || SimulationName.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(SimulationName, (short) 8) :
			new com.inzoom.comjni.Variant(SimulationName[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(112, vtblParams, _HECRASController.IID);
			// Mirrors the choice made while packing: a one-element array gets its element
			// replaced, anything else is refilled through getCStyleArrayValues with the same
			// reference, so both paths expose the post-call values.
			if (HECBasePlanName != null && HECBasePlanName.length == 1)
				HECBasePlanName[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(HECBasePlanName);
			if (SimulationName != null && SimulationName.length == 1)
				SimulationName[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(SimulationName);
			// The return string lives in the last slot, index 2, after the two argument slots.
			rv = vtblParams[2].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Eleven in/out arguments followed by a boolean result in slot 11. The ten String arrays and
	 * the boolean array all follow the one-element rule; for example StartDate = {"x"} is sent as
	 * a scalar string and StartDate[0] is overwritten once the call returns.
	 */
	public boolean compute_WATPlan(String RasBasePlanTitle[], String SimulationName[], String newFPart[], String DestinationDirectory[], String InputDSSFile[], String OutputDSSFile[], String StartDate[], String StartTime[], String EndDate[], String EndTime[], boolean ShowMessageList[]) throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		// ShowMessageList, being boolean, goes through the boolean overloads of wrapCStyleArray
		// and the Variant constructor, which take no type code; the String slots carry code 8.
		// Slot order must match the argument order, since the copy-back below reads slots by
		// position.
		com.inzoom.comjni.Variant vtblParams[] = {
		(RasBasePlanTitle == null || RasBasePlanTitle.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RasBasePlanTitle, (short) 8) :
			new com.inzoom.comjni.Variant(RasBasePlanTitle[0], (short) 8, true),
		(SimulationName == null || SimulationName.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(SimulationName, (short) 8) :
			new com.inzoom.comjni.Variant(SimulationName[0], (short) 8, true),
		(newFPart == null || newFPart.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(newFPart, (short) 8) :
			new com.inzoom.comjni.Variant(newFPart[0], (short) 8, true),
		(DestinationDirectory == null || DestinationDirectory.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(DestinationDirectory, (short) 8) :
			new com.inzoom.comjni.Variant(DestinationDirectory[0], (short) 8, true),
		(InputDSSFile == null || InputDSSFile.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(InputDSSFile, (short) 8) :
			new com.inzoom.comjni.Variant(InputDSSFile[0], (short) 8, true),
		(OutputDSSFile == null || OutputDSSFile.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(OutputDSSFile, (short) 8) :
			new com.inzoom.comjni.Variant(OutputDSSFile[0], (short) 8, true),
		(StartDate == null || StartDate.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(StartDate, (short) 8) :
			new com.inzoom.comjni.Variant(StartDate[0], (short) 8, true),
		(StartTime == null || StartTime.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(StartTime, (short) 8) :
			new com.inzoom.comjni.Variant(StartTime[0], (short) 8, true),
		(EndDate == null || EndDate.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(EndDate, (short) 8) :
			new com.inzoom.comjni.Variant(EndDate[0], (short) 8, true),
		(EndTime == null || EndTime.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(EndTime, (short) 8) :
			new com.inzoom.comjni.Variant(EndTime[0], (short) 8, true),
		(ShowMessageList == null || ShowMessageList.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(ShowMessageList) :
			new com.inzoom.comjni.Variant(ShowMessageList[0], true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			// Index 120. All eleven arguments are copied back in the order they were packed; a
			// wrong slot index in any of the reads below would place one argument's value in
			// another caller array.
			vtblCall(120, vtblParams, _HECRASController.IID);
			if (RasBasePlanTitle != null && RasBasePlanTitle.length == 1)
				RasBasePlanTitle[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(RasBasePlanTitle);
			if (SimulationName != null && SimulationName.length == 1)
				SimulationName[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(SimulationName);
			if (newFPart != null && newFPart.length == 1)
				newFPart[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(newFPart);
			if (DestinationDirectory != null && DestinationDirectory.length == 1)
				DestinationDirectory[0] = vtblParams[3].getString();
			else
				vtblParams[3].getCStyleArrayValues(DestinationDirectory);
			if (InputDSSFile != null && InputDSSFile.length == 1)
				InputDSSFile[0] = vtblParams[4].getString();
			else
				vtblParams[4].getCStyleArrayValues(InputDSSFile);
			if (OutputDSSFile != null && OutputDSSFile.length == 1)
				OutputDSSFile[0] = vtblParams[5].getString();
			else
				vtblParams[5].getCStyleArrayValues(OutputDSSFile);
			if (StartDate != null && StartDate.length == 1)
				StartDate[0] = vtblParams[6].getString();
			else
				vtblParams[6].getCStyleArrayValues(StartDate);
			if (StartTime != null && StartTime.length == 1)
				StartTime[0] = vtblParams[7].getString();
			else
				vtblParams[7].getCStyleArrayValues(StartTime);
			if (EndDate != null && EndDate.length == 1)
				EndDate[0] = vtblParams[8].getString();
			else
				vtblParams[8].getCStyleArrayValues(EndDate);
			if (EndTime != null && EndTime.length == 1)
				EndTime[0] = vtblParams[9].getString();
			else
				vtblParams[9].getCStyleArrayValues(EndTime);
			// The boolean counterpart of the string copy-back, reading slot 10 with getBoolean.
			if (ShowMessageList != null && ShowMessageList.length == 1)
				ShowMessageList[0] = vtblParams[10].getBoolean();
			else
				vtblParams[10].getCStyleArrayValues(ShowMessageList);
			// The return value comes from the twelfth slot, index 11, after all argument slots.
			rv = vtblParams[11].getBoolean();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Zero-argument call at index 128 with no result.
	 */
	public void compute_ShowComputationWindow() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(128, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Zero-argument call at index 136 with no result.
	 */
	public void compute_HideComputationWindow() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(136, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Slot 0 carries nmsg as an int cell with type code 3, slot 1 the msg SafeArray, slot 2 a
	 * fixed writable true that this overload supplies in place of a BlockingMode argument, and
	 * slot 3 the boolean result. The three-argument overload below uses the same index 144 with
	 * the caller's BlockingMode in slot 2.
	 */
	public boolean compute_CurrentPlan(int nmsg[], com.inzoom.comjni.SafeArray msg[]) throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		// msg has no length test: null sends a Variant built from null NativeMemory with type code
		// 8192, the form used for every absent SafeArray here, while a non-null msg must hold at
		// least one element, since msg[0] is read and an empty array throws
		// ArrayIndexOutOfBoundsException before any call is made.
		com.inzoom.comjni.Variant vtblParams[] = {
		(nmsg == null || nmsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nmsg, (short) 3) :
			new com.inzoom.comjni.Variant(nmsg[0], (short) 3, true),
		(msg == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(msg[0], true),
		new com.inzoom.comjni.Variant(true, true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			// Four slots are sent, exactly as in the three-argument overload, so both overloads
			// present the same layout at index 144.
			vtblCall(144, vtblParams, _HECRASController.IID);
			// With int[] nmsg = new int[1], nmsg[0] afterwards holds the int the call wrote to
			// slot 0; longer or null arrays take the getCStyleArrayValues path.
			if (nmsg != null && nmsg.length == 1)
				nmsg[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(nmsg);
			// msg[0] is replaced only when the caller supplied an array; with a null msg the
			// returned array in slot 1 is released unread.
			if (msg != null)
				msg[0] = vtblParams[1].getSafeArray();
			// The fixed slot 2 is never read back; the answer is taken from slot 3.
			rv = vtblParams[3].getBoolean();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Same layout as the two-argument overload, except that slot 2 is the caller's BlockingMode
	 * cell, packed by the boolean one-element rule and read back after the call.
	 */
	public boolean compute_CurrentPlan(int nmsg[], com.inzoom.comjni.SafeArray msg[], boolean BlockingMode[]) throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		com.inzoom.comjni.Variant vtblParams[] = {
		(nmsg == null || nmsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nmsg, (short) 3) :
			new com.inzoom.comjni.Variant(nmsg[0], (short) 3, true),
		(msg == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(msg[0], true),
		(BlockingMode == null || BlockingMode.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(BlockingMode) :
			new com.inzoom.comjni.Variant(BlockingMode[0], true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			// Same index 144 as the overload above, so both reach one entry with four slots each.
			vtblCall(144, vtblParams, _HECRASController.IID);
			if (nmsg != null && nmsg.length == 1)
				nmsg[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(nmsg);
			if (msg != null)
				msg[0] = vtblParams[1].getSafeArray();
			// BlockingMode receives the post-call value of slot 2, the value the two-argument
			// overload discards.
			if (BlockingMode != null && BlockingMode.length == 1)
				BlockingMode[0] = vtblParams[2].getBoolean();
			else
				vtblParams[2].getCStyleArrayValues(BlockingMode);
			// Result still in slot 3, after the three argument slots.
			rv = vtblParams[3].getBoolean();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * String result alone in slot 0, seeded with null and type code 8 and read with getString.
	 */
	public String projectionSRSFilename() throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(152, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * No return value; all four arguments are read back. Name and Count follow the one-element
	 * rule, while x and y are SafeArray cells that must be null or hold at least one element,
	 * because element 0 is both sent and replaced.
	 */
	public void schematic_StorageAreaPolygon(String Name[], int Count[], com.inzoom.comjni.SafeArray x[], com.inzoom.comjni.SafeArray y[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(Name == null || Name.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Name, (short) 8) :
			new com.inzoom.comjni.Variant(Name[0], (short) 8, true),
		(Count == null || Count.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Count, (short) 3) :
			new com.inzoom.comjni.Variant(Count[0], (short) 3, true),
		(x == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(x[0], true),
		(y == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(y[0], true),
		};
		try {
			// Index 160; four slots, none of them a result slot.
			vtblCall(160, vtblParams, _HECRASController.IID);
			if (Name != null && Name.length == 1)
				Name[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(Name);
			if (Count != null && Count.length == 1)
				Count[0] = vtblParams[1].getInt();
			else
				vtblParams[1].getCStyleArrayValues(Count);
			// x and y receive the arrays left in slots 2 and 3; a caller passing null for either
			// gets nothing back for it.
			if (x != null)
				x[0] = vtblParams[2].getSafeArray();
			if (y != null)
				y[0] = vtblParams[3].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Returns a Variant instead of a primitive, so the result needs ownership handling: rv is
	 * created empty before packing, seeds slot 4, and is filled after the call by detaching slot 4
	 * into it.
	 */
	public com.inzoom.comjni.Variant schematic_D2FlowAreaPolygon(String Name[], int Count[], com.inzoom.comjni.SafeArray x[], com.inzoom.comjni.SafeArray y[]) throws com.inzoom.comjni.ComJniException {
		// Allocated before vtblParams so the same object can both seed slot 4 and later receive
		// that slot's content.
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant vtblParams[] = {
		(Name == null || Name.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Name, (short) 8) :
			new com.inzoom.comjni.Variant(Name[0], (short) 8, true),
		(Count == null || Count.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Count, (short) 3) :
			new com.inzoom.comjni.Variant(Count[0], (short) 3, true),
		(x == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(x[0], true),
		(y == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(y[0], true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			// The inner try exists so that a failure can dispose of rv before rethrowing; the
			// outer finally still releases all five slots on every path.
			try {
				vtblCall(168, vtblParams, _HECRASController.IID);
				if (Name != null && Name.length == 1)
					Name[0] = vtblParams[0].getString();
				else
					vtblParams[0].getCStyleArrayValues(Name);
				if (Count != null && Count.length == 1)
					Count[0] = vtblParams[1].getInt();
				else
					vtblParams[1].getCStyleArrayValues(Count);
				if (x != null)
					x[0] = vtblParams[2].getSafeArray();
				if (y != null)
					y[0] = vtblParams[3].getSafeArray();
				// Moves slot 4's content into rv; this must happen before the finally loop
				// releases slot 4, or the returned Variant would not carry the call's result.
				vtblParams[4].detach(rv);
			} catch (com.inzoom.comjni.ComJniException cje) {
				// On any ComJniException, including one raised while copying back Name, Count, x
				// or y, rv is released with releaseNoThrow so no partly filled Variant escapes,
				// and the original exception is rethrown.
				if (rv != null)
					rv.releaseNoThrow();
				throw cje;
			}
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		// On success the caller receives rv, which nothing in this method releases, so disposing
		// of it falls to the caller.
		return rv;
	}

	/**
	 * int result in slot 0 with type code 3; the seed 0 is overwritten by getInt when the call
	 * succeeds.
	 */
	public int schematic_ReachCount() throws com.inzoom.comjni.ComJniException {
		int rv = 0;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 3, true),
		};
		try {
			vtblCall(176, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getInt();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Same int-getter shape at index 184.
	 */
	public int schematic_ReachPointCount() throws com.inzoom.comjni.ComJniException {
		int rv = 0;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 3, true),
		};
		try {
			vtblCall(184, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getInt();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Six SafeArray cells and no return; each is either null, which sends an empty array-typed
	 * slot, or a non-empty Java array whose element 0 is sent and then replaced.
	 */
	public void schematic_ReachPoints(com.inzoom.comjni.SafeArray RiverName[], com.inzoom.comjni.SafeArray ReachName[], com.inzoom.comjni.SafeArray ReachStartIndex[], com.inzoom.comjni.SafeArray ReachPointCount[], com.inzoom.comjni.SafeArray ReachPointX[], com.inzoom.comjni.SafeArray ReachPointY[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(RiverName == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(RiverName[0], true),
		(ReachName == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(ReachName[0], true),
		(ReachStartIndex == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(ReachStartIndex[0], true),
		(ReachPointCount == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(ReachPointCount[0], true),
		(ReachPointX == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(ReachPointX[0], true),
		(ReachPointY == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(ReachPointY[0], true),
		};
		try {
			// Index 192; six slots, one per argument, no result slot.
			vtblCall(192, vtblParams, _HECRASController.IID);
			// Each non-null cell takes the array from its own slot, 0 through 5 in argument order;
			// null cells are skipped.
			if (RiverName != null)
				RiverName[0] = vtblParams[0].getSafeArray();
			if (ReachName != null)
				ReachName[0] = vtblParams[1].getSafeArray();
			if (ReachStartIndex != null)
				ReachStartIndex[0] = vtblParams[2].getSafeArray();
			if (ReachPointCount != null)
				ReachPointCount[0] = vtblParams[3].getSafeArray();
			if (ReachPointX != null)
				ReachPointX[0] = vtblParams[4].getSafeArray();
			if (ReachPointY != null)
				ReachPointY[0] = vtblParams[5].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * int getter at index 200, same shape as schematic_ReachCount.
	 */
	public int schematic_XSCount() throws com.inzoom.comjni.ComJniException {
		int rv = 0;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 3, true),
		};
		try {
			vtblCall(200, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getInt();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * int getter at index 208.
	 */
	public int schematic_XSPointCount() throws com.inzoom.comjni.ComJniException {
		int rv = 0;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 3, true),
		};
		try {
			vtblCall(208, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getInt();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Same six-SafeArray shape as schematic_ReachPoints, at index 216; each argument must be null
	 * or have an element 0.
	 */
	public void schematic_XSPoints(com.inzoom.comjni.SafeArray RSName[], com.inzoom.comjni.SafeArray ReachIndex[], com.inzoom.comjni.SafeArray XSStartIndex[], com.inzoom.comjni.SafeArray XSPointCount[], com.inzoom.comjni.SafeArray XSPointX[], com.inzoom.comjni.SafeArray XSPointY[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(RSName == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(RSName[0], true),
		(ReachIndex == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(ReachIndex[0], true),
		(XSStartIndex == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(XSStartIndex[0], true),
		(XSPointCount == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(XSPointCount[0], true),
		(XSPointX == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(XSPointX[0], true),
		(XSPointY == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(XSPointY[0], true),
		};
		try {
			vtblCall(216, vtblParams, _HECRASController.IID);
			// Copy-back order matches the packing order, slots 0 to 5.
			if (RSName != null)
				RSName[0] = vtblParams[0].getSafeArray();
			if (ReachIndex != null)
				ReachIndex[0] = vtblParams[1].getSafeArray();
			if (XSStartIndex != null)
				XSStartIndex[0] = vtblParams[2].getSafeArray();
			if (XSPointCount != null)
				XSPointCount[0] = vtblParams[3].getSafeArray();
			if (XSPointX != null)
				XSPointX[0] = vtblParams[4].getSafeArray();
			if (XSPointY != null)
				XSPointY[0] = vtblParams[5].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Zero-argument call at index 224.
	 */
	public void exportGIS() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(224, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Zero-argument call at index 232.
	 */
	public void steadyFlow_ClearFlowData() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(232, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Sends the int by value with type code 3 and reads nothing back; the matching getter uses
	 * index 248.
	 */
	public void setSteadyFlow_nProfile(int nProfile) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(nProfile, (short) 3, false),
		};
		try {
			vtblCall(240, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Reads the same value through a writable slot 0 with getInt.
	 */
	public int getSteadyFlow_nProfile() throws com.inzoom.comjni.ComJniException {
		int rv = 0;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 3, true),
		};
		try {
			vtblCall(248, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getInt();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Three name cells in slots 0 to 2 and a Flow SafeArray in slot 3; no return. Example: River =
	 * {"R"}, Reach = {"A"}, RS = {"1"} are sent as three scalar strings, and Flow must be null or
	 * have an element 0 holding the array to send.
	 */
	public void steadyFlow_SetFlow(String River[], String Reach[], String RS[], com.inzoom.comjni.SafeArray Flow[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		(Flow == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(Flow[0], true),
		};
		try {
			vtblCall(256, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
			// Flow[0] is replaced with whatever array slot 3 holds once the call returns.
			if (Flow != null)
				Flow[0] = vtblParams[3].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Downstream is a boolean cell packed without a type code, WSElev a SafeArray cell, and the
	 * boolean result sits in slot 4 after the four arguments.
	 */
	public boolean steadyFlow_FixedWSBoundary(String River[], String Reach[], boolean Downstream[], com.inzoom.comjni.SafeArray WSElev[]) throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(Downstream == null || Downstream.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Downstream) :
			new com.inzoom.comjni.Variant(Downstream[0], true),
		(WSElev == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(WSElev[0], true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			vtblCall(264, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (Downstream != null && Downstream.length == 1)
				Downstream[0] = vtblParams[2].getBoolean();
			else
				vtblParams[2].getCStyleArrayValues(Downstream);
			// WSElev[0] is overwritten only for a non-null cell; slot 3 is released either way by
			// the finally loop.
			if (WSElev != null)
				WSElev[0] = vtblParams[3].getSafeArray();
			// The answer comes from slot 4; River, Reach and Downstream have already been
			// refreshed from slots 0 to 2 by then.
			rv = vtblParams[4].getBoolean();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * OpenHeight is a float cell, packed through the float overloads without a type code; errMsg
	 * in slot 5 is read back like the other String cells, so a caller that wants its post-call
	 * text should pass a one-element array.
	 */
	public void unsteadyFlow_SetGateOpening_Constant(String River[], String Reach[], String RS[], String GateName[], float OpenHeight[], String errMsg[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		(GateName == null || GateName.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(GateName, (short) 8) :
			new com.inzoom.comjni.Variant(GateName[0], (short) 8, true),
		(OpenHeight == null || OpenHeight.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(OpenHeight) :
			new com.inzoom.comjni.Variant(OpenHeight[0], true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		};
		try {
			// Index 272; six slots, no result slot.
			vtblCall(272, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
			if (GateName != null && GateName.length == 1)
				GateName[0] = vtblParams[3].getString();
			else
				vtblParams[3].getCStyleArrayValues(GateName);
			// getFloat matches the float overload used when packing slot 4.
			if (OpenHeight != null && OpenHeight.length == 1)
				OpenHeight[0] = vtblParams[4].getFloat();
			else
				vtblParams[4].getCStyleArrayValues(OpenHeight);
			// errMsg is refreshed last, from slot 5.
			if (errMsg != null && errMsg.length == 1)
				errMsg[0] = vtblParams[5].getString();
			else
				vtblParams[5].getCStyleArrayValues(errMsg);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Three String cells, each read back after the call; no result slot. Passing {"R"}, {"A"},
	 * {"1"} sends three scalars and rewrites each element with the slot's post-call value.
	 */
	public void edit_XS(String River[], String Reach[], String RS[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		};
		try {
			// Index 280.
			vtblCall(280, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Same three-cell shape as edit_XS, at index 288.
	 */
	public void edit_BC(String River[], String Reach[], String RS[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		};
		try {
			// Copy-back reads slots 0, 1 and 2 in argument order.
			vtblCall(288, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Same three-cell shape, at index 296.
	 */
	public void edit_IW(String River[], String Reach[], String RS[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		};
		try {
			vtblCall(296, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Same three-cell shape, at index 304.
	 */
	public void edit_LW(String River[], String Reach[], String RS[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		};
		try {
			vtblCall(304, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Extends the three-cell shape with errMsg as a fourth String cell in slot 3; with a
	 * one-element errMsg, errMsg[0] afterwards holds the string slot 3 carries after the call.
	 */
	public void edit_AddXS(String River[], String Reach[], String RS[], String errMsg[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		};
		try {
			// Index 312; four slots, none a result slot.
			vtblCall(312, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
			if (errMsg != null && errMsg.length == 1)
				errMsg[0] = vtblParams[3].getString();
			else
				vtblParams[3].getCStyleArrayValues(errMsg);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Same four-cell shape as edit_AddXS, at index 320.
	 */
	public void edit_AddBC(String River[], String Reach[], String RS[], String errMsg[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		};
		try {
			vtblCall(320, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
			if (errMsg != null && errMsg.length == 1)
				errMsg[0] = vtblParams[3].getString();
			else
				vtblParams[3].getCStyleArrayValues(errMsg);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Same four-cell shape, at index 328.
	 */
	public void edit_AddIW(String River[], String Reach[], String RS[], String errMsg[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		};
		try {
			vtblCall(328, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
			if (errMsg != null && errMsg.length == 1)
				errMsg[0] = vtblParams[3].getString();
			else
				vtblParams[3].getCStyleArrayValues(errMsg);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Same four-cell shape, at index 336.
	 */
	public void edit_AddLW(String River[], String Reach[], String RS[], String errMsg[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		};
		try {
			vtblCall(336, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
			if (errMsg != null && errMsg.length == 1)
				errMsg[0] = vtblParams[3].getString();
			else
				vtblParams[3].getCStyleArrayValues(errMsg);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Zero-argument call at index 344.
	 */
	public void edit_GeometricData() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(344, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Zero-argument call at index 352.
	 */
	public void edit_SteadyFlowData() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(352, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Zero-argument call at index 360.
	 */
	public void edit_QuasiUnsteadyFlowData() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(360, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Zero-argument call at index 368.
	 */
	public void edit_UnsteadyFlowData() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(368, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Zero-argument call at index 376.
	 */
	public void edit_SedimentData() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(376, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Zero-argument call at index 384.
	 */
	public void edit_WaterQualityData() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(384, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Zero-argument call at index 392.
	 */
	public void edit_PlanData() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(392, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Zero-argument call at index 400; like the other zero-argument methods its release loop has
	 * nothing to release.
	 */
	public void edit_MultipleRun() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(400, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Three String cells at index 408, all refreshed after the call; no result.
	 */
	public void plotXS(String River[], String Reach[], String RS[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		};
		try {
			vtblCall(408, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Same three-cell shape at index 416.
	 */
	public void plotRatingCurve(String River[], String Reach[], String RS[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		};
		try {
			vtblCall(416, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Two String cells, River and Reach, at index 424; no RS slot.
	 */
	public void plotPF(String River[], String Reach[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		};
		try {
			vtblCall(424, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Same two-cell shape at index 432.
	 */
	public void plotPFGeneral(String River[], String Reach[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		};
		try {
			vtblCall(432, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Same two-cell shape at index 440.
	 */
	public void plotXYZ(String River[], String Reach[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		};
		try {
			vtblCall(440, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Three-cell shape at index 448.
	 */
	public void plotStageFlow(String River[], String Reach[], String RS[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		};
		try {
			vtblCall(448, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * A single String cell at index 456; saName = {"S"} goes as a scalar and saName[0] is
	 * rewritten afterwards.
	 */
	public void plotStageFlow_SA(String saName[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(saName == null || saName.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(saName, (short) 8) :
			new com.inzoom.comjni.Variant(saName[0], (short) 8, true),
		};
		try {
			vtblCall(456, vtblParams, _HECRASController.IID);
			if (saName != null && saName.length == 1)
				saName[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(saName);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Three-cell shape at index 464.
	 */
	public void plotHydraulicTables(String River[], String Reach[], String RS[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		};
		try {
			vtblCall(464, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Three-cell shape at index 472.
	 */
	public void tableXS(String River[], String Reach[], String RS[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		};
		try {
			vtblCall(472, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Two-cell shape at index 480.
	 */
	public void tablePF(String River[], String Reach[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		};
		try {
			vtblCall(480, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * String getter at index 488: one writable slot seeded with null, read with getString inside
	 * the try.
	 */
	public String currentProjectFile() throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(488, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * String getter at index 496.
	 */
	public String currentProjectTitle() throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(496, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * String getter at index 504.
	 */
	public String currentPlanFile() throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(504, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * String getter at index 512.
	 */
	public String currentGeomFile() throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(512, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * String getter at index 520.
	 */
	public String currentGeomHDFFile() throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(520, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * String getter at index 528.
	 */
	public String currentSteadyFile() throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(528, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * String getter at index 536.
	 */
	public String currentUnSteadyFile() throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(536, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * nVar is an int cell in slot 0, VarName and VarDesc SafeArray cells in slots 1 and 2.
	 * Example: int[] n = new int[1] with two one-element SafeArray arrays gets n[0] and both
	 * element 0s replaced by the call's output.
	 */
	public void output_Variables(int nVar[], com.inzoom.comjni.SafeArray VarName[], com.inzoom.comjni.SafeArray VarDesc[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(nVar == null || nVar.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nVar, (short) 3) :
			new com.inzoom.comjni.Variant(nVar[0], (short) 3, true),
		(VarName == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(VarName[0], true),
		(VarDesc == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(VarDesc[0], true),
		};
		try {
			// Index 544; three slots, no result slot.
			vtblCall(544, vtblParams, _HECRASController.IID);
			if (nVar != null && nVar.length == 1)
				nVar[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(nVar);
			if (VarName != null)
				VarName[0] = vtblParams[1].getSafeArray();
			if (VarDesc != null)
				VarDesc[0] = vtblParams[2].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Zero-argument call at index 552.
	 */
	public void output_Initialize() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(552, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * nProfile int cell in slot 0 and profileName SafeArray cell in slot 1, both read back.
	 */
	public void output_GetProfiles(int nProfile[], com.inzoom.comjni.SafeArray profileName[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(nProfile == null || nProfile.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nProfile, (short) 3) :
			new com.inzoom.comjni.Variant(nProfile[0], (short) 3, true),
		(profileName == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(profileName[0], true),
		};
		try {
			vtblCall(560, vtblParams, _HECRASController.IID);
			if (nProfile != null && nProfile.length == 1)
				nProfile[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(nProfile);
			if (profileName != null)
				profileName[0] = vtblParams[1].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Same count-plus-SafeArray shape as output_GetProfiles, at index 568.
	 */
	public void output_GetRivers(int nRiver[], com.inzoom.comjni.SafeArray River[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(nRiver == null || nRiver.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nRiver, (short) 3) :
			new com.inzoom.comjni.Variant(nRiver[0], (short) 3, true),
		(River == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(River[0], true),
		};
		try {
			vtblCall(568, vtblParams, _HECRASController.IID);
			if (nRiver != null && nRiver.length == 1)
				nRiver[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(nRiver);
			if (River != null)
				River[0] = vtblParams[1].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * River is a String cell in slot 0 and the int result is slot 1; River[0] is refreshed before
	 * the result is read.
	 */
	public int output_GetRiver(String River[]) throws com.inzoom.comjni.ComJniException {
		int rv = 0;
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, (short) 3, true),
		};
		try {
			vtblCall(576, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			rv = vtblParams[1].getInt();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * riv is an int cell in slot 0, Reach a String cell in slot 1, and the int result sits in slot
	 * 2.
	 */
	public int output_GetReach(int riv[], String Reach[]) throws com.inzoom.comjni.ComJniException {
		int rv = 0;
		com.inzoom.comjni.Variant vtblParams[] = {
		(riv == null || riv.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(riv, (short) 3) :
			new com.inzoom.comjni.Variant(riv[0], (short) 3, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, (short) 3, true),
		};
		try {
			vtblCall(584, vtblParams, _HECRASController.IID);
			if (riv != null && riv.length == 1)
				riv[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(riv);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			rv = vtblParams[2].getInt();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Two int cells, riv and nReach, in slots 0 and 1, and a Reach SafeArray cell in slot 2; no
	 * result.
	 */
	public void output_GetReaches(int riv[], int nReach[], com.inzoom.comjni.SafeArray Reach[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(riv == null || riv.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(riv, (short) 3) :
			new com.inzoom.comjni.Variant(riv[0], (short) 3, true),
		(nReach == null || nReach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nReach, (short) 3) :
			new com.inzoom.comjni.Variant(nReach[0], (short) 3, true),
		(Reach == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(Reach[0], true),
		};
		try {
			vtblCall(592, vtblParams, _HECRASController.IID);
			if (riv != null && riv.length == 1)
				riv[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(riv);
			if (nReach != null && nReach.length == 1)
				nReach[0] = vtblParams[1].getInt();
			else
				vtblParams[1].getCStyleArrayValues(nReach);
			if (Reach != null)
				Reach[0] = vtblParams[2].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Three int cells in slots 0 to 2 followed by two SafeArray cells; RS and NodeType must each
	 * be null or non-empty.
	 */
	public void output_GetNodes(int riv[], int rch[], int nRS[], com.inzoom.comjni.SafeArray RS[], com.inzoom.comjni.SafeArray NodeType[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(riv == null || riv.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(riv, (short) 3) :
			new com.inzoom.comjni.Variant(riv[0], (short) 3, true),
		(rch == null || rch.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(rch, (short) 3) :
			new com.inzoom.comjni.Variant(rch[0], (short) 3, true),
		(nRS == null || nRS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nRS, (short) 3) :
			new com.inzoom.comjni.Variant(nRS[0], (short) 3, true),
		(RS == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(RS[0], true),
		(NodeType == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(NodeType[0], true),
		};
		try {
			vtblCall(600, vtblParams, _HECRASController.IID);
			if (riv != null && riv.length == 1)
				riv[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(riv);
			if (rch != null && rch.length == 1)
				rch[0] = vtblParams[1].getInt();
			else
				vtblParams[1].getCStyleArrayValues(rch);
			if (nRS != null && nRS.length == 1)
				nRS[0] = vtblParams[2].getInt();
			else
				vtblParams[2].getCStyleArrayValues(nRS);
			if (RS != null)
				RS[0] = vtblParams[3].getSafeArray();
			if (NodeType != null)
				NodeType[0] = vtblParams[4].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Two int cells and a String cell, with the int result in slot 3.
	 */
	public int output_GetNode(int riv[], int rch[], String RS[]) throws com.inzoom.comjni.ComJniException {
		int rv = 0;
		com.inzoom.comjni.Variant vtblParams[] = {
		(riv == null || riv.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(riv, (short) 3) :
			new com.inzoom.comjni.Variant(riv[0], (short) 3, true),
		(rch == null || rch.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(rch, (short) 3) :
			new com.inzoom.comjni.Variant(rch[0], (short) 3, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, (short) 3, true),
		};
		try {
			vtblCall(608, vtblParams, _HECRASController.IID);
			if (riv != null && riv.length == 1)
				riv[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(riv);
			if (rch != null && rch.length == 1)
				rch[0] = vtblParams[1].getInt();
			else
				vtblParams[1].getCStyleArrayValues(rch);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
			rv = vtblParams[3].getInt();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Six int cells in slots 0 to 5 and a float result in slot 6, seeded with 0 through the float
	 * Variant constructor and read with getFloat. Example: riv={1}, rch={1}, n={1}, updn={0},
	 * prof={1}, nVar={2} each go as scalar ints with type code 3, and every element is rewritten
	 * after the call.
	 */
	public float output_NodeOutput(int riv[], int rch[], int n[], int updn[], int prof[], int nVar[]) throws com.inzoom.comjni.ComJniException {
		float rv = 0;
		com.inzoom.comjni.Variant vtblParams[] = {
		(riv == null || riv.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(riv, (short) 3) :
			new com.inzoom.comjni.Variant(riv[0], (short) 3, true),
		(rch == null || rch.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(rch, (short) 3) :
			new com.inzoom.comjni.Variant(rch[0], (short) 3, true),
		(n == null || n.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(n, (short) 3) :
			new com.inzoom.comjni.Variant(n[0], (short) 3, true),
		(updn == null || updn.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(updn, (short) 3) :
			new com.inzoom.comjni.Variant(updn[0], (short) 3, true),
		(prof == null || prof.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(prof, (short) 3) :
			new com.inzoom.comjni.Variant(prof[0], (short) 3, true),
		(nVar == null || nVar.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nVar, (short) 3) :
			new com.inzoom.comjni.Variant(nVar[0], (short) 3, true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			// Index 616; seven slots, the last being the result.
			vtblCall(616, vtblParams, _HECRASController.IID);
			if (riv != null && riv.length == 1)
				riv[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(riv);
			if (rch != null && rch.length == 1)
				rch[0] = vtblParams[1].getInt();
			else
				vtblParams[1].getCStyleArrayValues(rch);
			if (n != null && n.length == 1)
				n[0] = vtblParams[2].getInt();
			else
				vtblParams[2].getCStyleArrayValues(n);
			if (updn != null && updn.length == 1)
				updn[0] = vtblParams[3].getInt();
			else
				vtblParams[3].getCStyleArrayValues(updn);
			if (prof != null && prof.length == 1)
				prof[0] = vtblParams[4].getInt();
			else
				vtblParams[4].getCStyleArrayValues(prof);
			if (nVar != null && nVar.length == 1)
				nVar[0] = vtblParams[5].getInt();
			else
				vtblParams[5].getCStyleArrayValues(nVar);
			// The float result is read only after all six int cells have been refreshed.
			rv = vtblParams[6].getFloat();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Five int cells in slots 0 to 4 and three SafeArray cells in slots 5 to 7; no return value.
	 */
	public void output_ReachOutput(int riv[], int rch[], int prof[], int nVar[], int nRS[], com.inzoom.comjni.SafeArray RS[], com.inzoom.comjni.SafeArray ChannelDist[], com.inzoom.comjni.SafeArray value[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(riv == null || riv.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(riv, (short) 3) :
			new com.inzoom.comjni.Variant(riv[0], (short) 3, true),
		(rch == null || rch.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(rch, (short) 3) :
			new com.inzoom.comjni.Variant(rch[0], (short) 3, true),
		(prof == null || prof.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(prof, (short) 3) :
			new com.inzoom.comjni.Variant(prof[0], (short) 3, true),
		(nVar == null || nVar.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nVar, (short) 3) :
			new com.inzoom.comjni.Variant(nVar[0], (short) 3, true),
		(nRS == null || nRS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nRS, (short) 3) :
			new com.inzoom.comjni.Variant(nRS[0], (short) 3, true),
		(RS == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(RS[0], true),
		(ChannelDist == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(ChannelDist[0], true),
		(value == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(value[0], true),
		};
		try {
			// Index 624.
			vtblCall(624, vtblParams, _HECRASController.IID);
			if (riv != null && riv.length == 1)
				riv[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(riv);
			if (rch != null && rch.length == 1)
				rch[0] = vtblParams[1].getInt();
			else
				vtblParams[1].getCStyleArrayValues(rch);
			if (prof != null && prof.length == 1)
				prof[0] = vtblParams[2].getInt();
			else
				vtblParams[2].getCStyleArrayValues(prof);
			if (nVar != null && nVar.length == 1)
				nVar[0] = vtblParams[3].getInt();
			else
				vtblParams[3].getCStyleArrayValues(nVar);
			if (nRS != null && nRS.length == 1)
				nRS[0] = vtblParams[4].getInt();
			else
				vtblParams[4].getCStyleArrayValues(nRS);
			if (RS != null)
				RS[0] = vtblParams[5].getSafeArray();
			if (ChannelDist != null)
				ChannelDist[0] = vtblParams[6].getSafeArray();
			if (value != null)
				value[0] = vtblParams[7].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Fourteen slots: six int cells in slots 0 to 5, then eight SafeArray cells in slots 6 to 13;
	 * each SafeArray argument must be null or hold an element 0.
	 */
	public void output_VelDist(int riv[], int rch[], int n[], int updn[], int prof[], int nv[], com.inzoom.comjni.SafeArray LeftSta[], com.inzoom.comjni.SafeArray RightSta[], com.inzoom.comjni.SafeArray ConvPerc[], com.inzoom.comjni.SafeArray Area[], com.inzoom.comjni.SafeArray WP[], com.inzoom.comjni.SafeArray Flow[], com.inzoom.comjni.SafeArray HydrDepth[], com.inzoom.comjni.SafeArray Velocity[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(riv == null || riv.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(riv, (short) 3) :
			new com.inzoom.comjni.Variant(riv[0], (short) 3, true),
		(rch == null || rch.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(rch, (short) 3) :
			new com.inzoom.comjni.Variant(rch[0], (short) 3, true),
		(n == null || n.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(n, (short) 3) :
			new com.inzoom.comjni.Variant(n[0], (short) 3, true),
		(updn == null || updn.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(updn, (short) 3) :
			new com.inzoom.comjni.Variant(updn[0], (short) 3, true),
		(prof == null || prof.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(prof, (short) 3) :
			new com.inzoom.comjni.Variant(prof[0], (short) 3, true),
		(nv == null || nv.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nv, (short) 3) :
			new com.inzoom.comjni.Variant(nv[0], (short) 3, true),
		(LeftSta == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(LeftSta[0], true),
		(RightSta == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(RightSta[0], true),
		(ConvPerc == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(ConvPerc[0], true),
		(Area == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(Area[0], true),
		(WP == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(WP[0], true),
		(Flow == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(Flow[0], true),
		(HydrDepth == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(HydrDepth[0], true),
		(Velocity == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(Velocity[0], true),
		};
		try {
			// Index 632; fourteen slots, none a result slot.
			vtblCall(632, vtblParams, _HECRASController.IID);
			if (riv != null && riv.length == 1)
				riv[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(riv);
			if (rch != null && rch.length == 1)
				rch[0] = vtblParams[1].getInt();
			else
				vtblParams[1].getCStyleArrayValues(rch);
			if (n != null && n.length == 1)
				n[0] = vtblParams[2].getInt();
			else
				vtblParams[2].getCStyleArrayValues(n);
			if (updn != null && updn.length == 1)
				updn[0] = vtblParams[3].getInt();
			else
				vtblParams[3].getCStyleArrayValues(updn);
			if (prof != null && prof.length == 1)
				prof[0] = vtblParams[4].getInt();
			else
				vtblParams[4].getCStyleArrayValues(prof);
			if (nv != null && nv.length == 1)
				nv[0] = vtblParams[5].getInt();
			else
				vtblParams[5].getCStyleArrayValues(nv);
			// The eight SafeArray cells are refreshed in the same order as they were packed, slot
			// 6 through slot 13.
			if (LeftSta != null)
				LeftSta[0] = vtblParams[6].getSafeArray();
			if (RightSta != null)
				RightSta[0] = vtblParams[7].getSafeArray();
			if (ConvPerc != null)
				ConvPerc[0] = vtblParams[8].getSafeArray();
			if (Area != null)
				Area[0] = vtblParams[9].getSafeArray();
			if (WP != null)
				WP[0] = vtblParams[10].getSafeArray();
			if (Flow != null)
				Flow[0] = vtblParams[11].getSafeArray();
			if (HydrDepth != null)
				HydrDepth[0] = vtblParams[12].getSafeArray();
			if (Velocity != null)
				Velocity[0] = vtblParams[13].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Five overloads share index 640 and always send seven slots with the Variant result in slot
	 * 6; this one fills slots 2 to 5 with writable false placeholders and reads back only
	 * Filename, errMsg and the result.
	 */
	public com.inzoom.comjni.Variant output_ComputationLevel_Export(String Filename[], String errMsg[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant vtblParams[] = {
		(Filename == null || Filename.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Filename, (short) 8) :
			new com.inzoom.comjni.Variant(Filename[0], (short) 8, true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		new com.inzoom.comjni.Variant(false, true),
		new com.inzoom.comjni.Variant(false, true),
		new com.inzoom.comjni.Variant(false, true),
		new com.inzoom.comjni.Variant(false, true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			try {
				// Same index 640 as the four other overloads.
				vtblCall(640, vtblParams, _HECRASController.IID);
				if (Filename != null && Filename.length == 1)
					Filename[0] = vtblParams[0].getString();
				else
					vtblParams[0].getCStyleArrayValues(Filename);
				if (errMsg != null && errMsg.length == 1)
					errMsg[0] = vtblParams[1].getString();
				else
					vtblParams[1].getCStyleArrayValues(errMsg);
				// Moves slot 6 into rv before the finally loop releases it; on failure the catch
				// below releases rv and rethrows.
				vtblParams[6].detach(rv);
			} catch (com.inzoom.comjni.ComJniException cje) {
				if (rv != null)
					rv.releaseNoThrow();
				throw cje;
			}
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * WriteFlow takes slot 2 and placeholders fill slots 3 to 5, keeping the slot count at seven.
	 */
	public com.inzoom.comjni.Variant output_ComputationLevel_Export(String Filename[], String errMsg[], boolean WriteFlow[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant vtblParams[] = {
		(Filename == null || Filename.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Filename, (short) 8) :
			new com.inzoom.comjni.Variant(Filename[0], (short) 8, true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		(WriteFlow == null || WriteFlow.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(WriteFlow) :
			new com.inzoom.comjni.Variant(WriteFlow[0], true),
		new com.inzoom.comjni.Variant(false, true),
		new com.inzoom.comjni.Variant(false, true),
		new com.inzoom.comjni.Variant(false, true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			try {
				// Index 640 again; slot 6 is still the result.
				vtblCall(640, vtblParams, _HECRASController.IID);
				if (Filename != null && Filename.length == 1)
					Filename[0] = vtblParams[0].getString();
				else
					vtblParams[0].getCStyleArrayValues(Filename);
				if (errMsg != null && errMsg.length == 1)
					errMsg[0] = vtblParams[1].getString();
				else
					vtblParams[1].getCStyleArrayValues(errMsg);
				if (WriteFlow != null && WriteFlow.length == 1)
					WriteFlow[0] = vtblParams[2].getBoolean();
				else
					vtblParams[2].getCStyleArrayValues(WriteFlow);
				// Detaches the result from slot 6 into rv; the false placeholders in slots 3 to 5
				// are never read back.
				vtblParams[6].detach(rv);
			} catch (com.inzoom.comjni.ComJniException cje) {
				if (rv != null)
					rv.releaseNoThrow();
				throw cje;
			}
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * WriteFlow and WriteStage take slots 2 and 3, with placeholders in slots 4 and 5.
	 */
	public com.inzoom.comjni.Variant output_ComputationLevel_Export(String Filename[], String errMsg[], boolean WriteFlow[], boolean WriteStage[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant vtblParams[] = {
		(Filename == null || Filename.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Filename, (short) 8) :
			new com.inzoom.comjni.Variant(Filename[0], (short) 8, true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		(WriteFlow == null || WriteFlow.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(WriteFlow) :
			new com.inzoom.comjni.Variant(WriteFlow[0], true),
		(WriteStage == null || WriteStage.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(WriteStage) :
			new com.inzoom.comjni.Variant(WriteStage[0], true),
		new com.inzoom.comjni.Variant(false, true),
		new com.inzoom.comjni.Variant(false, true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			try {
				vtblCall(640, vtblParams, _HECRASController.IID);
				if (Filename != null && Filename.length == 1)
					Filename[0] = vtblParams[0].getString();
				else
					vtblParams[0].getCStyleArrayValues(Filename);
				if (errMsg != null && errMsg.length == 1)
					errMsg[0] = vtblParams[1].getString();
				else
					vtblParams[1].getCStyleArrayValues(errMsg);
				if (WriteFlow != null && WriteFlow.length == 1)
					WriteFlow[0] = vtblParams[2].getBoolean();
				else
					vtblParams[2].getCStyleArrayValues(WriteFlow);
				if (WriteStage != null && WriteStage.length == 1)
					WriteStage[0] = vtblParams[3].getBoolean();
				else
					vtblParams[3].getCStyleArrayValues(WriteStage);
				// Result detached from slot 6, unchanged across the overloads.
				vtblParams[6].detach(rv);
			} catch (com.inzoom.comjni.ComJniException cje) {
				if (rv != null)
					rv.releaseNoThrow();
				throw cje;
			}
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Only slot 5 is a placeholder here; WriteArea occupies slot 4.
	 */
	public com.inzoom.comjni.Variant output_ComputationLevel_Export(String Filename[], String errMsg[], boolean WriteFlow[], boolean WriteStage[], boolean WriteArea[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant vtblParams[] = {
		(Filename == null || Filename.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Filename, (short) 8) :
			new com.inzoom.comjni.Variant(Filename[0], (short) 8, true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		(WriteFlow == null || WriteFlow.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(WriteFlow) :
			new com.inzoom.comjni.Variant(WriteFlow[0], true),
		(WriteStage == null || WriteStage.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(WriteStage) :
			new com.inzoom.comjni.Variant(WriteStage[0], true),
		(WriteArea == null || WriteArea.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(WriteArea) :
			new com.inzoom.comjni.Variant(WriteArea[0], true),
		new com.inzoom.comjni.Variant(false, true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			try {
				vtblCall(640, vtblParams, _HECRASController.IID);
				if (Filename != null && Filename.length == 1)
					Filename[0] = vtblParams[0].getString();
				else
					vtblParams[0].getCStyleArrayValues(Filename);
				if (errMsg != null && errMsg.length == 1)
					errMsg[0] = vtblParams[1].getString();
				else
					vtblParams[1].getCStyleArrayValues(errMsg);
				if (WriteFlow != null && WriteFlow.length == 1)
					WriteFlow[0] = vtblParams[2].getBoolean();
				else
					vtblParams[2].getCStyleArrayValues(WriteFlow);
				if (WriteStage != null && WriteStage.length == 1)
					WriteStage[0] = vtblParams[3].getBoolean();
				else
					vtblParams[3].getCStyleArrayValues(WriteStage);
				if (WriteArea != null && WriteArea.length == 1)
					WriteArea[0] = vtblParams[4].getBoolean();
				else
					vtblParams[4].getCStyleArrayValues(WriteArea);
				// Result detached from slot 6.
				vtblParams[6].detach(rv);
			} catch (com.inzoom.comjni.ComJniException cje) {
				if (rv != null)
					rv.releaseNoThrow();
				throw cje;
			}
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * All six real arguments fill slots 0 to 5, so this overload sends no placeholders.
	 */
	public com.inzoom.comjni.Variant output_ComputationLevel_Export(String Filename[], String errMsg[], boolean WriteFlow[], boolean WriteStage[], boolean WriteArea[], boolean WriteTopWidth[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant vtblParams[] = {
		(Filename == null || Filename.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Filename, (short) 8) :
			new com.inzoom.comjni.Variant(Filename[0], (short) 8, true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		(WriteFlow == null || WriteFlow.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(WriteFlow) :
			new com.inzoom.comjni.Variant(WriteFlow[0], true),
		(WriteStage == null || WriteStage.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(WriteStage) :
			new com.inzoom.comjni.Variant(WriteStage[0], true),
		(WriteArea == null || WriteArea.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(WriteArea) :
			new com.inzoom.comjni.Variant(WriteArea[0], true),
		(WriteTopWidth == null || WriteTopWidth.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(WriteTopWidth) :
			new com.inzoom.comjni.Variant(WriteTopWidth[0], true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			try {
				vtblCall(640, vtblParams, _HECRASController.IID);
				if (Filename != null && Filename.length == 1)
					Filename[0] = vtblParams[0].getString();
				else
					vtblParams[0].getCStyleArrayValues(Filename);
				if (errMsg != null && errMsg.length == 1)
					errMsg[0] = vtblParams[1].getString();
				else
					vtblParams[1].getCStyleArrayValues(errMsg);
				if (WriteFlow != null && WriteFlow.length == 1)
					WriteFlow[0] = vtblParams[2].getBoolean();
				else
					vtblParams[2].getCStyleArrayValues(WriteFlow);
				if (WriteStage != null && WriteStage.length == 1)
					WriteStage[0] = vtblParams[3].getBoolean();
				else
					vtblParams[3].getCStyleArrayValues(WriteStage);
				if (WriteArea != null && WriteArea.length == 1)
					WriteArea[0] = vtblParams[4].getBoolean();
				else
					vtblParams[4].getCStyleArrayValues(WriteArea);
				if (WriteTopWidth != null && WriteTopWidth.length == 1)
					WriteTopWidth[0] = vtblParams[5].getBoolean();
				else
					vtblParams[5].getCStyleArrayValues(WriteTopWidth);
				// Result detached from slot 6; on a ComJniException rv is released and the
				// exception rethrown.
				vtblParams[6].detach(rv);
			} catch (com.inzoom.comjni.ComJniException cje) {
				if (rv != null)
					rv.releaseNoThrow();
				throw cje;
			}
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * StorageArea String cell, nvalue int cell, three SafeArray cells, errMsg String cell in slot
	 * 5 and a boolean result in slot 6.
	 */
	public boolean outputDSS_GetStageFlowSA(String StorageArea[], int nvalue[], com.inzoom.comjni.SafeArray ValueDateTime[], com.inzoom.comjni.SafeArray Stage[], com.inzoom.comjni.SafeArray Flow[], String errMsg[]) throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		com.inzoom.comjni.Variant vtblParams[] = {
		(StorageArea == null || StorageArea.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(StorageArea, (short) 8) :
			new com.inzoom.comjni.Variant(StorageArea[0], (short) 8, true),
		(nvalue == null || nvalue.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nvalue, (short) 3) :
			new com.inzoom.comjni.Variant(nvalue[0], (short) 3, true),
		(ValueDateTime == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(ValueDateTime[0], true),
		(Stage == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(Stage[0], true),
		(Flow == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(Flow[0], true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			// Index 648.
			vtblCall(648, vtblParams, _HECRASController.IID);
			if (StorageArea != null && StorageArea.length == 1)
				StorageArea[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(StorageArea);
			if (nvalue != null && nvalue.length == 1)
				nvalue[0] = vtblParams[1].getInt();
			else
				vtblParams[1].getCStyleArrayValues(nvalue);
			if (ValueDateTime != null)
				ValueDateTime[0] = vtblParams[2].getSafeArray();
			if (Stage != null)
				Stage[0] = vtblParams[3].getSafeArray();
			if (Flow != null)
				Flow[0] = vtblParams[4].getSafeArray();
			if (errMsg != null && errMsg.length == 1)
				errMsg[0] = vtblParams[5].getString();
			else
				vtblParams[5].getCStyleArrayValues(errMsg);
			// Result read from slot 6 after all six arguments are refreshed.
			rv = vtblParams[6].getBoolean();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Adds River, Reach and RS ahead of the storage-area layout, shifting nvalue to slot 3, the
	 * SafeArrays to 4 to 6, errMsg to 7 and the boolean result to 8.
	 */
	public boolean outputDSS_GetStageFlow(String River[], String Reach[], String RS[], int nvalue[], com.inzoom.comjni.SafeArray ValueDateTime[], com.inzoom.comjni.SafeArray Stage[], com.inzoom.comjni.SafeArray Flow[], String errMsg[]) throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		(nvalue == null || nvalue.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nvalue, (short) 3) :
			new com.inzoom.comjni.Variant(nvalue[0], (short) 3, true),
		(ValueDateTime == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(ValueDateTime[0], true),
		(Stage == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(Stage[0], true),
		(Flow == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(Flow[0], true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			// Index 656.
			vtblCall(656, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
			if (nvalue != null && nvalue.length == 1)
				nvalue[0] = vtblParams[3].getInt();
			else
				vtblParams[3].getCStyleArrayValues(nvalue);
			if (ValueDateTime != null)
				ValueDateTime[0] = vtblParams[4].getSafeArray();
			if (Stage != null)
				Stage[0] = vtblParams[5].getSafeArray();
			if (Flow != null)
				Flow[0] = vtblParams[6].getSafeArray();
			if (errMsg != null && errMsg.length == 1)
				errMsg[0] = vtblParams[7].getString();
			else
				vtblParams[7].getCStyleArrayValues(errMsg);
			// Result from slot 8.
			rv = vtblParams[8].getBoolean();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Two String cells, Title and Filename, both refreshed after the call.
	 */
	public void project_New(String Title[], String Filename[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(Title == null || Title.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Title, (short) 8) :
			new com.inzoom.comjni.Variant(Title[0], (short) 8, true),
		(Filename == null || Filename.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Filename, (short) 8) :
			new com.inzoom.comjni.Variant(Filename[0], (short) 8, true),
		};
		try {
			vtblCall(664, vtblParams, _HECRASController.IID);
			if (Title != null && Title.length == 1)
				Title[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(Title);
			if (Filename != null && Filename.length == 1)
				Filename[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Filename);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * The filename is sent by value (false flag), so unlike most String parameters here it is a
	 * plain String and nothing is read back.
	 */
	public void project_Open(String projectFilename) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(projectFilename, (short) 8, false),
		};
		try {
			vtblCall(672, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * String getter at index 680.
	 */
	public String project_Current() throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(680, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Zero-argument call at index 688.
	 */
	public void project_Save() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(688, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * One String cell; newProjectName[0] is rewritten with slot 0's post-call value.
	 */
	public void project_SaveAs(String newProjectName[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(newProjectName == null || newProjectName.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(newProjectName, (short) 8) :
			new com.inzoom.comjni.Variant(newProjectName[0], (short) 8, true),
		};
		try {
			vtblCall(696, vtblParams, _HECRASController.IID);
			if (newProjectName != null && newProjectName.length == 1)
				newProjectName[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(newProjectName);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Zero-argument call at index 704.
	 */
	public void project_Close() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		};
		try {
			vtblCall(704, vtblParams, _HECRASController.IID);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * PlanCount int cell in slot 0, PlanNames SafeArray cell in slot 1 and a boolean cell in slot
	 * 2; all three are read back.
	 */
	public void plan_Names(int PlanCount[], com.inzoom.comjni.SafeArray PlanNames[], boolean IncludeOnlyPlansInBaseDirectory[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(PlanCount == null || PlanCount.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(PlanCount, (short) 3) :
			new com.inzoom.comjni.Variant(PlanCount[0], (short) 3, true),
		(PlanNames == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(PlanNames[0], true),
		(IncludeOnlyPlansInBaseDirectory == null || IncludeOnlyPlansInBaseDirectory.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(IncludeOnlyPlansInBaseDirectory) :
			new com.inzoom.comjni.Variant(IncludeOnlyPlansInBaseDirectory[0], true),
		};
		try {
			// Index 712; no result slot.
			vtblCall(712, vtblParams, _HECRASController.IID);
			if (PlanCount != null && PlanCount.length == 1)
				PlanCount[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(PlanCount);
			if (PlanNames != null)
				PlanNames[0] = vtblParams[1].getSafeArray();
			if (IncludeOnlyPlansInBaseDirectory != null && IncludeOnlyPlansInBaseDirectory.length == 1)
				IncludeOnlyPlansInBaseDirectory[0] = vtblParams[2].getBoolean();
			else
				vtblParams[2].getCStyleArrayValues(IncludeOnlyPlansInBaseDirectory);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * ReportCount int cell and ReportNames SafeArray cell, both refreshed.
	 */
	public void plan_Reports(int ReportCount[], com.inzoom.comjni.SafeArray ReportNames[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(ReportCount == null || ReportCount.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(ReportCount, (short) 3) :
			new com.inzoom.comjni.Variant(ReportCount[0], (short) 3, true),
		(ReportNames == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(ReportNames[0], true),
		};
		try {
			vtblCall(720, vtblParams, _HECRASController.IID);
			if (ReportCount != null && ReportCount.length == 1)
				ReportCount[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(ReportCount);
			if (ReportNames != null)
				ReportNames[0] = vtblParams[1].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * requestXML String cell in slot 0 and String result in slot 1.
	 */
	public String plan_InformationXML(String requestXML[]) throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
		(requestXML == null || requestXML.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(requestXML, (short) 8) :
			new com.inzoom.comjni.Variant(requestXML[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(728, vtblParams, _HECRASController.IID);
			if (requestXML != null && requestXML.length == 1)
				requestXML[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(requestXML);
			rv = vtblParams[1].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * String getter at index 736.
	 */
	public String plan_BreachesGetXML() throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(736, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * One String cell at index 744, refreshed after the call.
	 */
	public void plan_BreachesSetXML(String xmlText[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(xmlText == null || xmlText.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(xmlText, (short) 8) :
			new com.inzoom.comjni.Variant(xmlText[0], (short) 8, true),
		};
		try {
			vtblCall(744, vtblParams, _HECRASController.IID);
			if (xmlText != null && xmlText.length == 1)
				xmlText[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(xmlText);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * planName String cell in slot 0, String result in slot 1.
	 */
	public String plan_GetFilename(String planName[]) throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
		(planName == null || planName.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(planName, (short) 8) :
			new com.inzoom.comjni.Variant(planName[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(752, vtblParams, _HECRASController.IID);
			if (planName != null && planName.length == 1)
				planName[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(planName);
			rv = vtblParams[1].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * One String cell and a boolean result in slot 1.
	 */
	public boolean plan_SetCurrent(String PlanTitleToSet[]) throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		com.inzoom.comjni.Variant vtblParams[] = {
		(PlanTitleToSet == null || PlanTitleToSet.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(PlanTitleToSet, (short) 8) :
			new com.inzoom.comjni.Variant(PlanTitleToSet[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			vtblCall(760, vtblParams, _HECRASController.IID);
			if (PlanTitleToSet != null && PlanTitleToSet.length == 1)
				PlanTitleToSet[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(PlanTitleToSet);
			rv = vtblParams[1].getBoolean();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * PlanTitleToCheck String cell, ShowMessageList boolean cell, errMsg String cell, and the
	 * boolean result in slot 3.
	 */
	public boolean planOutput_IsCurrent(String PlanTitleToCheck[], boolean ShowMessageList[], String errMsg[]) throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		com.inzoom.comjni.Variant vtblParams[] = {
		(PlanTitleToCheck == null || PlanTitleToCheck.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(PlanTitleToCheck, (short) 8) :
			new com.inzoom.comjni.Variant(PlanTitleToCheck[0], (short) 8, true),
		(ShowMessageList == null || ShowMessageList.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(ShowMessageList) :
			new com.inzoom.comjni.Variant(ShowMessageList[0], true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			vtblCall(768, vtblParams, _HECRASController.IID);
			if (PlanTitleToCheck != null && PlanTitleToCheck.length == 1)
				PlanTitleToCheck[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(PlanTitleToCheck);
			if (ShowMessageList != null && ShowMessageList.length == 1)
				ShowMessageList[0] = vtblParams[1].getBoolean();
			else
				vtblParams[1].getCStyleArrayValues(ShowMessageList);
			if (errMsg != null && errMsg.length == 1)
				errMsg[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(errMsg);
			rv = vtblParams[3].getBoolean();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Same cell-plus-boolean shape as plan_SetCurrent, at index 776.
	 */
	public boolean planOutput_SetCurrent(String PlanTitleToSet[]) throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		com.inzoom.comjni.Variant vtblParams[] = {
		(PlanTitleToSet == null || PlanTitleToSet.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(PlanTitleToSet, (short) 8) :
			new com.inzoom.comjni.Variant(PlanTitleToSet[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			vtblCall(776, vtblParams, _HECRASController.IID);
			if (PlanTitleToSet != null && PlanTitleToSet.length == 1)
				PlanTitleToSet[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(PlanTitleToSet);
			rv = vtblParams[1].getBoolean();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * PlanTitleToSet[0] is the SafeArray of titles sent to the server. The int result sits after
	 * ShowMessageList, in slot 3.
	 */
	public int planOutput_SetMultiple(int nPlanTitleToSet[], com.inzoom.comjni.SafeArray PlanTitleToSet[], boolean ShowMessageList[]) throws com.inzoom.comjni.ComJniException {
		// nPlanTitleToSet is an int cell in slot 0 with type code 3; with new int[]{2}, the value
		// 2 is sent as a scalar and nPlanTitleToSet[0] is overwritten afterwards.
		int rv = 0;
		com.inzoom.comjni.Variant vtblParams[] = {
		(nPlanTitleToSet == null || nPlanTitleToSet.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nPlanTitleToSet, (short) 3) :
			new com.inzoom.comjni.Variant(nPlanTitleToSet[0], (short) 3, true),
		(PlanTitleToSet == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(PlanTitleToSet[0], true),
		(ShowMessageList == null || ShowMessageList.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(ShowMessageList) :
			new com.inzoom.comjni.Variant(ShowMessageList[0], true),
		new com.inzoom.comjni.Variant(rv, (short) 3, true),
		};
		try {
			// Index 784.
			vtblCall(784, vtblParams, _HECRASController.IID);
			if (nPlanTitleToSet != null && nPlanTitleToSet.length == 1)
				nPlanTitleToSet[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(nPlanTitleToSet);
			if (PlanTitleToSet != null)
				PlanTitleToSet[0] = vtblParams[1].getSafeArray();
			if (ShowMessageList != null && ShowMessageList.length == 1)
				ShowMessageList[0] = vtblParams[2].getBoolean();
			else
				vtblParams[2].getCStyleArrayValues(ShowMessageList);
			// The int result is read last, after the three argument cells are refreshed.
			rv = vtblParams[3].getInt();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Same count-plus-SafeArray shape as output_GetRivers, but at index 792.
	 */
	public void geometry_GetRivers(int nRiver[], com.inzoom.comjni.SafeArray River[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(nRiver == null || nRiver.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nRiver, (short) 3) :
			new com.inzoom.comjni.Variant(nRiver[0], (short) 3, true),
		(River == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(River[0], true),
		};
		try {
			vtblCall(792, vtblParams, _HECRASController.IID);
			if (nRiver != null && nRiver.length == 1)
				nRiver[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(nRiver);
			if (River != null)
				River[0] = vtblParams[1].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Returns a wrapped interface instead of a value: slot 0 is seeded with the null rv and, after
	 * the call, the raw pointer it holds is taken out and handed to _HECRASGeometryJCW.
	 */
	public _HECRASGeometry geometry() throws com.inzoom.comjni.ComJniException {
		_HECRASGeometry rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			// Index 800.
			vtblCall(800, vtblParams, _HECRASController.IID);
			// detachUnknownPtr takes the pointer out of slot 0 before the finally loop releases
			// that slot, and bAddRef false means the new wrapper is created without an extra
			// add-ref on that pointer.
			rv = _HECRASGeometryJCW.get_HECRASGeometryFromComPtr(vtblParams[0].detachUnknownPtr(), false);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Same two-int-cell-plus-SafeArray shape as output_GetReaches, at index 808.
	 */
	public void geometry_GetReaches(int riv[], int nReach[], com.inzoom.comjni.SafeArray Reach[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(riv == null || riv.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(riv, (short) 3) :
			new com.inzoom.comjni.Variant(riv[0], (short) 3, true),
		(nReach == null || nReach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nReach, (short) 3) :
			new com.inzoom.comjni.Variant(nReach[0], (short) 3, true),
		(Reach == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(Reach[0], true),
		};
		try {
			vtblCall(808, vtblParams, _HECRASController.IID);
			if (riv != null && riv.length == 1)
				riv[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(riv);
			if (nReach != null && nReach.length == 1)
				nReach[0] = vtblParams[1].getInt();
			else
				vtblParams[1].getCStyleArrayValues(nReach);
			if (Reach != null)
				Reach[0] = vtblParams[2].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Same five-slot shape as output_GetNodes, at index 816.
	 */
	public void geometry_GetNodes(int riv[], int rch[], int nRS[], com.inzoom.comjni.SafeArray RS[], com.inzoom.comjni.SafeArray NodeType[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(riv == null || riv.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(riv, (short) 3) :
			new com.inzoom.comjni.Variant(riv[0], (short) 3, true),
		(rch == null || rch.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(rch, (short) 3) :
			new com.inzoom.comjni.Variant(rch[0], (short) 3, true),
		(nRS == null || nRS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nRS, (short) 3) :
			new com.inzoom.comjni.Variant(nRS[0], (short) 3, true),
		(RS == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(RS[0], true),
		(NodeType == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(NodeType[0], true),
		};
		try {
			vtblCall(816, vtblParams, _HECRASController.IID);
			if (riv != null && riv.length == 1)
				riv[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(riv);
			if (rch != null && rch.length == 1)
				rch[0] = vtblParams[1].getInt();
			else
				vtblParams[1].getCStyleArrayValues(rch);
			if (nRS != null && nRS.length == 1)
				nRS[0] = vtblParams[2].getInt();
			else
				vtblParams[2].getCStyleArrayValues(nRS);
			if (RS != null)
				RS[0] = vtblParams[3].getSafeArray();
			if (NodeType != null)
				NodeType[0] = vtblParams[4].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Same shape as output_GetNode: two int cells, a String cell, and the int result in slot 3.
	 */
	public int geometry_GetNode(int riv[], int rch[], String RS[]) throws com.inzoom.comjni.ComJniException {
		int rv = 0;
		com.inzoom.comjni.Variant vtblParams[] = {
		(riv == null || riv.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(riv, (short) 3) :
			new com.inzoom.comjni.Variant(riv[0], (short) 3, true),
		(rch == null || rch.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(rch, (short) 3) :
			new com.inzoom.comjni.Variant(rch[0], (short) 3, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, (short) 3, true),
		};
		try {
			vtblCall(824, vtblParams, _HECRASController.IID);
			if (riv != null && riv.length == 1)
				riv[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(riv);
			if (rch != null && rch.length == 1)
				rch[0] = vtblParams[1].getInt();
			else
				vtblParams[1].getCStyleArrayValues(rch);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
			rv = vtblParams[3].getInt();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Three String cells, an nGate int cell, a GateName SafeArray cell and errMsg in slot 5; no
	 * result.
	 */
	public void geometry_GetGateNames(String River[], String Reach[], String RS[], int nGate[], com.inzoom.comjni.SafeArray GateName[], String errMsg[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		(nGate == null || nGate.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nGate, (short) 3) :
			new com.inzoom.comjni.Variant(nGate[0], (short) 3, true),
		(GateName == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(GateName[0], true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		};
		try {
			// Index 832.
			vtblCall(832, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
			if (nGate != null && nGate.length == 1)
				nGate[0] = vtblParams[3].getInt();
			else
				vtblParams[3].getCStyleArrayValues(nGate);
			if (GateName != null)
				GateName[0] = vtblParams[4].getSafeArray();
			if (errMsg != null && errMsg.length == 1)
				errMsg[0] = vtblParams[5].getString();
			else
				vtblParams[5].getCStyleArrayValues(errMsg);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Count int cell and SAnames SafeArray cell, both refreshed.
	 */
	public void geometry_GetStorageAreas(int Count[], com.inzoom.comjni.SafeArray SAnames[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(Count == null || Count.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Count, (short) 3) :
			new com.inzoom.comjni.Variant(Count[0], (short) 3, true),
		(SAnames == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(SAnames[0], true),
		};
		try {
			vtblCall(840, vtblParams, _HECRASController.IID);
			if (Count != null && Count.length == 1)
				Count[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(Count);
			if (SAnames != null)
				SAnames[0] = vtblParams[1].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Same count-plus-SafeArray shape at index 848.
	 */
	public void geometry_Get2DFlowAreas(int Count[], com.inzoom.comjni.SafeArray D2Names[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(Count == null || Count.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Count, (short) 3) :
			new com.inzoom.comjni.Variant(Count[0], (short) 3, true),
		(D2Names == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(D2Names[0], true),
		};
		try {
			vtblCall(848, vtblParams, _HECRASController.IID);
			if (Count != null && Count.length == 1)
				Count[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(Count);
			if (D2Names != null)
				D2Names[0] = vtblParams[1].getSafeArray();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Two String cells at index 856, both refreshed after the call.
	 */
	public void geometry_GISImport(String Title[], String Filename[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(Title == null || Title.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Title, (short) 8) :
			new com.inzoom.comjni.Variant(Title[0], (short) 8, true),
		(Filename == null || Filename.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Filename, (short) 8) :
			new com.inzoom.comjni.Variant(Filename[0], (short) 8, true),
		};
		try {
			vtblCall(856, vtblParams, _HECRASController.IID);
			if (Title != null && Title.length == 1)
				Title[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(Title);
			if (Filename != null && Filename.length == 1)
				Filename[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Filename);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * saName String cell, Area float cell, errMsg String cell, and the boolean result in slot 3.
	 */
	public boolean geometry_SetSAArea(String saName[], float Area[], String errMsg[]) throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		com.inzoom.comjni.Variant vtblParams[] = {
		(saName == null || saName.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(saName, (short) 8) :
			new com.inzoom.comjni.Variant(saName[0], (short) 8, true),
		(Area == null || Area.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Area) :
			new com.inzoom.comjni.Variant(Area[0], true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			vtblCall(864, vtblParams, _HECRASController.IID);
			if (saName != null && saName.length == 1)
				saName[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(saName);
			if (Area != null && Area.length == 1)
				Area[0] = vtblParams[1].getFloat();
			else
				vtblParams[1].getCStyleArrayValues(Area);
			if (errMsg != null && errMsg.length == 1)
				errMsg[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(errMsg);
			rv = vtblParams[3].getBoolean();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Five int cells, a float Ratio cell in slot 5 and an errMsg String cell in slot 6; no return
	 * value.
	 */
	public void geometry_RatioMann(int riv[], int rchUp[], int nup[], int rchDn[], int ndn[], float Ratio[], String errMsg[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(riv == null || riv.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(riv, (short) 3) :
			new com.inzoom.comjni.Variant(riv[0], (short) 3, true),
		(rchUp == null || rchUp.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(rchUp, (short) 3) :
			new com.inzoom.comjni.Variant(rchUp[0], (short) 3, true),
		(nup == null || nup.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nup, (short) 3) :
			new com.inzoom.comjni.Variant(nup[0], (short) 3, true),
		(rchDn == null || rchDn.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(rchDn, (short) 3) :
			new com.inzoom.comjni.Variant(rchDn[0], (short) 3, true),
		(ndn == null || ndn.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(ndn, (short) 3) :
			new com.inzoom.comjni.Variant(ndn[0], (short) 3, true),
		(Ratio == null || Ratio.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Ratio) :
			new com.inzoom.comjni.Variant(Ratio[0], true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		};
		try {
			// Index 872.
			vtblCall(872, vtblParams, _HECRASController.IID);
			if (riv != null && riv.length == 1)
				riv[0] = vtblParams[0].getInt();
			else
				vtblParams[0].getCStyleArrayValues(riv);
			if (rchUp != null && rchUp.length == 1)
				rchUp[0] = vtblParams[1].getInt();
			else
				vtblParams[1].getCStyleArrayValues(rchUp);
			if (nup != null && nup.length == 1)
				nup[0] = vtblParams[2].getInt();
			else
				vtblParams[2].getCStyleArrayValues(nup);
			if (rchDn != null && rchDn.length == 1)
				rchDn[0] = vtblParams[3].getInt();
			else
				vtblParams[3].getCStyleArrayValues(rchDn);
			if (ndn != null && ndn.length == 1)
				ndn[0] = vtblParams[4].getInt();
			else
				vtblParams[4].getCStyleArrayValues(ndn);
			if (Ratio != null && Ratio.length == 1)
				Ratio[0] = vtblParams[5].getFloat();
			else
				vtblParams[5].getCStyleArrayValues(Ratio);
			if (errMsg != null && errMsg.length == 1)
				errMsg[0] = vtblParams[6].getString();
			else
				vtblParams[6].getCStyleArrayValues(errMsg);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Three String cells, an nMann int cell, two SafeArray cells, errMsg in slot 6 and the boolean
	 * result in slot 7.
	 */
	public boolean geometry_GetMann(String River[], String Reach[], String RS[], int nMann[], com.inzoom.comjni.SafeArray Mann_n[], com.inzoom.comjni.SafeArray station[], String errMsg[]) throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		(nMann == null || nMann.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nMann, (short) 3) :
			new com.inzoom.comjni.Variant(nMann[0], (short) 3, true),
		(Mann_n == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(Mann_n[0], true),
		(station == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(station[0], true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			vtblCall(880, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
			if (nMann != null && nMann.length == 1)
				nMann[0] = vtblParams[3].getInt();
			else
				vtblParams[3].getCStyleArrayValues(nMann);
			if (Mann_n != null)
				Mann_n[0] = vtblParams[4].getSafeArray();
			if (station != null)
				station[0] = vtblParams[5].getSafeArray();
			if (errMsg != null && errMsg.length == 1)
				errMsg[0] = vtblParams[6].getString();
			else
				vtblParams[6].getCStyleArrayValues(errMsg);
			rv = vtblParams[7].getBoolean();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Same eight-slot layout as geometry_GetMann, at index 888, with every cell read back the same
	 * way.
	 */
	public boolean geometry_SetMann(String River[], String Reach[], String RS[], int nMann[], com.inzoom.comjni.SafeArray Mann_n[], com.inzoom.comjni.SafeArray station[], String errMsg[]) throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		(nMann == null || nMann.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(nMann, (short) 3) :
			new com.inzoom.comjni.Variant(nMann[0], (short) 3, true),
		(Mann_n == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(Mann_n[0], true),
		(station == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(station[0], true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			vtblCall(888, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
			if (nMann != null && nMann.length == 1)
				nMann[0] = vtblParams[3].getInt();
			else
				vtblParams[3].getCStyleArrayValues(nMann);
			if (Mann_n != null)
				Mann_n[0] = vtblParams[4].getSafeArray();
			if (station != null)
				station[0] = vtblParams[5].getSafeArray();
			if (errMsg != null && errMsg.length == 1)
				errMsg[0] = vtblParams[6].getString();
			else
				vtblParams[6].getCStyleArrayValues(errMsg);
			rv = vtblParams[7].getBoolean();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Three String cells, three float cells in slots 3 to 5, errMsg in slot 6 and the boolean
	 * result in slot 7.
	 */
	public boolean geometry_SetMann_LChR(String River[], String Reach[], String RS[], float MannLOB[], float MannChan[], float MannROB[], String errMsg[]) throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		com.inzoom.comjni.Variant vtblParams[] = {
		(River == null || River.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(River, (short) 8) :
			new com.inzoom.comjni.Variant(River[0], (short) 8, true),
		(Reach == null || Reach.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(Reach, (short) 8) :
			new com.inzoom.comjni.Variant(Reach[0], (short) 8, true),
		(RS == null || RS.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(RS, (short) 8) :
			new com.inzoom.comjni.Variant(RS[0], (short) 8, true),
		(MannLOB == null || MannLOB.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(MannLOB) :
			new com.inzoom.comjni.Variant(MannLOB[0], true),
		(MannChan == null || MannChan.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(MannChan) :
			new com.inzoom.comjni.Variant(MannChan[0], true),
		(MannROB == null || MannROB.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(MannROB) :
			new com.inzoom.comjni.Variant(MannROB[0], true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			vtblCall(896, vtblParams, _HECRASController.IID);
			if (River != null && River.length == 1)
				River[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(River);
			if (Reach != null && Reach.length == 1)
				Reach[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(Reach);
			if (RS != null && RS.length == 1)
				RS[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(RS);
			if (MannLOB != null && MannLOB.length == 1)
				MannLOB[0] = vtblParams[3].getFloat();
			else
				vtblParams[3].getCStyleArrayValues(MannLOB);
			if (MannChan != null && MannChan.length == 1)
				MannChan[0] = vtblParams[4].getFloat();
			else
				vtblParams[4].getCStyleArrayValues(MannChan);
			if (MannROB != null && MannROB.length == 1)
				MannROB[0] = vtblParams[5].getFloat();
			else
				vtblParams[5].getCStyleArrayValues(MannROB);
			if (errMsg != null && errMsg.length == 1)
				errMsg[0] = vtblParams[6].getString();
			else
				vtblParams[6].getCStyleArrayValues(errMsg);
			rv = vtblParams[7].getBoolean();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * GeomFilename is sent by value (false flag) and never read back; the String result comes from
	 * slot 1.
	 */
	public String geometry_GetGML(String GeomFilename) throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(GeomFilename, (short) 8, false),
			new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(904, vtblParams, _HECRASController.IID);
			rv = vtblParams[1].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * String getter at index 912.
	 */
	public String hECRASVersion() throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(912, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * planTitle String cell, two SafeArray cells and errMsg in slot 3; no result.
	 */
	public void getDataLocations_Output(String planTitle[], com.inzoom.comjni.SafeArray DSSFiles[], com.inzoom.comjni.SafeArray DSSPathnames[], String errMsg[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(planTitle == null || planTitle.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(planTitle, (short) 8) :
			new com.inzoom.comjni.Variant(planTitle[0], (short) 8, true),
		(DSSFiles == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(DSSFiles[0], true),
		(DSSPathnames == null) ?
			new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 8192) :
			new com.inzoom.comjni.Variant(DSSPathnames[0], true),
		(errMsg == null || errMsg.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMsg, (short) 8) :
			new com.inzoom.comjni.Variant(errMsg[0], (short) 8, true),
		};
		try {
			vtblCall(920, vtblParams, _HECRASController.IID);
			if (planTitle != null && planTitle.length == 1)
				planTitle[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(planTitle);
			if (DSSFiles != null)
				DSSFiles[0] = vtblParams[1].getSafeArray();
			if (DSSPathnames != null)
				DSSPathnames[0] = vtblParams[2].getSafeArray();
			if (errMsg != null && errMsg.length == 1)
				errMsg[0] = vtblParams[3].getString();
			else
				vtblParams[3].getCStyleArrayValues(errMsg);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}

	/**
	 * Two String cells and a String result in slot 2.
	 */
	public String wcf_InputDataLocations_Get(String projectfile[], String planTitle[]) throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
		(projectfile == null || projectfile.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(projectfile, (short) 8) :
			new com.inzoom.comjni.Variant(projectfile[0], (short) 8, true),
		(planTitle == null || planTitle.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(planTitle, (short) 8) :
			new com.inzoom.comjni.Variant(planTitle[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(928, vtblParams, _HECRASController.IID);
			if (projectfile != null && projectfile.length == 1)
				projectfile[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(projectfile);
			if (planTitle != null && planTitle.length == 1)
				planTitle[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(planTitle);
			rv = vtblParams[2].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Three String cells and a String result in slot 3; xmlText is read back like the other cells.
	 */
	public String wcf_InputDataLocations_Set(String projectfile[], String planTitle[], String xmlText[]) throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
		(projectfile == null || projectfile.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(projectfile, (short) 8) :
			new com.inzoom.comjni.Variant(projectfile[0], (short) 8, true),
		(planTitle == null || planTitle.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(planTitle, (short) 8) :
			new com.inzoom.comjni.Variant(planTitle[0], (short) 8, true),
		(xmlText == null || xmlText.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(xmlText, (short) 8) :
			new com.inzoom.comjni.Variant(xmlText[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(936, vtblParams, _HECRASController.IID);
			if (projectfile != null && projectfile.length == 1)
				projectfile[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(projectfile);
			if (planTitle != null && planTitle.length == 1)
				planTitle[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(planTitle);
			if (xmlText != null && xmlText.length == 1)
				xmlText[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(xmlText);
			rv = vtblParams[3].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Four String cells in slots 0 to 3 and a String result in slot 4.
	 */
	public String wcf_OutputDataLocations(String projectfile[], String PlanFilename[], String planTitle[], String planShortID[]) throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
		(projectfile == null || projectfile.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(projectfile, (short) 8) :
			new com.inzoom.comjni.Variant(projectfile[0], (short) 8, true),
		(PlanFilename == null || PlanFilename.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(PlanFilename, (short) 8) :
			new com.inzoom.comjni.Variant(PlanFilename[0], (short) 8, true),
		(planTitle == null || planTitle.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(planTitle, (short) 8) :
			new com.inzoom.comjni.Variant(planTitle[0], (short) 8, true),
		(planShortID == null || planShortID.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(planShortID, (short) 8) :
			new com.inzoom.comjni.Variant(planShortID[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(944, vtblParams, _HECRASController.IID);
			if (projectfile != null && projectfile.length == 1)
				projectfile[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(projectfile);
			if (PlanFilename != null && PlanFilename.length == 1)
				PlanFilename[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(PlanFilename);
			if (planTitle != null && planTitle.length == 1)
				planTitle[0] = vtblParams[2].getString();
			else
				vtblParams[2].getCStyleArrayValues(planTitle);
			if (planShortID != null && planShortID.length == 1)
				planShortID[0] = vtblParams[3].getString();
			else
				vtblParams[3].getCStyleArrayValues(planShortID);
			rv = vtblParams[4].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * xmlText cell in slot 0, String result in slot 1.
	 */
	public String wcf_CreateNewPlan(String xmlText[]) throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
		(xmlText == null || xmlText.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(xmlText, (short) 8) :
			new com.inzoom.comjni.Variant(xmlText[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(952, vtblParams, _HECRASController.IID);
			if (xmlText != null && xmlText.length == 1)
				xmlText[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(xmlText);
			rv = vtblParams[1].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Same cell-plus-String-result shape at index 960.
	 */
	public String wcf_ComputePlan(String xmlText[]) throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
		(xmlText == null || xmlText.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(xmlText, (short) 8) :
			new com.inzoom.comjni.Variant(xmlText[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(960, vtblParams, _HECRASController.IID);
			if (xmlText != null && xmlText.length == 1)
				xmlText[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(xmlText);
			rv = vtblParams[1].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * Two String cells and a boolean result in slot 2.
	 */
	public boolean wcf_SetOutputPlans(String xmlText[], String errMessage[]) throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		com.inzoom.comjni.Variant vtblParams[] = {
		(xmlText == null || xmlText.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(xmlText, (short) 8) :
			new com.inzoom.comjni.Variant(xmlText[0], (short) 8, true),
		(errMessage == null || errMessage.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(errMessage, (short) 8) :
			new com.inzoom.comjni.Variant(errMessage[0], (short) 8, true),
		new com.inzoom.comjni.Variant(rv, true),
		};
		try {
			vtblCall(968, vtblParams, _HECRASController.IID);
			if (xmlText != null && xmlText.length == 1)
				xmlText[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(xmlText);
			if (errMessage != null && errMessage.length == 1)
				errMessage[0] = vtblParams[1].getString();
			else
				vtblParams[1].getCStyleArrayValues(errMessage);
			rv = vtblParams[2].getBoolean();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * String getter at index 976.
	 */
	public String plan_GetParameterUncertaintyXML() throws com.inzoom.comjni.ComJniException {
		String rv = null;
		com.inzoom.comjni.Variant vtblParams[] = {
			new com.inzoom.comjni.Variant(rv, (short) 8, true),
		};
		try {
			vtblCall(976, vtblParams, _HECRASController.IID);
			rv = vtblParams[0].getString();
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
		return rv;
	}

	/**
	 * One String cell at index 984, refreshed after the call; no result slot.
	 */
	public void plan_SetParameterUncertaintyXML(String xmlText[]) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant vtblParams[] = {
		(xmlText == null || xmlText.length != 1) ?
			com.inzoom.comjni.Variant.wrapCStyleArray(xmlText, (short) 8) :
			new com.inzoom.comjni.Variant(xmlText[0], (short) 8, true),
		};
		try {
			vtblCall(984, vtblParams, _HECRASController.IID);
			if (xmlText != null && xmlText.length == 1)
				xmlText[0] = vtblParams[0].getString();
			else
				vtblParams[0].getCStyleArrayValues(xmlText);
		} finally {
			for (int i=0 ; i<vtblParams.length; i++)
				vtblParams[i].release();
		}
	}
}
