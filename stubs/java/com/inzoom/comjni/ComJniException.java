// Bridge replacement (stubs/): the error that a COM call raises, with its HRESULT.
package com.inzoom.comjni;

public class ComJniException extends Exception {
	public static final int E_FAIL = 0x80004005;
	public static final int E_NOINTERFACE = 0x80004002;
	public static final int E_INVALIDARG = 0x80070057;
	public static final int REGDB_E_CLASSNOTREG = 0x80040154;
	public static final int DISP_E_TYPEMISMATCH = 0x80020005;
	public static final int CONNECT_E_NOCONNECTION = 0x80040200;

	private final int hresult;

	public ComJniException(String message, int hresult) {
		super(message);
		this.hresult = hresult;
	}

	public int getHResult() {
		return hresult;
	}
}
