/*
 * Scales every view, then stretches the image view to the full width and height passed in,
 * covering the screen.
 */
package kHaLiL.BARKAT.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_info1 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("imageview1").vw.setWidth((int)(1.0d * width));
		views.get("imageview1").vw.setHeight((int)(1.0d * height));
	}
}
