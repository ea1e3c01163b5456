/*
 * Scales every view in the layout at a fixed rate, then sets the left edge of three views so each
 * sits centred across the given width.
 */
package com.dorvovex.kingtheroot.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frm1 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// center the views horizontally
views.get("imganh").vw.setLeft((int)(width * 0.5 - views.get("imganh").vw.getWidth() / 2));
// With width 480 and a view 200 wide, left is 240 - 100 = 140; the integer halving of an odd view
// width drops half a pixel.
views.get("lblthongtin").vw.setLeft((int)(width * 0.5 - views.get("lblthongtin").vw.getWidth() / 2));
views.get("cmdlogin").vw.setLeft((int)(width * 0.5 - views.get("cmdlogin").vw.getWidth() / 2));
}
}
