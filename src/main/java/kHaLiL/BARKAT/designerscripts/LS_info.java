/*
 * Scales every view, then puts a button at the bottom-right corner with one label just left of it
 * and another label at the bottom-left. A column of labels follows, each bottom edge at a set
 * fraction of the height, and one label is placed beside another.
 */
package kHaLiL.BARKAT.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_info {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Subtracting the view's size aligns its far edge: width 480 and a 100-wide button give
		// left 370, so the right edge sits at 470.
		views.get("button1").vw.setTop((int)((0.99d * height) - views.get("button1").vw.getHeight()));
		views.get("button1").vw.setLeft((int)((0.98d * width) - views.get("button1").vw.getWidth()));
		views.get("label2").vw.setTop((int)((0.98d * height) - views.get("label2").vw.getHeight()));
		views.get("label2").vw.setLeft((int)(0.02d * width));
		views.get("label6").vw.setLeft((int)(0.02d * width));
		views.get("label4").vw.setLeft((int)(0.02d * width));
		// Reads button1's left, which is set above, so this must stay after that step; label11's
		// right edge then meets the button.
		views.get("label11").vw.setLeft(views.get("button1").vw.getLeft() - views.get("label11").vw.getWidth());
		views.get("label11").vw.setTop((int)((0.98d * height) - views.get("label11").vw.getHeight()));
		views.get("label9").vw.setLeft(views.get("label6").vw.getLeft() + views.get("label6").vw.getWidth());
		views.get("label6").vw.setTop((int)((0.85d * height) - views.get("label6").vw.getHeight()));
		views.get("label1").vw.setTop((int)((0.11d * height) - views.get("label1").vw.getHeight()));
		views.get("label3").vw.setTop((int)((0.26d * height) - views.get("label3").vw.getHeight()));
		views.get("label4").vw.setTop((int)((0.36d * height) - views.get("label4").vw.getHeight()));
		views.get("label5").vw.setTop((int)((0.53d * height) - views.get("label5").vw.getHeight()));
		views.get("label7").vw.setTop((int)((0.63d * height) - views.get("label7").vw.getHeight()));
		views.get("label8").vw.setTop((int)((0.73d * height) - views.get("label8").vw.getHeight()));
		views.get("label9").vw.setTop((int)((0.86d * height) - views.get("label9").vw.getHeight()));
	}
}
