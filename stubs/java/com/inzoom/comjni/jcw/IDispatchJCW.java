// Bridge replacement (stubs/): base of the generated wrappers; binds to an object by handle and
// hands each vtable call to it.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/** The object table keeps every object for the life of the process, so no reference counts are kept. */
public class IDispatchJCW implements IDispatch {
	private final long comPtr;

	protected IDispatchJCW(long comPtr, boolean bAddRef) throws ComJniException {
		this.comPtr = comPtr;
		ComLib.lookup(comPtr);
	}

	protected IDispatchJCW(long comPtr, Guid iid) throws ComJniException {
		this.comPtr = ComLib.queryInterface(comPtr, iid);
	}

	protected IDispatchJCW(long comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		this(comPtr, iid);
	}

	protected IDispatchJCW(IUnknown unk, Guid iid) throws ComJniException {
		this(unk.getComPtr(), iid);
	}

	@Override
	public long getComPtr() {
		return comPtr;
	}

	protected void vtblCall(int offset, Variant[] params, Guid iid) throws ComJniException {
		try {
			ComLib.lookup(comPtr).vtblCall(offset, params, iid);
		} catch (RuntimeException e) {
			throw new ComJniException(String.valueOf(e), ComJniException.E_FAIL);
		}
	}
}
