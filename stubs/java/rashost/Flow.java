// RAS host stand-in (stubs/): the Flow object, on the same process-wide model as the controller.
// (answered slots only)
package rashost;

import RAS500._HECRASFlow;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

public class Flow extends HostObject {
	public Flow() {
		super(_HECRASFlow.IID);
	}

	@Override
	void call(int offset, Variant[] p) throws ComJniException {
		throw unknownSlot(offset);
	}
}
