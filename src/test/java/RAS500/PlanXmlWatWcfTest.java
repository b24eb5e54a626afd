/*
 * Tests plan-level calls on the creek project: plan information and per-plan XML settings, and
 * creating and computing WAT plans. It also covers WCF calls that keep input data locations, give
 * output locations, and create, compute and choose output plans. Plan files are expected to be
 * numbered by position: creek.p01 for Existing, p02 for Levee and p03 for a third plan.
 */
package RAS500;

import static RAS500.CreekProject.one;
import static org.junit.jupiter.api.Assertions.*;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.SafeArray;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PlanXmlWatWcfTest {
	@TempDir
	Path dir;

	/**
	 * Lists plan names with the flag false and returns just the names.
	 */
	private static String[] planNames(HECRASController ras) throws Exception {
		SafeArray[] names = new SafeArray[1];
		ras.plan_Names(new int[1], names, new boolean[] {false});
		return names[0].toStringArray();
	}

	private static float flowAtFirstNode(HECRASController ras) throws Exception {
		int[] one = {1};
		// Every index but the fourth is 1, so this reads Q Total for profile 1 at 5.0, which the
		// project sets to 100.
		return ras.output_NodeOutput(one, one, one, new int[] {0}, one, one);
	}

	@Test
	void givesPlanInformationAndKeepsXmlSettingsOfTheCurrentPlan() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		ras.compute_CurrentPlan(new int[1], new SafeArray[1]);
		String info = ras.plan_InformationXML(one("<Request/>"));
		assertTrue(info.contains("<Plan Title=\"Existing\" ShortID=\"EX\" File=\"" + dir.resolve("creek.p01") + "\" Computed=\"true\"/>"));
		assertTrue(info.contains("<Plan Title=\"Levee\" ShortID=\"LV\" File=\"" + dir.resolve("creek.p02") + "\" Computed=\"false\"/>"));
		ras.plan_BreachesSetXML(one("<Breaches><Breach Name=\"Dam\"/></Breaches>"));
		ras.plan_SetParameterUncertaintyXML(one("<Uncertainty Manning=\"0.1\"/>"));
		assertEquals("<Breaches><Breach Name=\"Dam\"/></Breaches>", ras.plan_BreachesGetXML());
		assertEquals("<Uncertainty Manning=\"0.1\"/>", ras.plan_GetParameterUncertaintyXML());
		// Breach and uncertainty XML belong to the current plan, so after switching to Levee both
		// read empty.
		ras.plan_SetCurrent(one("Levee"));
		assertEquals("", ras.plan_BreachesGetXML());
		assertEquals("", ras.plan_GetParameterUncertaintyXML());
	}

	@Test
	void computesAWatPlan() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		String title = ras.create_WATPlanName(one("Existing"), one("Sim1"));
		assertEquals("Existing Sim1", title);
		String[] none = one("");
		assertTrue(ras.compute_WATPlan(one("Existing"), one("Sim1"), none, none, none, none, none, none, none, none, new boolean[] {false}));
		assertTrue(ras.compute_WATPlan(one("Existing"), one("Sim1"), none, none, none, none, none, none, none, none, new boolean[] {false}));
		// Computing the same WAT plan twice leaves a single Existing Sim1 after the two original
		// plans.
		assertArrayEquals(new String[] {"Existing", "Levee", "Existing Sim1"}, planNames(ras));
		assertTrue(ras.planOutput_SetCurrent(one(title)));
		assertEquals(100, flowAtFirstNode(ras));
		assertFalse(ras.compute_WATPlan(one("Nope"), one("Sim1"), none, none, none, none, none, none, none, none, new boolean[] {false}));
		// An unknown base plan fails and adds no plan.
		assertEquals(3, planNames(ras).length);
	}

	@Test
	void keepsInputDataLocationsAndGivesOutputDataLocations() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		String project = dir.resolve("creek.prj").toString();
		String xml = "<InputDataLocations><Location Name=\"Inflow\"/></InputDataLocations>";
		ras.wcf_InputDataLocations_Set(one(project), one("Levee"), one(xml));
		assertEquals(xml, ras.wcf_InputDataLocations_Get(one(project), one("Levee")));
		// Input locations are kept per plan: Existing has none, and an unknown plan throws.
		assertEquals("", ras.wcf_InputDataLocations_Get(one(project), one("Existing")));
		assertThrows(ComJniException.class, () -> ras.wcf_InputDataLocations_Get(one(project), one("Nope")));
		String[] file = one(""), shortId = one("");
		String locations = ras.wcf_OutputDataLocations(one(project), file, one("Levee"), shortId);
		assertEquals(dir.resolve("creek.p02").toString(), file[0]);
		assertEquals("LV", shortId[0]);
		assertTrue(locations.contains("<Location River=\"Creek\" Reach=\"Lower\" RS=\"2.0\" DSSFile=\""
				+ dir.resolve("creek.p02") + ".dss\" Pathname=\"/Creek Lower/2.0/STAGE-FLOW///LV/\"/>"));
	}

	@Test
	void createsComputesAndChoosesPlansFromWcfXml() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		String file = ras.wcf_CreateNewPlan(one("<Plan Title=\"Forecast\" ShortID=\"FC\"/>"));
		// The new plan is the third one, so its file is creek.p03.
		assertEquals(dir.resolve("creek.p03").toString(), file);
		assertArrayEquals(new String[] {"Existing", "Levee", "Forecast"}, planNames(ras));
		assertTrue(ras.wcf_ComputePlan(one("<Plan Title=\"Forecast\"/>")).endsWith("Finished computing plan 'Forecast'"));
		String[] errMessage = one(null);
		assertTrue(ras.wcf_SetOutputPlans(one("<Plans><Plan Title=\"Forecast\"/><Plan Title=\"Existing\"/></Plans>"), errMessage));
		assertEquals("", errMessage[0]);
		assertEquals(100, flowAtFirstNode(ras));
		assertFalse(ras.wcf_SetOutputPlans(one("<Plans><Plan Title=\"Levee\"/><Plan Title=\"Nope\"/></Plans>"), errMessage));
		assertEquals("No plan Nope", errMessage[0]);
		// One unknown title makes the whole call fail with a message, and output still reads the
		// earlier 100.
		assertEquals(100, flowAtFirstNode(ras));
		assertThrows(ComJniException.class, () -> ras.wcf_ComputePlan(one("<Plan Title=\"Nope\"/>")));
	}
}
