/*
 * Tests geometry reading and editing on the creek project written fresh for each test. It covers
 * listing rivers, reaches, nodes and gates, and the geometry object's name and index lookups. It
 * also covers Manning's n edits, storage area changes, added nodes, schematic arrays, and GIS
 * export and import. Index arguments are 1-based and wrapped in one-element arrays, and results
 * come back in out slots read through element 0. Expected numbers come from the project text in
 * CreekProject, such as its Reach XY, Cut Line and Mann values.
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

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeometryTest {
	@TempDir
	Path dir;

	@Test
	void readsTheNetworkThroughTheController() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		int[] n = new int[1];
		SafeArray[] names = out(), types = out();
		ras.geometry_GetRivers(n, names);
		assertArrayEquals(new String[] {"Creek"}, names[0].toStringArray());
		ras.geometry_GetReaches(i(1), n, names);
		assertArrayEquals(new String[] {"Upper", "Lower"}, names[0].toStringArray());
		ras.geometry_GetNodes(i(1), i(1), n, names, types);
		assertEquals(3, n[0]);
		assertArrayEquals(new String[] {"5.0", "4.5", "4.0"}, names[0].toStringArray());
		// 4.5 is declared with node type 5 in the project text and lists as IS, while the other
		// nodes list as empty types.
		assertArrayEquals(new String[] {"", "IS", ""}, types[0].toStringArray());
		assertEquals(2, ras.geometry_GetNode(i(1), i(2), one("2.0")));
		String[] errMsg = one(null);
		ras.geometry_GetGateNames(one("Creek"), one("Upper"), one("4.5"), n, names, errMsg);
		assertArrayEquals(new String[] {"Gate #1"}, names[0].toStringArray());
		assertEquals("", errMsg[0]);
		ras.geometry_GetStorageAreas(n, names);
		assertArrayEquals(new String[] {"Pond"}, names[0].toStringArray());
		ras.geometry_Get2DFlowAreas(n, names);
		assertArrayEquals(new String[] {"Flats"}, names[0].toStringArray());
	}

	@Test
	void readsTheNetworkThroughTheGeometryObjectAndSavesIt() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		_HECRASGeometry geometry = ras.geometry();
		assertEquals(1, geometry.nRiver());
		assertEquals("Creek", geometry.riverName(i(1)));
		assertEquals(1, geometry.riverIndex(one("Creek")));
		assertEquals(2, geometry.nReach(i(1)));
		assertEquals("Lower", geometry.reachName(i(1), i(2)));
		assertEquals(2, geometry.reachIndex(i(1), one("Lower")));
		assertEquals(3, geometry.nNode(i(1), i(1)));
		assertEquals("4.5", geometry.nodeRS(i(1), i(1), i(2)));
		assertEquals(3, geometry.nodeIndex(i(1), i(1), one("4.0")));
		assertEquals(5, geometry.nodeType(i(1), i(1), i(2)));
		assertEquals("IS", geometry.nodeCType(i(1), i(1), i(2)));
		SafeArray[] x = out(), y = out();
		assertEquals(3, geometry.reachInvert_nPoints(i(1), i(1)));
		geometry.reachInvert_Points(i(1), i(1), x, y);
		// Reach XY holds x y pairs, so 0 0 0 -500 0 -1000 gives y values 0, -500 and -1000. The
		// first Cut Line, -50 0 50 0, gives x values -50 and 50.
		assertArrayEquals(new double[] {0, -500, -1000}, y[0].toDoubleArray());
		assertEquals(2, geometry.nodeCutLine_nPoints(i(1), i(1), i(1)));
		geometry.nodeCutLine_Points(i(1), i(1), i(1), x, y);
		assertArrayEquals(new double[] {-50, 50}, x[0].toDoubleArray());
		// Station 2.5 falls between 3.0 and 2.0, so after saving, closing and reopening it is node
		// 2 of Lower.
		ras.edit_AddXS(one("Creek"), one("Lower"), one("2.5"), one(null));
		geometry.save();
		ras.project_Close();
		ras.project_Open(dir.resolve("creek.prj").toString());
		assertEquals("2.5", ras.geometry().nodeRS(i(1), i(2), i(2)));
	}

	@Test
	void setsAndReadsManningsN() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		String[] errMsg = one(null);
		int[] n = i(2);
		SafeArray[] values = {new SafeArray(new double[] {0.05, 0.03})}, stations = {new SafeArray(new double[] {0, 45})};
		// Two values at stations 0 and 45 replace the three-region list of 3.0 and read back
		// unchanged.
		assertTrue(ras.geometry_SetMann(one("Creek"), one("Lower"), one("3.0"), n, values, stations, errMsg));
		SafeArray[] gotValues = out(), gotStations = out();
		assertTrue(ras.geometry_GetMann(one("Creek"), one("Lower"), one("3.0"), n, gotValues, gotStations, errMsg));
		assertArrayEquals(new double[] {0.05, 0.03}, gotValues[0].toDoubleArray(), 1e-9);
		assertArrayEquals(new double[] {0, 45}, gotStations[0].toDoubleArray());

		// Setting left, channel and right n keeps the break stations 0, 40 and 60 of 5.0. On 2.0,
		// which has no Mann line, stations 0, 1 and 2 are expected.
		assertTrue(ras.geometry_SetMann_LChR(one("Creek"), one("Upper"), one("5.0"),
				new float[] {0.08f}, new float[] {0.04f}, new float[] {0.09f}, errMsg));
		ras.geometry_GetMann(one("Creek"), one("Upper"), one("5.0"), n, gotValues, gotStations, errMsg);
		assertArrayEquals(new float[] {0.08f, 0.04f, 0.09f}, gotValues[0].toFloatArray());
		assertArrayEquals(new double[] {0, 40, 60}, gotStations[0].toDoubleArray());
		assertTrue(ras.geometry_SetMann_LChR(one("Creek"), one("Lower"), one("2.0"),
				new float[] {0.1f}, new float[] {0.2f}, new float[] {0.3f}, errMsg));
		ras.geometry_GetMann(one("Creek"), one("Lower"), one("2.0"), n, gotValues, gotStations, errMsg);
		assertArrayEquals(new double[] {0, 1, 2}, gotStations[0].toDoubleArray());

		// from node 3 of reach 1 down to node 1 of reach 2: 4.0 and 3.0 change, 5.0 keeps its n
		ras.geometry_RatioMann(i(1), i(1), i(3), i(2), i(1), new float[] {2}, errMsg);
		assertEquals("", errMsg[0]);
		ras.geometry_GetMann(one("Creek"), one("Upper"), one("4.0"), n, gotValues, gotStations, errMsg);
		// 4.0 still holds the project's 0.06, 0.035 and 0.06, so a ratio of 2 gives 0.12, 0.07 and
		// 0.12. 3.0 was set to 0.05 and 0.03 above and becomes 0.1 and 0.06.
		assertArrayEquals(new double[] {0.12, 0.07, 0.12}, gotValues[0].toDoubleArray(), 1e-9);
		ras.geometry_GetMann(one("Creek"), one("Lower"), one("3.0"), n, gotValues, gotStations, errMsg);
		assertArrayEquals(new double[] {0.1, 0.06}, gotValues[0].toDoubleArray(), 1e-6);
		// 5.0 lies upstream of the range and keeps the values set through LChR.
		ras.geometry_GetMann(one("Creek"), one("Upper"), one("5.0"), n, gotValues, gotStations, errMsg);
		assertArrayEquals(new float[] {0.08f, 0.04f, 0.09f}, gotValues[0].toFloatArray());
	}

	@Test
	void manningsNCallsAnswerFalseForANodeTheProjectLacks() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		String[] errMsg = one(null);
		SafeArray[] values = out();
		// A missing station gives false and a message naming it, and leaves the out slot null.
		assertFalse(ras.geometry_GetMann(one("Creek"), one("Upper"), one("9.0"), i(0), values, out(), errMsg));
		assertTrue(errMsg[0].contains("9.0"));
		assertNull(values[0]);
		errMsg[0] = null;
		assertFalse(ras.geometry_SetMann(one("Creek"), one("Nowhere"), one("5.0"), i(1),
				new SafeArray[] {new SafeArray(new double[] {0.1})}, new SafeArray[] {new SafeArray(new double[] {0})}, errMsg));
		assertFalse(errMsg[0].isEmpty());
		errMsg[0] = null;
		assertFalse(ras.geometry_SetMann_LChR(one("Brook"), one("Upper"), one("5.0"),
				new float[] {0.1f}, new float[] {0.1f}, new float[] {0.1f}, errMsg));
		assertFalse(errMsg[0].isEmpty());
		ras.geometry_RatioMann(i(1), i(2), i(1), i(1), i(1), new float[] {2}, errMsg);
		// The range runs from reach 2 node 1 to reach 1 node 1, ending upstream of its start, and
		// is refused with this message.
		assertEquals("No such range of nodes", errMsg[0]);
		// The count starts at 7 so the test can see it reset to 0 for an unknown station.
		int[] n = i(7);
		ras.geometry_GetGateNames(one("Creek"), one("Upper"), one("9.0"), n, values, errMsg);
		assertEquals(0, n[0]);
		assertFalse(errMsg[0].isEmpty());
		// Only one river exists, so index 2 throws, as does a station the reach lacks.
		assertThrows(ComJniException.class, () -> ras.geometry().riverName(i(2)));
		assertThrows(ComJniException.class, () -> ras.geometry_GetNode(i(1), i(1), one("9.0")));
	}

	@Test
	void setsAStorageAreasArea() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		String[] errMsg = one(null);
		assertTrue(ras.geometry_SetSAArea(one("Pond"), new float[] {20}, errMsg));
		assertFalse(ras.geometry_SetSAArea(one("Lake"), new float[] {20}, errMsg));
		assertEquals("No storage area Lake", errMsg[0]);
		ras.project_Save();
		// The area is the second field of the storage area line, 12.5 before the change.
		assertTrue(Files.readString(dir.resolve("creek.prj")).contains("Storage Area=Pond,20,101.2,"));
	}

	@Test
	void addsNodesOfEachTypeInRiverStationOrder() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		String[] errMsg = one(null);
		ras.edit_AddXS(one("Creek"), one("Upper"), one("4.8"), errMsg);
		ras.edit_AddBC(one("Creek"), one("Upper"), one("4.2"), errMsg);
		ras.edit_AddIW(one("Creek"), one("Upper"), one("6.0"), errMsg);
		ras.edit_AddLW(one("Brook"), one("Main"), one("1.0"), errMsg);
		// Only the last call's message is checked here.
		assertEquals("", errMsg[0]);
		int[] n = new int[1];
		SafeArray[] rs = out(), types = out();
		ras.geometry_GetNodes(i(1), i(1), n, rs, types);
		assertArrayEquals(new String[] {"6.0", "5.0", "4.8", "4.5", "4.2", "4.0"}, rs[0].toStringArray());
		// The added stations sit in descending order among the existing ones, with BC listed as BR
		// and IW as IS.
		assertArrayEquals(new String[] {"IS", "", "", "IS", "BR", ""}, types[0].toStringArray());
		ras.geometry_GetNodes(i(2), i(1), n, rs, types);
		// AddLW on Brook Main is expected to create river 2 with a single LS node.
		assertArrayEquals(new String[] {"LS"}, types[0].toStringArray());
		ras.edit_AddXS(one("Creek"), one("Upper"), one("4.8"), errMsg);
		// A station already present is refused with a message naming it.
		assertEquals("River station 4.8 already exists", errMsg[0]);
	}

	@Test
	void drawsTheSchematic() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		assertEquals(2, ras.schematic_ReachCount());
		// Upper's Reach XY has 3 points and Lower's 2, so the total is 5 and Lower starts at
		// offset 3.
		assertEquals(5, ras.schematic_ReachPointCount());
		SafeArray[] a = out(), b = out(), start = out(), count = out(), x = out(), y = out();
		ras.schematic_ReachPoints(a, b, start, count, x, y);
		assertArrayEquals(new String[] {"Upper", "Lower"}, b[0].toStringArray());
		assertArrayEquals(new int[] {0, 3}, start[0].toIntArray());
		assertArrayEquals(new int[] {3, 2}, count[0].toIntArray());
		assertArrayEquals(new double[] {0, -500, -1000, -1000, -2000}, y[0].toDoubleArray());
		// Only the three nodes with a Cut Line appear, with 2 points each for 6 in all, and b
		// gives each node's reach index.
		assertEquals(3, ras.schematic_XSCount());
		assertEquals(6, ras.schematic_XSPointCount());
		ras.schematic_XSPoints(a, b, start, count, x, y);
		assertArrayEquals(new String[] {"5.0", "4.0", "3.0"}, a[0].toStringArray());
		assertArrayEquals(new int[] {1, 1, 2}, b[0].toIntArray());
		assertArrayEquals(new int[] {0, 2, 4}, start[0].toIntArray());
		assertArrayEquals(new double[] {-50, 50, -50, 50, -60, 60}, x[0].toDoubleArray());
		int[] n = new int[1];
		ras.schematic_StorageAreaPolygon(one("Pond"), n, x, y);
		assertEquals(3, n[0]);
		// The Pond polygon 0 0 10 0 10 10 is three x y pairs, so y reads 0, 0 and 10, and Flats
		// gives x values 0, 20 and 20.
		assertArrayEquals(new double[] {0, 0, 10}, y[0].toDoubleArray());
		assertTrue(ras.schematic_D2FlowAreaPolygon(one("Flats"), n, x, y).getBoolean());
		assertArrayEquals(new double[] {0, 20, 20}, x[0].toDoubleArray());
		// Pond is a storage area and not a 2D flow area, so the 2D polygon call throws.
		assertThrows(ComJniException.class, () -> ras.schematic_D2FlowAreaPolygon(one("Pond"), n, x, y));
	}

	@Test
	void exportsAndImportsGisDataAndGivesGml() throws Exception {
		HECRASController ras = CreekProject.open(dir);
		// The file name comes from the Projection line of the project.
		assertEquals("creek_projection.prj", ras.projectionSRSFilename());
		assertTrue(ras.geometry_GetGML(dir.resolve("creek.g01").toString())
				.contains("<gml:LineString><gml:coordinates>0,0 0,-500 0,-1000</gml:coordinates></gml:LineString>"));
		ras.exportGIS();
		Path export = dir.resolve("creek.RASexport.sdf");
		// The export is written beside the project as creek.RASexport.sdf.
		assertTrue(Files.readString(export).contains("River Reach=Creek,Lower"));
		ras.project_New(one("Imported"), one(dir.resolve("imported.prj").toString()));
		assertEquals(0, ras.schematic_ReachCount());
		ras.geometry_GISImport(one("Creek geometry"), one(export.toString()));
		// The new project starts with no reaches, and importing the export brings back both
		// reaches, the IS node and the storage area.
		assertEquals(2, ras.schematic_ReachCount());
		assertEquals("IS", ras.geometry().nodeCType(i(1), i(1), i(2)));
		int[] n = new int[1];
		ras.geometry_GetStorageAreas(n, out());
		assertEquals(1, n[0]);
	}
}
