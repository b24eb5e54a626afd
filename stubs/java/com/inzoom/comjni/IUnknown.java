// Bridge replacement (stubs/): a reference to a COM object.
package com.inzoom.comjni;

public interface IUnknown {
	/** The handle of the COM object this reference stands for. */
	long getComPtr();
}
