/*
 * Wraps a COM dispatch interface pointer for calls from Java. The factories return null for a zero
 * pointer or a null IUnknown. Most constructors give IDispatchJCW the _HECRASFlow IID, while the
 * protected iid overloads forward the caller's IID instead. unsteadyBoundaryIndex packs five
 * string arguments and an int result slot into Variants and calls vtable slot 56. It then copies
 * the strings back into the caller's arrays, reads the result and releases every Variant in a
 * finally block.
 */
package RAS500.jcw;

import RAS500._HECRASFlow;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

public class _HECRASFlowJCW extends IDispatchJCW implements _HECRASFlow, IDispatch
{
	public static _HECRASFlow get_HECRASFlowFromComPtr(long pNativeComPtr, boolean bAddRef) throws ComJniException
	{
		return pNativeComPtr == 0L ? null : new _HECRASFlowJCW(pNativeComPtr, bAddRef);
	}

	public static _HECRASFlow get_HECRASFlowFromComPtr(long pNativeComPtr) throws ComJniException
	{
		return pNativeComPtr == 0L ? null : new _HECRASFlowJCW(pNativeComPtr);
	}

	public static _HECRASFlow get_HECRASFlowFromUnknown(IUnknown unk) throws ComJniException
	{
		return unk == null ? null : new _HECRASFlowJCW(unk);
	}

	public static _HECRASFlow convertComPtrTo_HECRASFlow(long pNativeComPtr, boolean bReleaseComPtr) throws ComJniException
	{
		return pNativeComPtr == 0L ? null : new _HECRASFlowJCW(pNativeComPtr, true, bReleaseComPtr);
	}

	protected _HECRASFlowJCW(long pNativeComPtr, boolean bAddRef) throws ComJniException
	{
		super(pNativeComPtr, bAddRef);
	}

	protected _HECRASFlowJCW(long pNativeComPtr) throws ComJniException
	{
		super(pNativeComPtr, RAS500._HECRASFlow.IID);
	}

	/**
	 * bUseQI is not forwarded; this constructor always passes the _HECRASFlow IID and
	 * bReleaseComPtr.
	 */
	protected _HECRASFlowJCW(long pNativeComPtr, boolean bUseQI, boolean bReleaseComPtr) throws ComJniException
	{
		super(pNativeComPtr, RAS500._HECRASFlow.IID, bReleaseComPtr);
	}

	protected _HECRASFlowJCW(IUnknown unk) throws ComJniException
	{
		super(unk, RAS500._HECRASFlow.IID);
	}

	/**
	 * The iid overloads let subclasses bind the pointer to an interface ID of their choosing.
	 */
	protected _HECRASFlowJCW(long pNativeComPtr, Guid iid) throws ComJniException
	{
		super(pNativeComPtr, iid);
	}

	protected _HECRASFlowJCW(IUnknown unk, Guid iid) throws ComJniException
	{
		super(unk, iid);
	}

	protected _HECRASFlowJCW(long pNativeComPtr, Guid iid, boolean bReleaseComPtr) throws ComJniException
	{
		super(pNativeComPtr, iid, bReleaseComPtr);
	}

	/**
	 * Each String[] works as an in/out parameter. A one-element array travels as a single
	 * by-reference BSTR, and its element is overwritten after the call. A null array, or one of
	 * any other length, is wrapped as a C-style array and filled back through
	 * getCStyleArrayValues. For example, River = {"A"} becomes a by-ref BSTR "A", and River[0]
	 * then takes args[0].getString().
	 */
	public int unsteadyBoundaryIndex(String[] River, String[] Reach, String[] RS, String[] StorageArea, String[] connection) throws ComJniException
	{
		// The 0 only seeds the by-reference VT_I4 slot; the returned value is read from args[5].
		int rv = 0;
		// The final by-reference Variant receives the return value.
		Variant[] args = new Variant[]{
			River != null && River.length == 1 ? new Variant(River[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(River, Variant.VT_BSTR), 
			Reach != null && Reach.length == 1 ? new Variant(Reach[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(Reach, Variant.VT_BSTR), 
			RS != null && RS.length == 1 ? new Variant(RS[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(RS, Variant.VT_BSTR), 
			StorageArea != null && StorageArea.length == 1 ? new Variant(StorageArea[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(StorageArea, Variant.VT_BSTR), 
			connection != null && connection.length == 1 ? new Variant(connection[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(connection, Variant.VT_BSTR), 
			new Variant(rv, Variant.VT_I4, true)
		};

		try
		{
			// The order of args must match the COM method's parameters, with the result slot last.
			this.vtblCall(56, args, RAS500._HECRASFlow.IID);
			// This length test must stay in step with the one used to build args[0], or the
			// read-back uses the wrong Variant form.
			if (River != null && River.length == 1)
			{
				River[0] = args[0].getString();
			}
			else
			{
				args[0].getCStyleArrayValues(River);
			}

			if (Reach != null && Reach.length == 1)
			{
				Reach[0] = args[1].getString();
			}
			else
			{
				args[1].getCStyleArrayValues(Reach);
			}

			if (RS != null && RS.length == 1)
			{
				RS[0] = args[2].getString();
			}
			else
			{
				args[2].getCStyleArrayValues(RS);
			}

			if (StorageArea != null && StorageArea.length == 1)
			{
				StorageArea[0] = args[3].getString();
			}
			else
			{
				args[3].getCStyleArrayValues(StorageArea);
			}

			if (connection != null && connection.length == 1)
			{
				connection[0] = args[4].getString();
			}
			else
			{
				args[4].getCStyleArrayValues(connection);
			}

			// The result is read before the finally block releases the Variants.
			rv = args[5].getInt();
		}
		finally
		{
			// Runs even when vtblCall throws, so the native Variant resources are freed on every
			// path. No element can be null, because every slot is built unconditionally.
			for(int i = 0; i < args.length; ++i)
			{
				args[i].release();
			}
		}

		return rv;
	}
}
