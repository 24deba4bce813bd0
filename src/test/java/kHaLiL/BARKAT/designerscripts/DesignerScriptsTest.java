/*
 * Loads each named layout through LayoutBuilder.loadLayout for a chosen pixel size and scale, then
 * checks the pixel places the views end at. The load helper picks views by name from the returned
 * map. The bottom and assertPlace helpers turn those views into edges or a full place to compare.
 * Each test fixes its own screen, so expected numbers hold only for that width, height and scale.
 */
package kHaLiL.BARKAT.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

// Each layout is loaded as the runtime loads it, and its views must end where its script puts them.
public class DesignerScriptsTest {

	/**
	 * Returns views in the order of names, not layout order; a name the layout lacks gives null
	 * from get and so a NullPointerException.
	 */
	private static LayoutBuilder.View[] load(String layout, int width, int height, float scale, String... names) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(layout, width, height, scale);
		LayoutBuilder.View[] found = new LayoutBuilder.View[names.length];
		for (int i = 0; i < names.length; i++)
			found[i] = views.get(names[i]).vw;
		return found;
	}

	/**
	 * First pixel row below the view.
	 */
	private static int bottom(LayoutBuilder.View vw) {
		return vw.getTop() + vw.getHeight();
	}

	/**
	 * All four values go into one array, so one assertion checks left, top, width and height in
	 * that order.
	 */
	private static void assertPlace(LayoutBuilder.View vw, int left, int top, int width, int height) {
		assertArrayEquals(new int[] {left, top, width, height}, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
	}

	@Test
	public void garde() throws Exception {
		// 480 x 800 pixels at 1.5 is a 320 x 533 dip screen.
		LayoutBuilder.View[] v = load("garde", 480, 800, 1.5f, "spinner1", "spinner2", "listview1", "imageview1");
		assertEquals(96, bottom(v[0]));
		// Spinner1 ends at 96, so spinner2 starts 8 pixels below it.
		assertEquals(104, v[1].getTop());
		assertEquals(200, v[2].getTop());
		assertEquals(640, v[2].getHeight());
		// The image spans the full 480-pixel width.
		assertEquals(480, v[3].getWidth());
		assertEquals(320, v[3].getTop());
	}

	/**
	 * Shared by info and info2, so both layouts must give the same places.
	 */
	private static void info(String layout) throws Exception {
		String[] labels = {"label1", "label2", "label3", "label4", "label5", "label6", "label7", "label8", "label9", "label11", "button1"};
		// Parallel to labels: bottoms[i] is the expected bottom of labels[i]. The labels array has
		// no label10, so label11 is index 9.
		int[] bottoms = {110, 980, 260, 360, 530, 850, 630, 730, 860, 980, 990};
		// 1000 x 1000 pixels at scale 2 is a 500 x 500 dip screen.
		LayoutBuilder.View[] v = load(layout, 1000, 1000, 2, labels);
		for (int i = 0; i < labels.length; i++)
			assertEquals(labels[i], bottoms[i], bottom(v[i]));
		// label2, label4 and label6 start at 2% of the width.
		for (int i = 1; i <= 5; i += 2)
			assertEquals(labels[i], 20, v[i].getLeft());
		LayoutBuilder.View label6 = v[5], label9 = v[8], label11 = v[9], button1 = v[10];
		// button1 ends 20 pixels, 2% of the width, short of the right edge.
		assertEquals(980, button1.getLeft() + button1.getWidth());
		assertEquals(button1.getLeft(), label11.getLeft() + label11.getWidth());
		assertEquals(label6.getLeft() + label6.getWidth(), label9.getLeft());
	}

	@Test
	public void info() throws Exception {
		info("info");
	}

	@Test
	public void info2() throws Exception {
		info("info2");
	}

	@Test
	public void info1() throws Exception {
		// The image fills the whole 720 x 1280 screen.
		assertPlace(load("info1", 720, 1280, 2, "imageview1")[0], 0, 0, 720, 1280);
	}

	// label1 lies at 10, 10 and is 300 x 50 dip.
	@Test
	public void medic() throws Exception {
		// 640 + 860 is twice 750 dip at scale 1, so the expected 13, 390 and 65 are the dip values
		// 10, 300 and 50 times 1.3.
		assertPlace(load("medic", 640, 860, 1, "label1")[0], 13, 13, 390, 65);
		// On a 320 x 430 dip screen the views keep their size in dip.
		assertPlace(load("medic", 480, 645, 1.5f, "label1")[0], 15, 15, 450, 75);
	}

	@Test
	public void pharm() throws Exception {
		LayoutBuilder.View[] v = load("pharm", 720, 1280, 2, "button1", "button2", "imageview1");
		// button2 ends 26 pixels above the 1280-pixel bottom, with a 10-pixel gap above it to
		// button1.
		assertEquals(1254, bottom(v[1]));
		assertEquals(10, v[1].getTop() - bottom(v[0]));
		assertEquals(12, v[2].getTop());
		assertEquals(960, v[2].getHeight());
		assertEquals(720, v[0].getWidth());
		// Both buttons span the full 720-pixel width.
		assertEquals(720, v[1].getWidth());
	}

	@Test
	public void search() throws Exception {
		LayoutBuilder.View[] v = load("search", 480, 800, 1.5f, "spinner1", "listview1");
		// Spinner1 sits at the top and listview1 starts where it ends and reaches the 800-pixel
		// bottom. Together they fill the height with no gap.
		assertEquals(0, v[0].getTop());
		assertEquals(bottom(v[0]), v[1].getTop());
		assertEquals(800, bottom(v[1]));
		assertEquals(480, v[0].getWidth());
		assertEquals(480, v[1].getWidth());
	}
}
