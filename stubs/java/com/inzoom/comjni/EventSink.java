// Bridge replacement (stubs/): the receiving end of a connection point.
package com.inzoom.comjni;

public interface EventSink {
	/** An event arrives as its DISPID with its arguments. */
	void invoke(int dispid, Variant[] args) throws ComJniException;
}
