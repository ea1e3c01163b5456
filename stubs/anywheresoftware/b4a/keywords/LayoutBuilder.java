// Stands in for the B4A runtime's LayoutBuilder, which no registry serves; its main does the host's part.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LayoutBuilder {

static int width, height;
static float scale;
static double rate;

public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}

public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
// layouts are drawn for 320 x 430 dip
double factor = 1 + rate * ((width + height) / scale / (320 + 430) - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.vw.left *= factor;
v.vw.width *= factor;
}
}

public static class ViewWrapperAndAnchor {
public View vw = new View();
}

public static class View {
int left, width;
public void setLeft(int left) {
this.left = left;
}
public int getWidth() {
return width;
}
}

public static void main(String[] args) throws Exception {
// args: layout width height scale, then name left width a view
Scanner in = new Scanner(String.join(" ", args));
String layout = in.next();
width = in.nextInt();
height = in.nextInt();
scale = in.nextFloat();
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
while (in.hasNext()) {
ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
views.put(in.next(), v);
v.vw.left = in.nextInt();
v.vw.width = in.nextInt();
}
Class.forName("com.dorvovex.kingtheroot.designerscripts.LS_" + layout).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
views.forEach((name, v) -> System.out.println(name + " " + v.vw.left + " " + v.vw.width));
}
}
