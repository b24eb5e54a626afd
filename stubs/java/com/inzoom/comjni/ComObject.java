// Bridge replacement (stubs/): what an in-process COM object offers the bridge.
package com.inzoom.comjni;

import com.inzoom.util.Guid;

public interface ComObject {
	/** Whether the object answers QueryInterface for iid. */
	boolean answers(Guid iid);

	/** Runs the method at a vtable offset of interface iid; out-parameters are by-reference Variants. */
	void vtblCall(int offset, Variant[] params, Guid iid) throws ComJniException;

	/** The object's connection point for the outgoing interface diid, or null when it has none. */
	default ConnectionPoint findConnectionPoint(Guid diid) {
		return null;
	}
}
