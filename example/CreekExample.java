/*
 * Drives one controller through a whole session. It opens the project named by the first argument,
 * or example/creek.prj, and walks the geometry by 1-based river and reach indexes. It then sets
 * two steady profiles of flow and fixed water surface and computes the current plan with a
 * printing listener attached. Finally it reads Q Total and W.S. Elev for every node and profile of
 * each reach it recorded, and quits. Results come back through one-element arrays that each call
 * fills in element 0.
 */
import RAS500.HECRASController;
import RAS500.__HECRASControllerAdapter;

import com.inzoom.comjni.SafeArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens a small project, lists its rivers, reaches and nodes, sets its steady flows and downstream
 * water surfaces, computes the current plan with a listener that prints progress and messages, and
 * prints Q Total and W.S. Elev of each node and profile.
 */
public class CreekExample {
	private static int[] i(int value) {
		return new int[] {value};
	}

	private static String[] s(String value) {
		return new String[] {value};
	}

	private static SafeArray[] values(float... values) {
		return new SafeArray[] {new SafeArray(values)};
	}

	public static void main(String[] args) throws Exception {
		HECRASController ras = new HECRASController();
		ras.project_Open(args.length > 0 ? args[0] : "example/creek.prj");
		System.out.println("Project: " + ras.currentProjectTitle());

		int[] count = new int[1];
		// Each SafeArray[1] is an out slot that a call fills in element 0 and a later call
		// overwrites, so nodes and types serve both the geometry walk and the output walk.
		SafeArray[] rivers = new SafeArray[1], reaches = new SafeArray[1], nodes = new SafeArray[1], types = new SafeArray[1];
		List<int[]> reachIndexes = new ArrayList<>();
		List<String> reachNames = new ArrayList<>();
		ras.geometry_GetRivers(count, rivers);
		for (int riv = 1; riv <= rivers[0].getLength(); riv++) {
			ras.geometry_GetReaches(i(riv), count, reaches);
			for (int rch = 1; rch <= reaches[0].getLength(); rch++) {
				ras.geometry_GetNodes(i(riv), i(rch), count, nodes, types);
				// Indexes passed to the controller start at 1 while the returned arrays start at
				// 0, hence riv - 1 and rch - 1.
				String name = rivers[0].toStringArray()[riv - 1] + " " + reaches[0].toStringArray()[rch - 1];
				System.out.println(name + ": nodes " + String.join(", ", nodes[0].toStringArray()));
				// The recorded index pairs let the output loop revisit the same reaches after
				// computing without listing the geometry again.
				reachIndexes.add(new int[] {riv, rch});
				reachNames.add(name);
			}
		}

		ras.setSteadyFlow_nProfile(2);
		// With two profiles set above, each values array holds one number per profile, so Upper at
		// 5.0 gets 100 for the first profile and 250 for the second.
		ras.steadyFlow_SetFlow(s("Creek"), s("Upper"), s("5.0"), values(100, 250));
		ras.steadyFlow_SetFlow(s("Creek"), s("Lower"), s("3.0"), values(120, 300));
		ras.steadyFlow_FixedWSBoundary(s("Creek"), s("Upper"), new boolean[] {true}, values(99.0f, 99.6f));
		ras.steadyFlow_FixedWSBoundary(s("Creek"), s("Lower"), new boolean[] {true}, values(98.5f, 99.1f));

		ras.add__HECRASControllerListener(new __HECRASControllerAdapter() {
			public void computeProgressEvent(float percentcomplete) {
				// The event's value is scaled by 100 before printing, so 0.5 prints as 50 %.
				System.out.printf("  progress %3.0f %%%n", percentcomplete * 100);
			}

			public void computeMessageEvent(String message) {
				System.out.println("  message: " + message);
			}
		});
		// The listener is added before computing so this run's events reach it; the message count
		// and list are dropped here.
		System.out.println("Computed: " + ras.compute_CurrentPlan(new int[1], new SafeArray[1]));

		SafeArray[] profiles = new SafeArray[1];
		ras.output_GetProfiles(count, profiles);
		for (int r = 0; r < reachIndexes.size(); r++) {
			int riv = reachIndexes.get(r)[0], rch = reachIndexes.get(r)[1];
			ras.output_GetNodes(i(riv), i(rch), count, nodes, types);
			for (int n = 1; n <= nodes[0].getLength(); n++)
				for (int prof = 1; prof <= profiles[0].getLength(); prof++)
					System.out.printf("%s %s %s: Q Total %.1f, W.S. Elev %.2f%n", reachNames.get(r),
							nodes[0].toStringArray()[n - 1], profiles[0].toStringArray()[prof - 1],
							ras.output_NodeOutput(i(riv), i(rch), i(n), i(0), i(prof), i(1)),
							ras.output_NodeOutput(i(riv), i(rch), i(n), i(0), i(prof), i(2)));
		}
		ras.quitRas();
	}
}
