/*
 * JUnit 5 tests that drive HECRASController and its sibling wrappers against the in-process host,
 * covering projects, plans, windows, wrapper construction and failure codes. Controller objects
 * answer from one process-wide model, so each test that reads project data first opens the demo
 * project through CreekProject.open, or creates a project itself, instead of relying on an earlier
 * test. Windows are checked by comparing the line the host prints for them. Names travel as
 * one-element String arrays made by one. Failures are checked by the HRESULT that the
 * ComJniException carries.
 */
package RAS500;

import static org.junit.jupiter.api.Assertions.*;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.SafeArray;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static RAS500.CreekProject.one;

class ProgramProjectPlanTest {
	/**
	 * JUnit gives each test method a new directory, so one test's project files never meet
	 * another's.
	 */
	@TempDir
	Path dir;

	@Test
	void startsTheHostAndTalksToIt() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		assertEquals("5.00", ras.hECRASVersion());
		assertEquals("Main window", CreekProject.printed(ras::showRas));
		ras.setComputeStartedFromController(true);
		assertTrue(ras.getComputeStartedFromController());
		ras.setComputeStartedFromController(false);
		assertFalse(ras.getComputeStartedFromController());
		// Quitting closes the project in the shared model, so the project file reads as an empty
		// string instead of failing.
		ras.quitRas();
		assertEquals("", ras.currentProjectFile());
	}

	@Test
	void createsSavesClosesAndOpensAProject() throws Exception {
		// No project is opened here, and project_New replaces whatever project an earlier test
		// left in the shared model.
		HECRASController ras = new HECRASController();
		String file = dir.resolve("new.prj").toString();
		String base = dir.resolve("new").toString();
		ras.project_New(one("New project"), one(file));
		ras.project_Save();
		ras.project_Close();
		assertEquals("", ras.currentProjectTitle());
		assertEquals("", ras.currentGeomFile());
		ras.project_Open(file);
		assertEquals("New project", ras.currentProjectTitle());
		assertEquals(file, ras.currentProjectFile());
		assertEquals(file, ras.project_Current());
		// A new project has no current plan, and the host answers an empty string for that case.
		assertEquals("", ras.currentPlanFile());
		// Every project file is the project path without .prj plus a fixed suffix, for example
		// dir/new plus ".g01".
		assertEquals(base + ".g01", ras.currentGeomFile());
		assertEquals(base + ".g01.hdf", ras.currentGeomHDFFile());
		assertEquals(base + ".f01", ras.currentSteadyFile());
		assertEquals(base + ".u01", ras.currentUnSteadyFile());
	}

	@Test
	void savedAsCopyKeepsPlansAndDerivesItsFilesFromTheNewName() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		String copy = dir.resolve("copy.prj").toString();
		// Plans keep their titles but take file names from the new base, so the Levee plan's
		// creek.p02 becomes copy.p02.
		ras.project_SaveAs(one(copy));
		ras.project_Close();
		ras.project_Open(copy);
		assertEquals("Creek demo", ras.currentProjectTitle());
		assertEquals(dir.resolve("copy.p01").toString(), ras.currentPlanFile());
		assertEquals(dir.resolve("copy.p02").toString(), ras.plan_GetFilename(one("Levee")));
	}

	@Test
	void listsPlansAndMakesOneCurrent() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		int[] count = new int[1];
		SafeArray[] names = new SafeArray[1];
		// The count and the names come back through the one-element arrays.
		ras.plan_Names(count, names, new boolean[] {false});
		assertEquals(2, count[0]);
		assertArrayEquals(new String[] {"Existing", "Levee"}, names[0].toStringArray());
		assertEquals(dir.resolve("creek.p02").toString(), ras.plan_GetFilename(one("Levee")));
		assertTrue(ras.plan_SetCurrent(one("Levee")));
		assertEquals(dir.resolve("creek.p02").toString(), ras.currentPlanFile());
		// An unknown title only returns false and leaves the current plan as it was.
		assertFalse(ras.plan_SetCurrent(one("No such plan")));
		assertEquals(dir.resolve("creek.p02").toString(), ras.currentPlanFile());
	}

	@Test
	void opensEditorsPlotsAndTablesForANode() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		assertEquals("Cross section editor: Creek Upper 5.0",
				CreekProject.printed(() -> ras.edit_XS(one("Creek"), one("Upper"), one("5.0"))));
		assertEquals("Profile plot: Creek Lower", CreekProject.printed(() -> ras.plotPF(one("Creek"), one("Lower"))));
		assertEquals("Stage and flow plot: Pond", CreekProject.printed(() -> ras.plotStageFlow_SA(one("Pond"))));
		assertEquals("Cross section table: Creek Lower 3.0",
				CreekProject.printed(() -> ras.tableXS(one("Creek"), one("Lower"), one("3.0"))));
		// Station 9.9 does not exist on that reach, and reach Middle does not exist at all, so
		// each call fails with an exception rather than opening a window.
		assertThrows(ComJniException.class, () -> ras.plotXS(one("Creek"), one("Upper"), one("9.9")));
		assertThrows(ComJniException.class, () -> ras.tablePF(one("Creek"), one("Middle")));
	}

	@Test
	void wrapsExistingPointersOfTheSameHostObject() throws Exception {
		HECRASController ras = new HECRASController();
		long ptr = ras.getComPtr();
		// All four factory routes wrap the same handle, so each wrapper reaches the same host
		// object.
		HECRASController[] wrappers = {
				HECRASController.getHECRASControllerFromComPtr(ptr),
				HECRASController.getHECRASControllerFromComPtr(ptr, true),
				HECRASController.getHECRASControllerFromUnknown(ras),
				HECRASController.convertComPtrToHECRASController(ptr, false)};
		for (HECRASController wrapper : wrappers) {
			assertEquals(ptr, wrapper.getComPtr());
			assertEquals("5.00", wrapper.hECRASVersion());
		}
		// A handle of 0 gives null rather than a wrapper or an exception.
		assertNull(HECRASController.getHECRASControllerFromComPtr(0));
		assertNull(HECRASController.convertComPtrToHECRASController(0, true));
	}

	@Test
	void createsGeometryFlowAndSedimentObjects() throws Exception {
		// Each constructor creates its own host object, and handles are never 0.
		assertNotEquals(0, new HECRASGeometry().getComPtr());
		assertNotEquals(0, new HECRASFlow().getComPtr());
		assertNotEquals(0, new cls_sediment_observed_TS().getComPtr());
	}

	@Test
	void failsForAnUnknownPlanOrAnArrayWhereANameBelongs() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		// Unlike plan_SetCurrent, which answers false, plan_GetFilename throws for an unknown
		// title.
		assertThrows(ComJniException.class, () -> ras.plan_GetFilename(one("No such plan")));
		String[] title = one("Levee");
		assertTrue(ras.plan_SetCurrent(title));
		// The name array passed in still holds the same title after the call.
		assertEquals("Levee", title[0]);
		// The host reads this argument as a single string, and an array does not convert to one,
		// so the call fails instead of using the first name.
		ComJniException e = assertThrows(ComJniException.class, () -> ras.plan_SetCurrent(new String[] {"Levee", "Existing"}));
		assertEquals(ComJniException.DISP_E_TYPEMISMATCH, e.getHResult());
	}

	@Test
	void refusesAnInterfaceTheObjectLacks() throws Exception {
		HECRASController ras = new HECRASController();
		ComJniException e = assertThrows(ComJniException.class,
				() -> HECRASGeometry.getHECRASGeometryFromComPtr(ras.getComPtr()));
		assertEquals(ComJniException.E_NOINTERFACE, e.getHResult());
	}
}
