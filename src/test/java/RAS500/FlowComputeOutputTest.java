/*
 * Tests steady flow editing, plan computing and output reading on the creek project that
 * CreekProject writes into a fresh temporary directory for each test. Each test opens its own
 * controller, edits or computes, then checks numbers through value. value reads one output
 * variable at a node of the Creek river for a given reach and profile. Expected numbers come from
 * the project text: Upper carries 100 and 250, Lower 120 and 300, and the fixed surfaces are 99
 * and 99.6 on Upper and 98.5 and 99.1 on Lower.
 */
package RAS500;

import static RAS500.CreekProject.i;
import static RAS500.CreekProject.one;
import static RAS500.CreekProject.out;
import static org.junit.jupiter.api.Assertions.*;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.SafeArray;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FlowComputeOutputTest {
	@TempDir
	Path dir;

	/**
	 * Computes in the blocking form and returns only the success flag, dropping the message count
	 * and list.
	 */
	private static boolean compute(HECRASController ras) throws Exception {
		return ras.compute_CurrentPlan(new int[1], out());
	}

	/** Output variable 1 (Q Total) or 2 (W.S. Elev) at node n of reach rch of the creek, for a profile. */
	private static float value(HECRASController ras, int rch, int n, int prof, int variable) throws Exception {
		// River is fixed to 1, the only river in the project, and the fourth argument is always 0.
		return ras.output_NodeOutput(i(1), i(rch), i(n), i(0), i(prof), i(variable));
	}

	@Test
	void setsSteadyFlowData() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		// Cutting to one profile means each later values array carries a single number.
		ras.setSteadyFlow_nProfile(1);
		assertEquals(1, ras.getSteadyFlow_nProfile());
		// The test expects a flow set at 4.0 to apply from that node down: node 2 (4.5) keeps 100
		// from 5.0, while node 3 (4.0) reads 80.
		ras.steadyFlow_SetFlow(one("Creek"), one("Upper"), one("4.0"), new SafeArray[] {new SafeArray(new float[] {80})});
		assertTrue(ras.steadyFlow_FixedWSBoundary(one("Creek"), one("Upper"), new boolean[] {true},
				new SafeArray[] {new SafeArray(new float[] {97})}));
		// There is no reach Middle, so the boundary call answers false instead of throwing.
		assertFalse(ras.steadyFlow_FixedWSBoundary(one("Creek"), one("Middle"), new boolean[] {true},
				new SafeArray[] {new SafeArray(new float[] {97})}));
		assertTrue(compute(ras));
		assertEquals(100, value(ras, 1, 2, 1, 1));
		assertEquals(80, value(ras, 1, 3, 1, 1));
		assertEquals(97, value(ras, 1, 1, 1, 2));
		// After clearing, a new compute reads 0 for both flow and water surface.
		ras.steadyFlow_ClearFlowData();
		assertTrue(compute(ras));
		assertEquals(0, value(ras, 1, 3, 1, 1));
		assertEquals(0, value(ras, 2, 1, 1, 2));
		// A flow at station 9.0, which Upper lacks, throws rather than answering false.
		assertThrows(ComJniException.class, () -> ras.steadyFlow_SetFlow(one("Creek"), one("Upper"), one("9.0"),
				new SafeArray[] {new SafeArray(new float[] {1})}));
	}

	@Test
	void setsAGateOpeningAndFindsBoundaryLocations() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		String[] errMsg = one(null);
		// errMsg is an in-out slot: it is expected to read empty after success and to name the
		// gate and station when the gate is unknown.
		ras.unsteadyFlow_SetGateOpening_Constant(one("Creek"), one("Upper"), one("4.5"), one("Gate #1"), new float[] {1.5f}, errMsg);
		assertEquals("", errMsg[0]);
		ras.unsteadyFlow_SetGateOpening_Constant(one("Creek"), one("Upper"), one("4.5"), one("Gate #2"), new float[] {1}, errMsg);
		assertEquals("No gate Gate #2 at 4.5", errMsg[0]);
		ras.project_Save();
		// Saving writes the opening into the gate line, which read Gate #1,0 in the project text.
		assertTrue(Files.readString(dir.resolve("creek.prj")).contains("Gate=Gate #1,1.5\n"));
		HECRASFlow flow = new HECRASFlow();
		// Expected indexes follow the order of the Boundary Location lines: Creek Upper 5.0 is
		// first and the Pond second, while Creek Lower 3.0 is not listed and gives 0.
		assertEquals(1, flow.unsteadyBoundaryIndex(one("Creek"), one("Upper"), one("5.0"), one(""), one("")));
		assertEquals(2, flow.unsteadyBoundaryIndex(one(""), one(""), one(""), one("Pond"), one("")));
		assertEquals(0, flow.unsteadyBoundaryIndex(one("Creek"), one("Lower"), one("3.0"), one(""), one("")));
	}

	@Test
	void computesTheCurrentPlanInBothForms() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		int[] nmsg = new int[1];
		SafeArray[] msg = out();
		assertTrue(ras.compute_CurrentPlan(nmsg, msg));
		// The blocking run returns four messages, and the last one names the plan.
		assertEquals(4, nmsg[0]);
		assertEquals("Finished computing plan 'Existing'", msg[0].toStringArray()[3]);
		boolean[] blocking = {true};
		// With blocking true the run has finished on return, so it is complete and profile 2 at
		// the top of Upper reads 250.
		assertTrue(ras.compute_CurrentPlan(nmsg, msg, blocking));
		assertTrue(ras.compute_Complete());
		assertEquals(250, value(ras, 1, 1, 2, 1));
	}

	@Test
	void computesOnAThreadThatCanBeCancelled() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		// With blocking false the call returns at once, before the run is complete.
		assertTrue(ras.compute_CurrentPlan(new int[1], out(), new boolean[] {false}));
		assertFalse(ras.compute_Complete());
		// The first cancel stops the running compute and the second has nothing to stop, so it
		// answers false; the cancelled run leaves no output to read.
		assertTrue(ras.compute_Cancel());
		assertFalse(ras.compute_Cancel());
		assertTrue(ras.compute_Complete());
		assertThrows(ComJniException.class, () -> value(ras, 1, 1, 1, 1));

		assertTrue(ras.compute_CurrentPlan(new int[1], out(), new boolean[] {false}));
		// Polls at most 100 times at 50 ms, about five seconds, before the final check.
		for (int wait = 0; wait < 100 && !ras.compute_Complete(); wait++)
			Thread.sleep(50);
		assertTrue(ras.compute_Complete());
		// Node 2 of Lower is 2.0, where the profile 1 fixed surface is 98.5.
		assertEquals(98.5f, value(ras, 2, 2, 1, 2));
	}

	@Test
	void aPlanWithNoProfilesDoesNotCompute() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		// With zero profiles the compute fails and returns a single message.
		ras.setSteadyFlow_nProfile(0);
		int[] nmsg = new int[1];
		SafeArray[] msg = out();
		assertFalse(ras.compute_CurrentPlan(nmsg, msg));
		assertEquals(1, nmsg[0]);
		assertTrue(msg[0].toStringArray()[0].contains("no steady flow profiles"));
	}

	@Test
	void listenersGetComputeEventsUntilRemoved() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		List<Float> progress = new ArrayList<>();
		List<String> messages = new ArrayList<>();
		int[] completed = new int[1];
		// The captured lists and the one-element counter array let the anonymous listener record
		// events for the assertions below.
		__HECRASController listener = new __HECRASControllerAdapter() {
			public void computeProgressEvent(float percentcomplete) {
				progress.add(percentcomplete);
			}

			public void computeMessageEvent(String message) {
				messages.add(message);
			}

			public void computeComplete() {
				completed[0]++;
			}
		};
		ras.add__HECRASControllerListener(listener);
		SafeArray[] msg = out();
		assertTrue(ras.compute_CurrentPlan(new int[1], msg));
		// Progress should start at 0 and end at 1, and the messages heard should equal, in order,
		// the list the compute returned.
		assertEquals(0f, progress.get(0));
		assertEquals(1f, progress.get(progress.size() - 1));
		assertEquals(List.of(msg[0].toStringArray()), messages);
		assertEquals(1, completed[0]);
		ras.remove__HECRASControllerListener(listener);
		// After removal a second compute leaves the count at 1, and removing the same listener
		// again throws IllegalArgumentException.
		assertTrue(compute(ras));
		assertEquals(1, completed[0]);
		assertThrows(IllegalArgumentException.class, () -> ras.remove__HECRASControllerListener(listener));
	}

	@Test
	void readsTheNetworkAndValuesOfTheOutput() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		assertTrue(compute(ras));
		ras.output_Initialize();
		int[] n = new int[1];
		SafeArray[] names = out(), other = out();
		// names is refilled by each listing call, so each assertion reads the latest list.
		ras.output_Variables(n, names, other);
		assertArrayEquals(new String[] {"Q Total", "W.S. Elev"}, names[0].toStringArray());
		ras.output_GetProfiles(n, names);
		assertArrayEquals(new String[] {"PF 1", "PF 2"}, names[0].toStringArray());
		ras.output_GetRivers(n, names);
		assertEquals(1, ras.output_GetRiver(one(names[0].toStringArray()[0])));
		ras.output_GetReaches(i(1), n, names);
		assertEquals(2, ras.output_GetReach(i(1), one(names[0].toStringArray()[1])));
		ras.output_GetNodes(i(1), i(2), n, names, other);
		assertArrayEquals(new String[] {"3.0", "2.0"}, names[0].toStringArray());
		assertEquals(2, ras.output_GetNode(i(1), i(2), one("2.0")));
		assertEquals(300, value(ras, 2, 2, 2, 1));
		assertEquals(99.6f, value(ras, 1, 2, 2, 2));
		SafeArray[] rs = out(), distance = out(), values = out();
		ras.output_ReachOutput(i(1), i(1), i(1), i(1), n, rs, distance, values);
		// Distances sum Upper's node lengths 250, 250 and 0 from the downstream end: 4.0 at 0, 4.5
		// at 250 and 5.0 at 500. The values are profile 1 Q Total, 100 at each node.
		assertArrayEquals(new double[] {500, 250, 0}, distance[0].toDoubleArray());
		assertArrayEquals(new float[] {100, 100, 100}, values[0].toFloatArray());
		// Only two output variables exist, so variable 3 throws.
		assertThrows(ComJniException.class, () -> value(ras, 1, 1, 1, 3));
	}

	@Test
	void splitsTheVelocityDistributionByManningRegion() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		assertTrue(compute(ras));
		int[] nv = new int[1];
		SafeArray[] left = out(), right = out(), conv = out(), area = out(), wp = out(), flow = out(), depth = out(), velocity = out();
		// Node 5.0 of Upper has Manning breaks at 0, 40 and 60, giving three slices whose edges
		// pair as 0-40, 40-60 and 60-100.
		ras.output_VelDist(i(1), i(1), i(1), i(0), i(1), nv, left, right, conv, area, wp, flow, depth, velocity);
		assertEquals(3, nv[0]);
		assertArrayEquals(new double[] {0, 40, 60}, left[0].toDoubleArray());
		assertArrayEquals(new double[] {40, 60, 100}, right[0].toDoubleArray());
		// The three conveyance shares sum to 100, the profile 1 flow at this node, and flow is
		// expected in the same shares with all velocities 0.
		assertArrayEquals(new double[] {26.923, 46.154, 26.923}, conv[0].toDoubleArray(), 1e-3);
		assertArrayEquals(new double[] {26.923, 46.154, 26.923}, flow[0].toDoubleArray(), 1e-3);
		assertArrayEquals(new double[3], velocity[0].toDoubleArray());
	}

	@Test
	void exportsTheComputationLevelInEachForm() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		String[] errMsg = one(null);
		String file = dir.resolve("levels.txt").toString();
		// Before any compute there is no output, so export fails with a message.
		assertFalse(ras.output_ComputationLevel_Export(one(file), errMsg).getBoolean());
		assertEquals("No output to export", errMsg[0]);
		assertTrue(compute(ras));
		boolean[] yes = {true}, no = {false};
		String[] headers = {"River\tReach\tRS\tProfile", "River\tReach\tRS\tProfile\tFlow", "River\tReach\tRS\tProfile\tFlow\tStage",
				"River\tReach\tRS\tProfile\tStage", "River\tReach\tRS\tProfile\tFlow"};
		assertTrue(ras.output_ComputationLevel_Export(one(file), errMsg).getBoolean());
		List<String> lines = Files.readAllLines(Path.of(file));
		assertEquals(headers[0], lines.get(0));
		// With no flags only the four key columns appear, and 11 lines are one header plus 5 nodes
		// times 2 profiles.
		assertEquals(11, lines.size());
		assertTrue(ras.output_ComputationLevel_Export(one(file), errMsg, yes).getBoolean());
		assertEquals(headers[1], Files.readAllLines(Path.of(file)).get(0));
		assertTrue(ras.output_ComputationLevel_Export(one(file), errMsg, yes, yes).getBoolean());
		// The first flag adds Flow and the second Stage, so the last row, Lower 2.0 in PF 2, reads
		// 300 and 99.1.
		assertEquals("Creek\tLower\t2.0\tPF 2\t300\t99.1", Files.readAllLines(Path.of(file)).get(10));
		// Flags after the second add no column in these cases: no, yes, yes gives only Stage and
		// yes, no, yes, yes only Flow.
		assertTrue(ras.output_ComputationLevel_Export(one(file), errMsg, no, yes, yes).getBoolean());
		assertEquals(headers[3], Files.readAllLines(Path.of(file)).get(0));
		assertTrue(ras.output_ComputationLevel_Export(one(file), errMsg, yes, no, yes, yes).getBoolean());
		assertEquals(headers[4], Files.readAllLines(Path.of(file)).get(0));
	}

	@Test
	void givesStageAndFlowAsDssSeriesAndDataLocations() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		assertTrue(compute(ras));
		String[] errMsg = one(null);
		int[] n = new int[1];
		SafeArray[] time = out(), stage = out(), flow = out();
		assertTrue(ras.outputDSS_GetStageFlow(one("Creek"), one("Lower"), one("2.0"), n, time, stage, flow, errMsg));
		// There is one time per profile, and stage and flow at Lower 2.0 match the project's fixed
		// surfaces and flows.
		assertArrayEquals(new double[] {1, 2}, time[0].toDoubleArray());
		assertArrayEquals(new float[] {98.5f, 99.1f}, stage[0].toFloatArray());
		assertArrayEquals(new float[] {120, 300}, flow[0].toFloatArray());
		assertFalse(ras.outputDSS_GetStageFlow(one("Creek"), one("Lower"), one("9.0"), n, time, stage, flow, errMsg));
		assertFalse(errMsg[0].isEmpty());
		// The Pond's stage is the 101.2 from its storage area line for both profiles, with zero
		// flow.
		assertTrue(ras.outputDSS_GetStageFlowSA(one("Pond"), n, time, stage, flow, errMsg));
		assertArrayEquals(new float[] {101.2f, 101.2f}, stage[0].toFloatArray());
		assertArrayEquals(new float[] {0, 0}, flow[0].toFloatArray());
		assertFalse(ras.outputDSS_GetStageFlowSA(one("Lake"), n, time, stage, flow, errMsg));
		assertEquals("No storage area Lake", errMsg[0]);
		SafeArray[] files = out(), paths = out();
		ras.getDataLocations_Output(one("Existing"), files, paths, errMsg);
		// Entry 4 of the file list is the plan file creek.p01 with .dss appended. The pathname
		// joins river and reach, station, STAGE-FLOW and the plan's short ID.
		assertEquals(dir.resolve("creek.p01").toString() + ".dss", files[0].toStringArray()[4]);
		assertEquals("/Creek Upper/5.0/STAGE-FLOW///EX/", paths[0].toStringArray()[0]);
		ras.getDataLocations_Output(one("Nope"), files, paths, errMsg);
		assertEquals("No plan Nope", errMsg[0]);
	}

	@Test
	void choosesTheOutputPlanAndTellsWhetherItIsCurrent() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		String[] errMsg = one(null);
		assertTrue(compute(ras));
		assertTrue(ras.planOutput_IsCurrent(one("Existing"), new boolean[] {false}, errMsg));
		int[] n = new int[1];
		SafeArray[] reports = out();
		// Only the computed plan has a report, and changing a flow afterwards makes its output no
		// longer current.
		ras.plan_Reports(n, reports);
		assertArrayEquals(new String[] {"Existing"}, reports[0].toStringArray());
		ras.steadyFlow_SetFlow(one("Creek"), one("Lower"), one("2.0"), new SafeArray[] {new SafeArray(new float[] {1, 2})});
		assertFalse(ras.planOutput_IsCurrent(one("Existing"), new boolean[] {false}, errMsg));
		assertFalse(ras.planOutput_IsCurrent(one("Nope"), new boolean[] {false}, errMsg));
		assertEquals("No plan Nope", errMsg[0]);
		// Levee can become the output plan, but it has no computed output, so reading a value
		// throws.
		assertTrue(ras.planOutput_SetCurrent(one("Levee")));
		assertThrows(ComJniException.class, () -> value(ras, 1, 1, 1, 1));
		assertFalse(ras.planOutput_SetCurrent(one("Nope")));
		// Only Existing of the two names is a plan, the call returns 1, and output reads 100
		// again.
		assertEquals(1, ras.planOutput_SetMultiple(i(2), new SafeArray[] {new SafeArray(new String[] {"Nope", "Existing"})},
				new boolean[] {false}));
		assertEquals(100, value(ras, 1, 1, 1, 1));
	}
}
