package RAS500;

import com.inzoom.comjni.SafeArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

/** The small project that the tests write and open: a creek of two reaches, a pond and a 2D area. */
final class CreekProject {
	/**
	 * The tests rely on this layout: Creek has reaches Upper (5.0, 4.5 with Gate #1, 4.0) and
	 * Lower (3.0, 2.0), with two profiles of flow and fixed water surface on each reach.
	 */
	static final String TEXT = String.join("\n",
			"Proj Title=Creek demo",
			"Projection=creek_projection.prj",
			"Plan=Existing,EX",
			"Plan=Levee,LV",
			"Current Plan=1",
			"River Reach=Creek,Upper",
			"Reach XY=0 0 0 -500 0 -1000",
			"Node=5.0,1,250",
			"Cut Line=-50 0 50 0",
			"Mann=0 0.06 40 0.035 60 0.06",
			"Node=4.5,5,250",
			"Gate=Gate #1,0",
			"Node=4.0,1,0",
			"Cut Line=-50 -500 50 -500",
			"Mann=0 0.06 40 0.035 60 0.06",
			"River Reach=Creek,Lower",
			"Reach XY=0 -1000 0 -2000",
			"Node=3.0,1,400",
			"Cut Line=-60 -1000 60 -1000",
			"Mann=0 0.07 50 0.04",
			"Node=2.0,1,0",
			"Storage Area=Pond,12.5,101.2,0 0 10 0 10 10",
			"2D Flow Area=Flats,0 0 20 0 20 20",
			"Boundary Location=Creek,Upper,5.0,,",
			"Boundary Location=,,,Pond,",
			"Profiles=2",
			"Flow=Creek,Upper,5.0,100 250",
			"Flow=Creek,Lower,3.0,120 300",
			"Fixed WS=Creek,Lower,true,98.5 99.1",
			"Fixed WS=Creek,Upper,true,99 99.6") + "\n";

	private CreekProject() {
	}

	/** Writes creek.prj into dir, opens it in a new controller and returns the controller. */
	static HECRASController open(Path dir) throws Exception {
		Path file = dir.resolve("creek.prj");
		// Written on every call, so each test starts from the same text.
		Files.writeString(file, TEXT);
		HECRASController ras = new HECRASController();
		ras.project_Open(file.toString());
		return ras;
	}

	interface Call {
		void run() throws Exception;
	}

	/** What a call prints on standard output. */
	static String printed(Call call) throws Exception {
		// Restored in finally, so a call that throws does not leave System.out writing to the
		// buffer.
		PrintStream stdout = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			call.run();
		} finally {
			System.setOut(stdout);
		}
		// trim drops the trailing line separator from println.
		return buffer.toString().trim();
	}

	static String[] one(String s) {
		return new String[] {s};
	}

	static int[] i(int v) {
		return new int[] {v};
	}

	static SafeArray[] out() {
		return new SafeArray[1];
	}
}
