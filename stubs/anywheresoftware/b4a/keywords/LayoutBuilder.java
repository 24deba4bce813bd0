// Stands in for the LayoutBuilder of the B4A runtime, which no registry serves. Written from
// what the designer scripts call: it loads a layout's views, auto-scales them and runs the
// layout's script, as the runtime does when a screen loads a layout.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {

	private static double scaleRate;
	private static int width;
	private static int height;
	private static float scale;

	// A view's place and size, in pixels.
	public static class View {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// Views are drawn for a 320 x 430 dip screen (750 dip together); a larger screen grows them
	// by scaleRate of the difference.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / (750 * scale) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			View vw = view.vw;
			vw.setLeft((int)Math.round(vw.getLeft() * factor));
			vw.setTop((int)Math.round(vw.getTop() * factor));
			vw.setWidth((int)Math.round(vw.getWidth() * factor));
			vw.setHeight((int)Math.round(vw.getHeight() * factor));
		}
	}

	// Reads layouts/<layout>.txt, one view a line: name left top width height, in dip. Then runs
	// the layout's script for a screen of width x height pixels, at scale pixels per dip.
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
		InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt");
		if (in == null)
			throw new IllegalArgumentException("No layout named " + layout);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.isBlank())
					continue;
				String[] fields = line.trim().split("\\s+");
				ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
				view.vw.setLeft(Math.round(Integer.parseInt(fields[1]) * scale));
				view.vw.setTop(Math.round(Integer.parseInt(fields[2]) * scale));
				view.vw.setWidth(Math.round(Integer.parseInt(fields[3]) * scale));
				view.vw.setHeight(Math.round(Integer.parseInt(fields[4]) * scale));
				views.put(fields[0], view);
			}
		}
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		LayoutBuilder.scale = scale;
		Class.forName("kHaLiL.BARKAT.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}
}
