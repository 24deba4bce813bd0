/*
 * Scales every view, then makes a spinner and a list full width, with the list filling the height
 * below the spinner.
 */
package kHaLiL.BARKAT.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_search {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("spinner1").vw.setWidth((int)(1.0d * width));
		views.get("listview1").vw.setWidth((int)(1.0d * width));
		views.get("listview1").vw.setTop(views.get("spinner1").vw.getTop() + views.get("spinner1").vw.getHeight());
		// The height is what remains below the spinner: height 800, spinner top 0 and spinner
		// height 60 give 740.
		views.get("listview1").vw.setHeight((int)((1.0d * height) - (views.get("spinner1").vw.getTop() + views.get("spinner1").vw.getHeight())));
		views.get("spinner1").vw.setTop(views.get("listview1").vw.getTop() - views.get("spinner1").vw.getHeight());
	}
}
