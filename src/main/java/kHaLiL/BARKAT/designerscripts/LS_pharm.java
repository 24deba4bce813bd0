/*
 * Scales every view, stacks two full-width buttons at the bottom with five scaled units between
 * them, and gives the image three quarters of the height.
 */
package kHaLiL.BARKAT.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pharm {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("button2").vw.setTop((int)((0.98d * height) - views.get("button2").vw.getHeight()));
		// button1 sits above button2 with a gap of five times scale: with scale 2 that is 10
		// pixels.
		views.get("button1").vw.setTop((int)((views.get("button2").vw.getTop() - (5.0d * scale)) - views.get("button1").vw.getHeight()));
		views.get("imageview1").vw.setTop((int)((views.get("button1").vw.getTop() - (5.0d * scale)) - views.get("imageview1").vw.getHeight()));
		views.get("imageview1").vw.setTop((int)(0.01d * height));
		views.get("imageview1").vw.setHeight((int)(0.75d * height));
		views.get("button1").vw.setWidth((int)(1.0d * width));
		views.get("button2").vw.setWidth((int)(1.0d * width));
	}
}
