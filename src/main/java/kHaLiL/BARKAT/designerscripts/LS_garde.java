/*
 * Lays out one screen after scaling every view: two spinners near the top, a list below them and a
 * full-width image.
 */
package kHaLiL.BARKAT.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_garde {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Subtracting the height places the spinner's bottom at 12% of the screen: height 800 and
		// a 40-pixel spinner give top 56.
		views.get("spinner1").vw.setTop((int)((0.12d * height) - views.get("spinner1").vw.getHeight()));
		views.get("spinner2").vw.setTop((int)(0.13d * height));
		views.get("listview1").vw.setTop((int)(0.25d * height));
		views.get("listview1").vw.setHeight((int)(0.8d * height));
		views.get("imageview1").vw.setWidth((int)(1.0d * width));
		views.get("imageview1").vw.setTop((int)((1.0d * height) - views.get("imageview1").vw.getHeight()));
		views.get("imageview1").vw.setTop((int)(height * 0.4d));
	}
}
