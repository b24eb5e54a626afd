// RAS host stand-in (stubs/): the Geometry object, on the same process-wide model as the controller.
// (answered slots only)
package rashost;

import RAS500._HECRASGeometry;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

public class Geometry extends HostObject {
	public Geometry() {
		super(_HECRASGeometry.IID);
	}

	@Override
	void call(int offset, Variant[] p) throws ComJniException {
		throw unknownSlot(offset);
	}
}
