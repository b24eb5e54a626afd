// RAS host stand-in (stubs/): the HECRASController object. Answers each vtable slot of
// _HECRASController from the process-wide model; windows are one line on standard output.
package rashost;

import RAS500._HECRASController;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;

import java.nio.file.Files;
import java.nio.file.Path;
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
		case 152: ret(p, model.projection); break;
		case 160: polygon(p, storageArea(p[0].getString())); break;
		case 168: polygon(p, area(model.flowAreas2D, p[0].getString(), "2D flow area")); ret(p, true); break;
		case 176: ret(p, reaches().size()); break;
		case 184: ret(p, reaches().stream().mapToInt(r -> r.xy.length / 2).sum()); break;
		case 192: schematicReaches(p); break;
		case 200: ret(p, crossSections().size()); break;
		case 208: ret(p, crossSections().stream().mapToInt(n -> n.cutLine.length / 2).sum()); break;
		case 216: schematicCrossSections(p); break;
		case 224: fileAction(() -> Files.write(Path.of(model.file(".RASexport.sdf")), model.geometryLines())); break;
		case 280: window("Cross section editor", nodeName(p)); break;
		case 288: window("Bridge/culvert editor", nodeName(p)); break;
		case 296: window("Inline weir editor", nodeName(p)); break;
		case 304: window("Lateral weir editor", nodeName(p)); break;
		case 312: addNode(p, 1); break;
		case 320: addNode(p, 3); break;
		case 328: addNode(p, 5); break;
		case 336: addNode(p, 6); break;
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
		case 672: fileAction(() -> model.open(p[0].getString())); break;
		case 488:
		case 680: ret(p, model.projectFile == null ? "" : model.projectFile); break;
		case 688: fileAction(() -> model.save(openProject())); break;
		case 696: fileAction(() -> model.save(p[0].getString())); break;
		case 704: model.close(); break;
		case 712: planNames(p); break;
		case 752: ret(p, model.planFile(plan(p[0].getString()))); break;
		case 760: setCurrentPlan(p); break;
		case 792: riverNames(p); break;
		case 800: ret(p, ComLib.register(new Geometry())); break;
		case 808: reachNames(p); break;
		case 816: nodeNames(p); break;
		case 824: ret(p, nodeIndex(p[0].getInt(), p[1].getInt(), p[2].getString())); break;
		case 832: gateNames(p); break;
		case 840: areaNames(p, model.storageAreas); break;
		case 848: areaNames(p, model.flowAreas2D); break;
		case 856: fileAction(() -> model.importGeometry(Files.readAllLines(Path.of(p[1].getString())))); break;
		case 864: setStorageAreaArea(p); break;
		case 872: ratioMann(p); break;
		case 880: getMann(p); break;
		case 888: setMann(p); break;
		case 896: setMannLChR(p); break;
		case 904: ret(p, gml()); break;
		case 912: ret(p, "5.00"); break;
		default: throw unknownSlot(offset);
		}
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
		return area(model.storageAreas, name, "storage area");
	}

	private static Model.Area area(List<Model.Area> areas, String name, String what) throws ComJniException {
		Model.Area area = Model.area(areas, name);
		if (area == null)
			throw fail("No " + what + " " + name);
		return area;
	}

	/** The node named by the strings at 0, 1 and 2, or null with the message written to errMsg. */
	private Model.Node node(Variant[] p, Variant errMsg) throws ComJniException {
		Model.Node node = model.node(p[0].getString(), p[1].getString(), p[2].getString());
		out(errMsg, node == null ? "No node " + p[0].getString() + " " + p[1].getString() + " " + p[2].getString() : "");
		return node;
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

	// ---- geometry ----

	private List<Model.Reach> reaches() {
		List<Model.Reach> reaches = new ArrayList<>();
		for (Model.River river : model.rivers)
			reaches.addAll(river.reaches);
		return reaches;
	}

	/** The nodes that have a cut line, reach by reach. */
	private List<Model.Node> crossSections() {
		List<Model.Node> nodes = new ArrayList<>();
		for (Model.Reach reach : reaches())
			for (Model.Node node : reach.nodes)
				if (node.cutLine.length > 0)
					nodes.add(node);
		return nodes;
	}

	private static void polygon(Variant[] p, Model.Area area) throws ComJniException {
		out(p[1], area.polygon.length / 2);
		out(p[2], new SafeArray(coordinates(area.polygon, 0)));
		out(p[3], new SafeArray(coordinates(area.polygon, 1)));
	}

	/** Names, 0-based start indexes and point counts per line, with the flattened x and y of all lines. */
	private static void flattened(Variant[] p, SafeArray names, SafeArray second, List<double[]> lines) throws ComJniException {
		int[] start = new int[lines.size()];
		int[] count = new int[lines.size()];
		double[] xy = new double[0];
		for (int i = 0; i < lines.size(); i++) {
			start[i] = xy.length / 2;
			count[i] = lines.get(i).length / 2;
			xy = java.util.stream.DoubleStream.concat(java.util.Arrays.stream(xy), java.util.Arrays.stream(lines.get(i))).toArray();
		}
		out(p[0], names);
		out(p[1], second);
		out(p[2], new SafeArray(start));
		out(p[3], new SafeArray(count));
		out(p[4], new SafeArray(coordinates(xy, 0)));
		out(p[5], new SafeArray(coordinates(xy, 1)));
	}

	private void schematicReaches(Variant[] p) throws ComJniException {
		List<String> rivers = new ArrayList<>();
		List<String> reaches = new ArrayList<>();
		List<double[]> lines = new ArrayList<>();
		for (Model.Reach reach : reaches()) {
			rivers.add(reach.river.name);
			reaches.add(reach.name);
			lines.add(reach.xy);
		}
		flattened(p, names(rivers), names(reaches), lines);
	}

	/** Per cross section: RS, the 1-based index of its reach in the schematic's reach order, its cut line. */
	private void schematicCrossSections(Variant[] p) throws ComJniException {
		List<String> rs = new ArrayList<>();
		List<Integer> reachIndex = new ArrayList<>();
		List<double[]> lines = new ArrayList<>();
		for (Model.Node node : crossSections()) {
			rs.add(node.rs);
			reachIndex.add(reaches().indexOf(node.reach) + 1);
			lines.add(node.cutLine);
		}
		flattened(p, names(rs), new SafeArray(reachIndex.stream().mapToInt(Integer::intValue).toArray()), lines);
	}

	private void addNode(Variant[] p, int type) throws ComJniException {
		boolean added = model.addNode(p[0].getString(), p[1].getString(), p[2].getString(), type);
		out(p[3], added ? "" : "River station " + p[2].getString() + " already exists");
	}

	private void riverNames(Variant[] p) throws ComJniException {
		List<String> names = new ArrayList<>();
		for (Model.River river : model.rivers)
			names.add(river.name);
		out(p[0], names.size());
		out(p[1], names(names));
	}

	private void reachNames(Variant[] p) throws ComJniException {
		List<String> names = new ArrayList<>();
		for (Model.Reach reach : river(p[0].getInt()).reaches)
			names.add(reach.name);
		out(p[1], names.size());
		out(p[2], names(names));
	}

	private void nodeNames(Variant[] p) throws ComJniException {
		List<String> rs = new ArrayList<>();
		List<String> types = new ArrayList<>();
		for (Model.Node node : reach(p[0].getInt(), p[1].getInt()).nodes) {
			rs.add(node.rs);
			types.add(Model.CTYPES[node.type]);
		}
		out(p[2], rs.size());
		out(p[3], names(rs));
		out(p[4], names(types));
	}

	private void gateNames(Variant[] p) throws ComJniException {
		Model.Node node = node(p, p[5]);
		List<String> names = node == null ? List.of() : new ArrayList<>(node.gates.keySet());
		out(p[3], names.size());
		if (node != null)
			out(p[4], names(names));
	}

	private static void areaNames(Variant[] p, List<Model.Area> areas) throws ComJniException {
		List<String> names = new ArrayList<>();
		for (Model.Area area : areas)
			names.add(area.name);
		out(p[0], names.size());
		out(p[1], names(names));
	}

	private void setStorageAreaArea(Variant[] p) throws ComJniException {
		Model.Area area = Model.area(model.storageAreas, p[0].getString());
		out(p[2], area == null ? "No storage area " + p[0].getString() : "");
		if (area != null) {
			area.area = p[1].getFloat();
			model.revision++;
		}
		ret(p, area != null);
	}

	/** Multiplies Manning's n from node nup of reach rchUp down to node ndn of reach rchDn. */
	private void ratioMann(Variant[] p) throws ComJniException {
		int riv = p[0].getInt(), rchUp = p[1].getInt(), nup = p[2].getInt(), rchDn = p[3].getInt(), ndn = p[4].getInt();
		boolean valid = riv >= 1 && riv <= model.rivers.size() && rchUp >= 1 && rchUp <= rchDn
				&& rchDn <= river(riv).reaches.size() && nup >= 1 && nup <= reach(riv, rchUp).nodes.size()
				&& ndn >= 1 && ndn <= reach(riv, rchDn).nodes.size() && (rchUp < rchDn || nup <= ndn);
		out(p[6], valid ? "" : "No such range of nodes");
		if (!valid)
			return;
		for (int rch = rchUp; rch <= rchDn; rch++) {
			List<Model.Node> nodes = reach(riv, rch).nodes;
			for (int n = rch == rchUp ? nup : 1; n <= (rch == rchDn ? ndn : nodes.size()); n++) {
				double[] mann = nodes.get(n - 1).mann;
				for (int i = 1; i < mann.length; i += 2)
					mann[i] *= p[5].getFloat();
			}
		}
		model.revision++;
	}

	private void getMann(Variant[] p) throws ComJniException {
		Model.Node node = node(p, p[6]);
		if (node != null) {
			out(p[3], node.mann.length / 2);
			out(p[4], new SafeArray(coordinates(node.mann, 1)));
			out(p[5], new SafeArray(coordinates(node.mann, 0)));
		}
		ret(p, node != null);
	}

	private void setMann(Variant[] p) throws ComJniException {
		Model.Node node = node(p, p[6]);
		if (node != null) {
			double[] n = p[4].getSafeArray().toDoubleArray();
			double[] station = p[5].getSafeArray().toDoubleArray();
			double[] mann = new double[2 * p[3].getInt()];
			for (int i = 0; i < mann.length / 2; i++) {
				mann[2 * i] = station[i];
				mann[2 * i + 1] = n[i];
			}
			node.mann = mann;
			model.revision++;
		}
		ret(p, node != null);
	}

	/** Three regions at the node's first three stations (0, 1 and 2 where it has fewer). */
	private void setMannLChR(Variant[] p) throws ComJniException {
		Model.Node node = node(p, p[6]);
		if (node != null) {
			double[] stations = node.mann.length >= 6 ? coordinates(node.mann, 0) : new double[] {0, 1, 2};
			node.mann = new double[] {stations[0], p[3].getFloat(), stations[1], p[4].getFloat(), stations[2], p[5].getFloat()};
			model.revision++;
		}
		ret(p, node != null);
	}

	/** A GML document with a LineString per reach from its Reach XY. */
	private String gml() {
		StringBuilder gml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<gml:FeatureCollection xmlns:gml=\"http://www.opengis.net/gml\">\n");
		for (Model.Reach reach : reaches()) {
			gml.append("  <gml:featureMember><Reach River=\"").append(xml(reach.river.name)).append("\" Name=\"")
					.append(xml(reach.name)).append("\"><gml:LineString><gml:coordinates>");
			for (int i = 0; i < reach.xy.length; i += 2)
				gml.append(i > 0 ? " " : "").append(Model.number(reach.xy[i])).append(',').append(Model.number(reach.xy[i + 1]));
			gml.append("</gml:coordinates></gml:LineString></Reach></gml:featureMember>\n");
		}
		return gml.append("</gml:FeatureCollection>\n").toString();
	}

	static String xml(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}
}
