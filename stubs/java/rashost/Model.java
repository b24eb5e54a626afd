// RAS host stand-in (stubs/): not a hydraulics engine. The one process-wide state of the "RAS
// program": the open project, its plans, network, flow data and computed results, kept as the
// calls set them and read from and written to the stand-in's own plain project file.
package rashost;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Model {
	static final Model STATE = new Model();

	/** Node types as the host numbers them, with their nodeCType names. */
	static final String[] CTYPES = {"", "", "Culv", "BR", "", "IS", "LS"};

	static final class River {
		final String name;
		final List<Reach> reaches = new ArrayList<>();

		River(String name) {
			this.name = name;
		}
	}

	static final class Reach {
		final River river;
		final String name;
		double[] xy = {};
		final List<Node> nodes = new ArrayList<>();

		Reach(River river, String name) {
			this.river = river;
			this.name = name;
		}
	}

	static final class Node {
		final Reach reach;
		final String rs;
		final int type;
		final double length;
		double[] cutLine = {};
		double[] mann = {};
		final Map<String, Float> gates = new LinkedHashMap<>();

		Node(Reach reach, String rs, int type, double length) {
			this.reach = reach;
			this.rs = rs;
			this.type = type;
			this.length = length;
		}
	}

	/** A storage area (with area and elevation) or a 2D flow area. */
	static final class Area {
		final String name;
		float area;
		final float elevation;
		final double[] polygon;

		Area(String name, float area, float elevation, double[] polygon) {
			this.name = name;
			this.area = area;
			this.elevation = elevation;
			this.polygon = polygon;
		}
	}

	static final class Plan {
		final String title;
		final String shortId;
		String breachesXml = "";
		String uncertaintyXml = "";
		String inputLocationsXml = "";
		Results results;

		Plan(String title, String shortId) {
			this.title = title;
			this.shortId = shortId;
		}
	}

	/** Q Total and W.S. Elev per node and profile, as of one revision of the flow and geometry data. */
	static final class Results {
		final long revision;
		final int nProfiles;
		/** Per node id (river,reach,RS): Q Total and W.S. Elev, each per profile. */
		final Map<String, float[][]> values = new LinkedHashMap<>();

		Results(long revision, int nProfiles) {
			this.revision = revision;
			this.nProfiles = nProfiles;
		}
	}

	static final class FixedWS {
		final String river;
		final String reach;
		final boolean downstream;
		final float[] ws;

		FixedWS(String river, String reach, boolean downstream, float[] ws) {
			this.river = river;
			this.reach = reach;
			this.downstream = downstream;
			this.ws = ws;
		}
	}

	String projectFile;
	String title = "";
	String projection = "";
	final List<Plan> plans = new ArrayList<>();
	Plan current;
	Plan output;
	final List<River> rivers = new ArrayList<>();
	final List<Area> storageAreas = new ArrayList<>();
	final List<Area> flowAreas2D = new ArrayList<>();
	final List<String[]> boundaries = new ArrayList<>();
	int nProfiles;
	/** Flows per profile by node id (river,reach,RS). */
	final Map<String, float[]> flows = new LinkedHashMap<>();
	final List<FixedWS> fixedWS = new ArrayList<>();
	/** Counts changes of flow and geometry data; results of an older revision are not current. */
	long revision;
	boolean computeStartedFromController;
	/** The compute running on a thread (BlockingMode false), and whether it was cancelled. */
	private Thread computing;
	private boolean cancelled;

	private Model() {
	}

	// ---- computing ----

	/**
	 * The results of a plan by the stand-in's rule, and the messages of its computation; null (with a
	 * message saying so) for no profiles. For each profile, each reach from its first node down: Q
	 * Total is the last Flow set at or above the node (0 before any), W.S. Elev the reach's
	 * downstream Fixed WS for the profile (a level pool; 0 without one).
	 */
	synchronized Results compute(Plan plan, List<String> messages) {
		if (nProfiles == 0) {
			messages.add("Plan '" + plan.title + "' has no steady flow profiles: nothing was computed.");
			return null;
		}
		messages.add("Computing plan '" + plan.title + "' (" + nProfiles + " profiles)");
		Results results = new Results(revision, nProfiles);
		for (River river : rivers)
			for (Reach reach : river.reaches) {
				float[] q = new float[nProfiles];
				float[] ws = new float[nProfiles];
				for (FixedWS f : fixedWS)
					if (f.downstream && f.river.equals(river.name) && f.reach.equals(reach.name))
						ws = Arrays.copyOf(f.ws, nProfiles);
				for (Node node : reach.nodes) {
					float[] flow = flows.get(nodeId(node));
					if (flow != null)
						q = Arrays.copyOf(flow, nProfiles);
					results.values.put(nodeId(node), new float[][] {q, ws});
				}
			}
		for (int prof = 1; prof <= nProfiles; prof++)
			messages.add("Profile PF " + prof + " computed");
		messages.add("Finished computing plan '" + plan.title + "'");
		return results;
	}

	synchronized void startComputing(Runnable run) {
		cancelled = false;
		computing = new Thread(run, "compute");
		computing.setDaemon(true);
		computing.start();
	}

	synchronized boolean isComputing() {
		return computing != null && computing.isAlive() && !cancelled;
	}

	/** Stops a running compute; whether there was one. */
	synchronized boolean cancel() {
		boolean running = isComputing();
		if (running) {
			cancelled = true;
			computing.interrupt();
		}
		return running;
	}

	/** One step of a compute on a thread; false once it is cancelled. */
	boolean pace() {
		try {
			// Each step waits a fixed 50 ms and does no hydraulic work, unlike HEC-RAS, whose
			// compute solves the flow.
			Thread.sleep(50);
		} catch (InterruptedException e) {
			// cancelled
		}
		synchronized (this) {
			return Thread.currentThread() == computing && !cancelled;
		}
	}

	/** Keeps the results of a finished compute; false where a compute on a thread was cancelled. */
	synchronized boolean finish(Plan plan, Results results, boolean blocking) {
		if (!blocking && (Thread.currentThread() != computing || cancelled))
			return false;
		plan.results = results;
		return true;
	}

	/** The plan that output calls read: the current plan unless another was chosen. */
	Plan outputPlan() {
		return output != null ? output : current;
	}

	// ---- project ----

	synchronized void close() {
		projectFile = null;
		title = "";
		projection = "";
		plans.clear();
		current = null;
		output = null;
		clearGeometry();
		boundaries.clear();
		nProfiles = 0;
		flows.clear();
		fixedWS.clear();
	}

	/** Replaces the geometry with the geometry lines given, as a GIS import does. */
	synchronized void importGeometry(List<String> lines) {
		clearGeometry();
		read(lines);
	}

	/** Adds a node at its RS in descending RS order, creating the river and reach if new; false where it exists. */
	synchronized boolean addNode(String river, String reach, String rs, int type) {
		if (node(river, reach, rs) != null)
			return false;
		Reach r = reach(river, reach, true);
		int i = 0;
		while (i < r.nodes.size() && Double.parseDouble(r.nodes.get(i).rs) > Double.parseDouble(rs))
			i++;
		r.nodes.add(i, new Node(r, rs, type, 0));
		revision++;
		return true;
	}

	private void clearGeometry() {
		rivers.clear();
		storageAreas.clear();
		flowAreas2D.clear();
		revision++;
	}

	synchronized void create(String title, String file) {
		close();
		this.title = title;
		this.projectFile = file;
	}

	synchronized void open(String file) throws IOException {
		List<String> lines = Files.readAllLines(Path.of(file));
		close();
		projectFile = file;
		read(lines);
		if (current == null && !plans.isEmpty())
			current = plans.get(0);
	}

	synchronized void save(String file) throws IOException {
		List<String> lines = new ArrayList<>();
		lines.add("Proj Title=" + title);
		lines.add("Projection=" + projection);
		for (Plan plan : plans)
			lines.add("Plan=" + plan.title + "," + plan.shortId);
		if (current != null)
			lines.add("Current Plan=" + (plans.indexOf(current) + 1));
		lines.addAll(geometryLines());
		for (String[] b : boundaries)
			lines.add("Boundary Location=" + String.join(",", b));
		lines.add("Profiles=" + nProfiles);
		for (Map.Entry<String, float[]> flow : flows.entrySet())
			lines.add("Flow=" + flow.getKey() + "," + numbers(flow.getValue()));
		for (FixedWS f : fixedWS)
			lines.add("Fixed WS=" + f.river + "," + f.reach + "," + f.downstream + "," + numbers(f.ws));
		Files.write(Path.of(file), lines);
		projectFile = file;
	}

	/** The lines that describe the geometry, as the project file and the GIS export hold them. */
	List<String> geometryLines() {
		List<String> lines = new ArrayList<>();
		for (River river : rivers)
			for (Reach reach : river.reaches) {
				lines.add("River Reach=" + river.name + "," + reach.name);
				lines.add("Reach XY=" + numbers(reach.xy));
				for (Node node : reach.nodes) {
					lines.add("Node=" + node.rs + "," + node.type + "," + number(node.length));
					if (node.cutLine.length > 0)
						lines.add("Cut Line=" + numbers(node.cutLine));
					if (node.mann.length > 0)
						lines.add("Mann=" + numbers(node.mann));
					for (Map.Entry<String, Float> gate : node.gates.entrySet())
						lines.add("Gate=" + gate.getKey() + "," + number(gate.getValue()));
				}
			}
		for (Area sa : storageAreas)
			lines.add("Storage Area=" + sa.name + "," + number(sa.area) + "," + number(sa.elevation) + "," + numbers(sa.polygon));
		for (Area d2 : flowAreas2D)
			lines.add("2D Flow Area=" + d2.name + "," + numbers(d2.polygon));
		return lines;
	}

	/** Reads Key=value lines top to bottom; a node belongs to the reach above it, a cut line to the node above. */
	void read(List<String> lines) {
		Reach reach = null;
		Node node = null;
		for (String line : lines) {
			int eq = line.indexOf('=');
			if (eq < 0)
				continue;
			String value = line.substring(eq + 1).trim();
			String[] f = value.split(",", -1);
			switch (line.substring(0, eq).trim()) {
			case "Proj Title": title = value; break;
			case "Projection": projection = value; break;
			case "Plan": plans.add(new Plan(f[0], f[1])); break;
			case "Current Plan": current = plans.get(Integer.parseInt(value) - 1); break;
			case "River Reach": reach = reach(f[0], f[1], true); node = null; break;
			case "Reach XY": reach.xy = doubles(value); break;
			case "Node":
				node = new Node(reach, f[0], Integer.parseInt(f[1]), Double.parseDouble(f[2]));
				reach.nodes.add(node);
				break;
			case "Cut Line": node.cutLine = doubles(value); break;
			case "Mann": node.mann = doubles(value); break;
			case "Gate": node.gates.put(f[0], Float.parseFloat(f[1])); break;
			case "Storage Area":
				storageAreas.add(new Area(f[0], Float.parseFloat(f[1]), Float.parseFloat(f[2]), doubles(f[3])));
				break;
			case "2D Flow Area": flowAreas2D.add(new Area(f[0], 0, 0, doubles(f[1]))); break;
			case "Boundary Location": boundaries.add(Arrays.copyOf(f, 5)); break;
			case "Profiles": nProfiles = Integer.parseInt(value); break;
			case "Flow": flows.put(f[0] + "," + f[1] + "," + f[2], floats(f[3])); break;
			case "Fixed WS": fixedWS.add(new FixedWS(f[0], f[1], Boolean.parseBoolean(f[2]), floats(f[3]))); break;
			default: break;
			}
		}
	}

	/** The project file's name without its extension, from which the other file names derive. */
	private String base() {
		int dot = projectFile.lastIndexOf('.');
		return dot > Math.max(projectFile.lastIndexOf('/'), projectFile.lastIndexOf('\\')) ? projectFile.substring(0, dot) : projectFile;
	}

	/** A file of the open project with the given extension; empty with no project open. */
	String file(String extension) {
		return projectFile == null ? "" : base() + extension;
	}

	String planFile(Plan plan) {
		return file(String.format(".p%02d", plans.indexOf(plan) + 1));
	}

	// ---- look-ups: null where the project lacks the name ----

	Plan plan(String title) {
		for (Plan plan : plans)
			if (plan.title.equals(title))
				return plan;
		return null;
	}

	/** The plan of that title, added with that short id where the project lacks it. */
	synchronized Plan addPlan(String title, String shortId) {
		if (plan(title) == null)
			plans.add(new Plan(title, shortId));
		return plan(title);
	}

	River river(String name) {
		for (River river : rivers)
			if (river.name.equals(name))
				return river;
		return null;
	}

	Reach reach(String river, String reach, boolean create) {
		River r = river(river);
		if (r == null && create)
			rivers.add(r = new River(river));
		if (r != null)
			for (Reach rch : r.reaches)
				if (rch.name.equals(reach))
					return rch;
		if (!create)
			return null;
		Reach rch = new Reach(r, reach);
		r.reaches.add(rch);
		return rch;
	}

	Node node(String river, String reach, String rs) {
		Reach rch = reach(river, reach, false);
		if (rch != null)
			for (Node node : rch.nodes)
				if (node.rs.equals(rs))
					return node;
		return null;
	}

	static Area area(List<Area> areas, String name) {
		for (Area area : areas)
			if (area.name.equals(name))
				return area;
		return null;
	}

	static String nodeId(Node node) {
		return node.reach.river.name + "," + node.reach.name + "," + node.rs;
	}

	// ---- numbers in the file ----

	static double[] doubles(String s) {
		return s.isBlank() ? new double[0] : Arrays.stream(s.trim().split("\\s+")).mapToDouble(Double::parseDouble).toArray();
	}

	static float[] floats(String s) {
		double[] d = doubles(s);
		float[] f = new float[d.length];
		for (int i = 0; i < d.length; i++)
			f[i] = (float) d[i];
		return f;
	}

	static String number(double d) {
		return d == Math.rint(d) ? Long.toString((long) d) : Double.toString(d);
	}

	static String number(float f) {
		return f == Math.rint(f) ? Long.toString((long) f) : Float.toString(f);
	}

	static String numbers(double[] values) {
		StringBuilder sb = new StringBuilder();
		for (double d : values)
			sb.append(sb.length() > 0 ? " " : "").append(number(d));
		return sb.toString();
	}

	static String numbers(float[] values) {
		StringBuilder sb = new StringBuilder();
		for (float f : values)
			sb.append(sb.length() > 0 ? " " : "").append(number(f));
		return sb.toString();
	}
}
