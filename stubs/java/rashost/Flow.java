// RAS host stand-in (stubs/): the HECRASFlow object, on the same process-wide model as the controller.
// unsteadyBoundaryIndex is the 1-based index of the project's matching Boundary Location, 0 where none.
package rashost;

import RAS500._HECRASFlow;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

import java.util.Arrays;

public class Flow extends HostObject {
	public Flow() {
		super(_HECRASFlow.IID);
	}

	@Override
	void call(int offset, Variant[] p) throws ComJniException {
		if (offset != 56)
			throw unknownSlot(offset);
		String[] location = new String[5];
		for (int i = 0; i < 5; i++)
			location[i] = p[i].getString() == null ? "" : p[i].getString();
		int index = 0;
		for (int i = 0; i < model.boundaries.size() && index == 0; i++)
			if (Arrays.equals(location, model.boundaries.get(i)))
				index = i + 1;
		ret(p, index);
	}
}
