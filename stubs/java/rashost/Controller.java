// RAS host stand-in (stubs/): the HECRASController object. Answers each vtable slot of
// _HECRASController from the process-wide model; windows are one line on standard output.
package rashost;

import RAS500._HECRASController;
import RAS500.__HECRASController;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ConnectionPoint;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.DoubleStream;

public class Controller extends HostObject {
	/** Where compute events go: the sinks advised for __HECRASController. */
	private final ConnectionPoint events = new ConnectionPoint();

	public Controller() {
		super(_HECRASController.IID);
	}

	@Override
	public ConnectionPoint findConnectionPoint(Guid diid) {
		return __HECRASController.DIID.equals(diid) ? events : null;
	}

	@Override
	void call(int offset, Variant[] p) throws ComJniException {
		switch (offset) {
		case 56: ret(p, model.computeStartedFromController); break;
		case 64: model.computeStartedFromController = p[0].getBoolean(); break;
		// Only the project in the shared model is closed, and this object keeps answering later
		// calls; the QuitRas of HEC-RAS ends the program.
		case 72: model.close(); break;
		case 80: window("Main window", ""); break;
		case 88: window("RAS Mapper", ""); break;
		case 96: ret(p, model.cancel()); break;
		case 104: ret(p, !model.isComputing()); break;
		case 112: ret(p, p[0].getString() + " " + p[1].getString()); break;
		case 120: computeWATPlan(p); break;
		case 128: window("Computation window", "shown"); break;
		case 136: window("Computation window", "hidden"); break;
		case 144: computeCurrentPlan(p); break;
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
		case 232: model.flows.clear(); model.fixedWS.clear(); model.revision++; break;
		case 240: model.nProfiles = p[0].getInt(); model.revision++; break;
		case 248: ret(p, model.nProfiles); break;
		case 256: model.flows.put(Model.nodeId(node(p, 0)), p[3].getSafeArray().toFloatArray()); model.revision++; break;
		case 264: fixedWS(p); break;
		case 272: gateOpening(p); break;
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
		case 544: outputVariables(p); break;
		case 552: break; // output_Initialize: output calls read the output plan as it stands
		case 560: profiles(p); break;
		case 576: ret(p, riverIndex(p[0].getString())); break;
		case 584: ret(p, reachIndex(p[0].getInt(), p[1].getString())); break;
		case 600: nodeNames(p); break;
		case 608: ret(p, nodeIndex(p[0].getInt(), p[1].getInt(), p[2].getString())); break;
		// The argument at index 3 is never read, so the upstream and downstream sides of a bridge
		// or culvert give the same values; HEC-RAS uses that argument to choose between them.
		case 616: ret(p, output(node(p[0].getInt(), p[1].getInt(), p[2].getInt()), p[5].getInt())[p[4].getInt() - 1]); break;
		case 624: reachOutput(p); break;
		case 632: velocityDistribution(p); break;
		case 640: exportComputationLevel(p); break;
		case 648: storageAreaStageFlow(p); break;
		case 656: nodeStageFlow(p); break;
		case 664: model.create(p[0].getString(), p[1].getString()); break;
		case 672: fileAction(() -> model.open(p[0].getString())); break;
		case 488:
		case 680: ret(p, model.projectFile == null ? "" : model.projectFile); break;
		case 688: fileAction(() -> model.save(openProject())); break;
		case 696: fileAction(() -> model.save(p[0].getString())); break;
		case 704: model.close(); break;
		case 712: countAndNames(p, 0, model.plans.stream().map(plan -> plan.title).toList()); break;
		case 720: planReports(p); break;
		case 728: ret(p, planInformation()); break;
		case 736: ret(p, currentPlan().breachesXml); break;
		case 744: currentPlan().breachesXml = p[0].getString(); break;
		case 752: ret(p, model.planFile(plan(p[0].getString()))); break;
		case 760: setCurrentPlan(p); break;
		case 768: outputIsCurrent(p); break;
		case 776: ret(p, setOutputPlans(new String[] {p[0].getString()}) == 1); break;
		case 784: ret(p, setOutputPlans(Arrays.copyOf(p[1].getSafeArray().toStringArray(), p[0].getInt()))); break;
		case 568:
		case 792: countAndNames(p, 0, model.rivers.stream().map(river -> river.name).toList()); break;
		case 800: ret(p, ComLib.register(new Geometry())); break;
		case 592:
		case 808: countAndNames(p, 1, river(p[0].getInt()).reaches.stream().map(reach -> reach.name).toList()); break;
		case 816: nodeNames(p); break;
		case 824: ret(p, nodeIndex(p[0].getInt(), p[1].getInt(), p[2].getString())); break;
		case 832: gateNames(p); break;
		case 840: countAndNames(p, 0, model.storageAreas.stream().map(area -> area.name).toList()); break;
		case 848: countAndNames(p, 0, model.flowAreas2D.stream().map(area -> area.name).toList()); break;
		case 856: fileAction(() -> model.importGeometry(Files.readAllLines(Path.of(p[1].getString())))); break;
		case 864: setStorageAreaArea(p); break;
		case 872: ratioMann(p); break;
		case 880: getMann(p); break;
		case 888: setMann(p); break;
		case 896: setMannLChR(p); break;
		case 904: ret(p, gml()); break;
		// This is a fixed string, whereas HEC-RAS reports the version of the installed program.
		case 912: ret(p, "5.00"); break;
		case 920: dataLocations(p); break;
		case 928: ret(p, plan(p[1].getString()).inputLocationsXml); break;
		case 936: ret(p, plan(p[1].getString()).inputLocationsXml = p[2].getString()); break;
		case 944: outputDataLocations(p); break;
		case 952: ret(p, model.planFile(model.addPlan(attribute(p[0].getString(), "Title"), attribute(p[0].getString(), "ShortID")))); break;
		case 960: wcfComputePlan(p); break;
		case 968: wcfSetOutputPlans(p); break;
		case 976: ret(p, currentPlan().uncertaintyXml); break;
		case 984: currentPlan().uncertaintyXml = p[0].getString(); break;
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
	private Model.Node nodeOrMessage(Variant[] p, Variant errMsg) throws ComJniException {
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
			xy = DoubleStream.concat(Arrays.stream(xy), Arrays.stream(lines.get(i))).toArray();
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



	private void nodeNames(Variant[] p) throws ComJniException {
		List<String> rs = new ArrayList<>();
		List<String> types = new ArrayList<>();
		for (Model.Node node : reach(p[0].getInt(), p[1].getInt()).nodes) {
			rs.add(node.rs);
			types.add(Model.CTYPES[node.type]);
		}
		countAndNames(p, 2, rs);
		out(p[4], names(types));
	}

	private void gateNames(Variant[] p) throws ComJniException {
		Model.Node node = nodeOrMessage(p, p[5]);
		List<String> names = node == null ? List.of() : new ArrayList<>(node.gates.keySet());
		out(p[3], names.size());
		if (node != null)
			out(p[4], names(names));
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
		Model.Node node = nodeOrMessage(p, p[6]);
		if (node != null) {
			out(p[3], node.mann.length / 2);
			out(p[4], new SafeArray(coordinates(node.mann, 1)));
			out(p[5], new SafeArray(coordinates(node.mann, 0)));
		}
		ret(p, node != null);
	}

	private void setMann(Variant[] p) throws ComJniException {
		Model.Node node = nodeOrMessage(p, p[6]);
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
		Model.Node node = nodeOrMessage(p, p[6]);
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

	// ---- flow ----

	private void fixedWS(Variant[] p) throws ComJniException {
		String river = p[0].getString(), reach = p[1].getString();
		boolean known = model.reach(river, reach, false) != null;
		if (known) {
			boolean downstream = p[2].getBoolean();
			model.fixedWS.removeIf(f -> f.river.equals(river) && f.reach.equals(reach) && f.downstream == downstream);
			model.fixedWS.add(new Model.FixedWS(river, reach, downstream, p[3].getSafeArray().toFloatArray()));
			model.revision++;
		}
		ret(p, known);
	}

	private void gateOpening(Variant[] p) throws ComJniException {
		Model.Node node = nodeOrMessage(p, p[5]);
		if (node == null)
			return;
		String gate = p[3].getString();
		if (!node.gates.containsKey(gate)) {
			out(p[5], "No gate " + gate + " at " + node.rs);
			return;
		}
		node.gates.put(gate, p[4].getFloat());
		model.revision++;
	}

	// ---- computing ----

	private void computeCurrentPlan(Variant[] p) throws ComJniException {
		if (model.current == null)
			throw fail("No plan is current");
		List<String> messages = new ArrayList<>();
		boolean computed = compute(model.current, p[2].getBoolean(), messages);
		countAndNames(p, 0, messages);
		ret(p, computed);
	}

	/**
	 * Computes a plan, firing each message, progress from 0 to 1 and computeComplete; on a thread,
	 * paced so that it can be cancelled, when not blocking. False for a plan that does not compute.
	 */
	boolean compute(Model.Plan plan, boolean blocking, List<String> messages) throws ComJniException {
		if (model.isComputing())
			throw fail("A computation is running");
		Model.Results results = model.compute(plan, messages);
		if (results == null) {
			events.fire(2, new Variant(messages.get(0), Variant.VT_BSTR, false));
			return false;
		}
		Runnable run = () -> {
			events.fire(1, new Variant(0f, false));
			for (int i = 0; i < messages.size(); i++) {
				if (!blocking && !model.pace())
					return;
				events.fire(2, new Variant(messages.get(i), Variant.VT_BSTR, false));
				events.fire(1, new Variant((i + 1f) / messages.size(), false));
			}
			if (model.finish(plan, results, blocking))
				events.fire(3);
		};
		if (blocking)
			run.run();
		else
			model.startComputing(run);
		return true;
	}

	// ---- output ----

	private Model.Results results() throws ComJniException {
		Model.Plan plan = model.outputPlan();
		if (plan == null || plan.results == null)
			throw fail("No output for plan " + (plan == null ? "" : plan.title));
		return plan.results;
	}

	/** A node's values of output variable 1 (Q Total) or 2 (W.S. Elev), one per profile. */
	private float[] output(Model.Node node, int variable) throws ComJniException {
		if (variable != 1 && variable != 2)
			throw fail("No output variable " + variable);
		return results().values.get(Model.nodeId(node))[variable - 1];
	}

	/**
	 * Only two variables, numbered 1 and 2, are offered; HEC-RAS offers many more output variables
	 * under its own numbers.
	 */
	private static void outputVariables(Variant[] p) throws ComJniException {
		out(p[0], 2);
		out(p[1], names(List.of("Q Total", "W.S. Elev")));
		out(p[2], names(List.of("Total flow in cross section", "Water surface elevation")));
	}

	private void profiles(Variant[] p) throws ComJniException {
		Model.Plan plan = model.outputPlan();
		int n = plan != null && plan.results != null ? plan.results.nProfiles : model.nProfiles;
		List<String> names = new ArrayList<>();
		for (int prof = 1; prof <= n; prof++)
			names.add("PF " + prof);
		countAndNames(p, 0, names);
	}

	/** RS, channel distance from the reach's downstream end and value of each node of a reach. */
	private void reachOutput(Variant[] p) throws ComJniException {
		List<Model.Node> nodes = reach(p[0].getInt(), p[1].getInt()).nodes;
		String[] rs = new String[nodes.size()];
		double[] distance = new double[nodes.size()];
		float[] values = new float[nodes.size()];
		for (int i = nodes.size() - 1; i >= 0; i--) {
			rs[i] = nodes.get(i).rs;
			distance[i] = i == nodes.size() - 1 ? 0 : distance[i + 1] + nodes.get(i).length;
			values[i] = output(nodes.get(i), p[3].getInt())[p[2].getInt() - 1];
		}
		out(p[4], rs.length);
		out(p[5], new SafeArray(rs));
		out(p[6], new SafeArray(distance));
		out(p[7], new SafeArray(values));
	}

	/**
	 * One subsection per Manning region, from its station to the next (the last to the cut line's
	 * length); conveyance and flow split by 1/n. No section shape: area, wetted perimeter, depth and
	 * velocity are 0.
	 */
	private void velocityDistribution(Variant[] p) throws ComJniException {
		Model.Node node = node(p[0].getInt(), p[1].getInt(), p[2].getInt());
		float q = output(node, 1)[p[4].getInt() - 1];
		double[] stations = coordinates(node.mann, 0);
		double[] n = coordinates(node.mann, 1);
		double length = 0;
		for (int i = 2; i < node.cutLine.length; i += 2)
			length += Math.hypot(node.cutLine[i] - node.cutLine[i - 2], node.cutLine[i + 1] - node.cutLine[i - 1]);
		double end = length > 0 || stations.length == 0 ? length : stations[stations.length - 1];
		double total = Arrays.stream(n).map(v -> 1 / v).sum();
		double[] right = new double[n.length];
		double[] share = new double[n.length];
		double[] flow = new double[n.length];
		for (int i = 0; i < n.length; i++) {
			right[i] = i + 1 < n.length ? stations[i + 1] : end;
			share[i] = 100 / n[i] / total;
			flow[i] = q * share[i] / 100;
		}
		out(p[5], n.length);
		out(p[6], new SafeArray(stations));
		out(p[7], new SafeArray(right));
		out(p[8], new SafeArray(share));
		for (int i = 9; i <= 13; i++)
			out(p[i], new SafeArray(i == 11 ? flow : new double[n.length]));
	}

	/** A line per node and profile with the Flow and Stage columns asked for; true in the Variant. */
	private void exportComputationLevel(Variant[] p) throws ComJniException {
		Model.Plan plan = model.outputPlan();
		if (plan == null || plan.results == null) {
			out(p[1], "No output to export");
			ret(p, false);
			return;
		}
		boolean flow = p[2].getBoolean(), stage = p[3].getBoolean();
		List<String> lines = new ArrayList<>();
		lines.add("River\tReach\tRS\tProfile" + (flow ? "\tFlow" : "") + (stage ? "\tStage" : ""));
		for (Model.Reach reach : reaches())
			for (Model.Node node : reach.nodes)
				for (int prof = 0; prof < plan.results.nProfiles; prof++)
					lines.add(reach.river.name + "\t" + reach.name + "\t" + node.rs + "\tPF " + (prof + 1)
							+ (flow ? "\t" + Model.number(output(node, 1)[prof]) : "")
							+ (stage ? "\t" + Model.number(output(node, 2)[prof]) : ""));
		fileAction(() -> Files.write(Path.of(p[0].getString()), lines));
		out(p[1], "");
		ret(p, true);
	}

	/** Profiles as time steps 1..n with their stage and flow; out-parameters from index i. */
	private static void stageFlow(Variant[] p, int i, float[] stage, float[] flow) throws ComJniException {
		double[] time = new double[stage.length];
		for (int t = 0; t < time.length; t++)
			time[t] = t + 1;
		out(p[i], time.length);
		out(p[i + 1], new SafeArray(time));
		out(p[i + 2], new SafeArray(stage));
		out(p[i + 3], new SafeArray(flow));
		out(p[i + 4], "");
	}

	private void storageAreaStageFlow(Variant[] p) throws ComJniException {
		Model.Area area = Model.area(model.storageAreas, p[0].getString());
		if (area == null) {
			out(p[5], "No storage area " + p[0].getString());
			ret(p, false);
			return;
		}
		float[] stage = new float[results().nProfiles];
		Arrays.fill(stage, area.elevation);
		stageFlow(p, 1, stage, new float[stage.length]);
		ret(p, true);
	}

	private void nodeStageFlow(Variant[] p) throws ComJniException {
		Model.Node node = nodeOrMessage(p, p[7]);
		if (node != null)
			stageFlow(p, 3, output(node, 2), output(node, 1));
		ret(p, node != null);
	}

	private void planReports(Variant[] p) throws ComJniException {
		List<String> names = new ArrayList<>();
		for (Model.Plan plan : model.plans)
			if (plan.results != null)
				names.add(plan.title);
		countAndNames(p, 0, names);
	}

	private void outputIsCurrent(Variant[] p) throws ComJniException {
		Model.Plan plan = model.plan(p[0].getString());
		out(p[2], plan == null ? "No plan " + p[0].getString() : "");
		ret(p, plan != null && plan.results != null && plan.results.revision == model.revision);
	}

	/** Makes the first of the plans found the output plan; how many of the titles were found. */
	private int setOutputPlans(String[] titles) {
		List<Model.Plan> found = new ArrayList<>();
		for (String title : titles)
			if (model.plan(title) != null)
				found.add(model.plan(title));
		if (!found.isEmpty())
			model.output = found.get(0);
		return found.size();
	}

	/** Per node: the DSS file of the plan and a pathname naming river, reach, RS and the plan's short id. */
	private void dataLocations(Variant[] p) throws ComJniException {
		Model.Plan plan = model.plan(p[0].getString());
		out(p[3], plan == null ? "No plan " + p[0].getString() : "");
		if (plan == null)
			return;
		List<String> files = new ArrayList<>();
		List<String> paths = new ArrayList<>();
		for (Model.Reach reach : reaches())
			for (Model.Node node : reach.nodes) {
				files.add(model.planFile(plan) + ".dss");
				paths.add(pathname(plan, node));
			}
		out(p[1], names(files));
		out(p[2], names(paths));
	}

	static String pathname(Model.Plan plan, Model.Node node) {
		return "/" + node.reach.river.name + " " + node.reach.name + "/" + node.rs + "/STAGE-FLOW///" + plan.shortId + "/";
	}

	// ---- plan XML, WAT and WCF ----

	private Model.Plan currentPlan() throws ComJniException {
		if (model.current == null)
			throw fail("No plan is current");
		return model.current;
	}

	/** The values of an attribute, in document order. */
	private static List<String> attributes(String xml, String name) {
		List<String> values = new ArrayList<>();
		Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(xml);
		while (m.find())
			values.add(m.group(1).replace("&quot;", "\"").replace("&lt;", "<").replace("&amp;", "&"));
		return values;
	}

	private static String attribute(String xml, String name) throws ComJniException {
		List<String> values = attributes(xml, name);
		if (values.isEmpty())
			throw fail("No " + name + " in " + xml);
		return values.get(0);
	}

	private String planInformation() {
		StringBuilder xml = new StringBuilder("<Plans>\n");
		for (Model.Plan plan : model.plans)
			xml.append("  <Plan Title=\"").append(xml(plan.title)).append("\" ShortID=\"").append(xml(plan.shortId))
					.append("\" File=\"").append(xml(model.planFile(plan))).append("\" Computed=\"")
					.append(plan.results != null).append("\"/>\n");
		return xml.append("</Plans>\n").toString();
	}

	/** Computes the base plan under the plan "base title + space + simulation", added once with the simulation as short id. */
	private void computeWATPlan(Variant[] p) throws ComJniException {
		String base = p[0].getString(), simulation = p[1].getString();
		boolean computed = model.plan(base) != null
				&& compute(model.addPlan(base + " " + simulation, simulation), true, new ArrayList<>());
		ret(p, computed);
	}

	private void outputDataLocations(Variant[] p) throws ComJniException {
		Model.Plan plan = plan(p[2].getString());
		out(p[1], model.planFile(plan));
		out(p[3], plan.shortId);
		StringBuilder xml = new StringBuilder("<OutputDataLocations Plan=\"" + xml(plan.title) + "\">\n");
		for (Model.Reach reach : reaches())
			for (Model.Node node : reach.nodes)
				xml.append("  <Location River=\"").append(xml(reach.river.name)).append("\" Reach=\"").append(xml(reach.name))
						.append("\" RS=\"").append(xml(node.rs)).append("\" DSSFile=\"").append(xml(model.planFile(plan) + ".dss"))
						.append("\" Pathname=\"").append(xml(pathname(plan, node))).append("\"/>\n");
		ret(p, xml.append("</OutputDataLocations>\n").toString());
	}

	/** Computes the plan the XML's Title names; returns the messages of the computation, one a line. */
	private void wcfComputePlan(Variant[] p) throws ComJniException {
		List<String> messages = new ArrayList<>();
		compute(plan(attribute(p[0].getString(), "Title")), true, messages);
		ret(p, String.join("\n", messages));
	}

	private void wcfSetOutputPlans(Variant[] p) throws ComJniException {
		List<String> titles = attributes(p[0].getString(), "Title");
		String unknown = "";
		for (String title : titles)
			if (model.plan(title) == null)
				unknown = "No plan " + title;
		out(p[1], unknown);
		if (unknown.isEmpty())
			setOutputPlans(titles.toArray(new String[0]));
		ret(p, unknown.isEmpty() && !titles.isEmpty());
	}
}
