// Bridge replacement (stubs/): a reference to a COM object with a dispatch interface.
package com.inzoom.comjni;

public interface IDispatch extends IUnknown {
}
