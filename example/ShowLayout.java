/*
 * Passes the four command-line arguments straight to LayoutBuilder.loadLayout and prints each view
 * it returns. A missing or non-numeric argument ends the run with an exception before anything is
 * printed.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

// Loads a layout on a screen of the given width, height (pixels) and scale (pixels per dip), as
// a screen of the app does, and prints one line a view: name left top width height.
public class ShowLayout {

	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		// A LinkedHashMap iterates in insertion order, so views print in the order they were first
		// put into the map.
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			LayoutBuilder.View vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
