// RAS host stand-in (stubs/): the HECRASController object. Answers each vtable slot of
// _HECRASController from the process-wide model; windows are one line on standard output.
package rashost;

import RAS500._HECRASController;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Controller extends HostObject {
	public Controller() {
		super(_HECRASController.IID);
	}

	@Override
	void call(int offset, Variant[] p) throws ComJniException {
		switch (offset) {
		case 56: ret(p, model.computeStartedFromController); break;
		case 64: model.computeStartedFromController = p[0].getBoolean(); break;
		case 72: model.close(); break;
		case 80: window("Main window", ""); break;
		case 88: window("RAS Mapper", ""); break;
		case 128: window("Computation window", "shown"); break;
		case 136: window("Computation window", "hidden"); break;
		case 280: window("Cross section editor", nodeName(p)); break;
		case 288: window("Bridge/culvert editor", nodeName(p)); break;
		case 296: window("Inline weir editor", nodeName(p)); break;
		case 304: window("Lateral weir editor", nodeName(p)); break;
		case 344: window("Geometric data editor", ""); break;
		case 352: window("Steady flow editor", ""); break;
		case 360: window("Quasi-unsteady flow editor", ""); break;
		case 368: window("Unsteady flow editor", ""); break;
		case 376: window("Sediment data editor", ""); break;
		case 384: window("Water quality editor", ""); break;
		case 392: window("Plan editor", ""); break;
		case 400: window("Multiple run editor", ""); break;
		case 408: window("Cross section plot", nodeName(p)); break;
		case 416: window("Rating curve", nodeName(p)); break;
		case 424: window("Profile plot", reachName(p)); break;
		case 432: window("General profile plot", reachName(p)); break;
		case 440: window("XYZ perspective plot", reachName(p)); break;
		case 448: window("Stage and flow plot", nodeName(p)); break;
		case 456: window("Stage and flow plot", storageArea(p[0].getString()).name); break;
		case 464: window("Hydraulic property plot", nodeName(p)); break;
		case 472: window("Cross section table", nodeName(p)); break;
		case 480: window("Profile table", reachName(p)); break;
				case 496: ret(p, model.title); break;
		case 504: ret(p, model.current == null ? "" : model.planFile(model.current)); break;
		case 512: ret(p, model.file(".g01")); break;
		case 520: ret(p, model.file(".g01.hdf")); break;
		case 528: ret(p, model.file(".f01")); break;
		case 536: ret(p, model.file(".u01")); break;
		case 664: model.create(p[0].getString(), p[1].getString()); break;
		case 672: project(() -> model.open(p[0].getString())); break;
		case 488:
		case 680: ret(p, model.projectFile == null ? "" : model.projectFile); break;
		case 688: project(() -> model.save(openProject())); break;
		case 696: project(() -> model.save(p[0].getString())); break;
		case 704: model.close(); break;
		case 712: planNames(p); break;
		case 752: ret(p, model.planFile(plan(p[0].getString()))); break;
		case 760: setCurrentPlan(p); break;
		case 912: ret(p, "5.00"); break;
		default: throw unknownSlot(offset);
		}
	}

	private interface ProjectFileAction {
		void run() throws IOException, ComJniException;
	}

	private void project(ProjectFileAction action) throws ComJniException {
		try {
			action.run();
		} catch (IOException e) {
			throw fail("Project file: " + e);
		}
	}

	private String openProject() throws ComJniException {
		if (model.projectFile == null)
			throw fail("No project is open");
		return model.projectFile;
	}

	private static void window(String window, String target) {
		System.out.println(window + (target.isEmpty() ? "" : ": " + target));
	}

	private String nodeName(Variant[] p) throws ComJniException {
		Model.Node node = node(p, 0);
		return node.reach.river.name + " " + node.reach.name + " " + node.rs;
	}

	private String reachName(Variant[] p) throws ComJniException {
		Model.Reach reach = model.reach(p[0].getString(), p[1].getString(), false);
		if (reach == null)
			throw fail("No reach " + p[0].getString() + " " + p[1].getString());
		return reach.river.name + " " + reach.name;
	}

	private Model.Area storageArea(String name) throws ComJniException {
		Model.Area area = Model.area(model.storageAreas, name);
		if (area == null)
			throw fail("No storage area " + name);
		return area;
	}

	private Model.Plan plan(String title) throws ComJniException {
		Model.Plan plan = model.plan(title);
		if (plan == null)
			throw fail("No plan " + title);
		return plan;
	}

	private void planNames(Variant[] p) throws ComJniException {
		List<String> titles = new ArrayList<>();
		for (Model.Plan plan : model.plans)
			titles.add(plan.title);
		out(p[0], titles.size());
		out(p[1], names(titles));
	}

	private void setCurrentPlan(Variant[] p) throws ComJniException {
		Model.Plan plan = model.plan(p[0].getString());
		if (plan != null)
			model.current = plan;
		ret(p, plan != null);
	}
}
