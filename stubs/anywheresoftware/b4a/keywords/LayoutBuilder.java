// Stand-in for the B4A runtime's LayoutBuilder: keeps the scale rate and scales the views' places by it.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor view : views.values()) {
            view.left = scale(view.left);
            view.top = scale(view.top);
            view.width = scale(view.width);
            view.height = scale(view.height);
        }
    }

    private static int scale(int pixels) {
        return (int) Math.round(pixels * scaleRate);
    }

    /** A view's place on the screen, in pixels. */
    public static class ViewWrapperAndAnchor {
        public int left;
        public int top;
        public int width;
        public int height;

        public ViewWrapperAndAnchor(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }
    }
}
