/*
 * Runs the layout 1 designer script on two named views and prints where each view ends up. It then
 * builds a three-point red line through the JPolyline wrapper, widens it, replaces its points with
 * two and prints what the line reports.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import com.threed.jpct.RGBColor;
import com.threed.jpct.SimpleVector;
import free.wifi.strength.designerscripts.LS_1;
import jpct.ae.wrapper.JPolyline;

import java.util.LinkedHashMap;
import java.util.Map;

public class Example {
    public static void main(String[] args) {
        // The host's part when layout 1 is loaded: the views by name, then the designer script.
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        views.put("Label1", new ViewWrapperAndAnchor(10, 20, 300, 50));
        views.put("Button1", new ViewWrapperAndAnchor(100, 400, 200, 80));
        // The script changes the views held in the map, so the loop below reads their new places;
        // with these same arguments LS_1Test expects Button1 to come out at 30,120 size 60x24.
        LS_1.LS_general(views, 1080, 1920, 1f);
        // LinkedHashMap keeps insertion order, so Label1 prints before Button1.
        for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
            ViewWrapperAndAnchor v = e.getValue();
            System.out.println(e.getKey() + ": at " + v.left + "," + v.top + " size " + v.width + "x" + v.height);
        }

        JPolyline line = new JPolyline();
        // Initialize has to come before any other member; JPolylineTest shows getLength throwing a
        // RuntimeException otherwise.
        line.Initialize(new SimpleVector[] {new SimpleVector(0, 0, 0), new SimpleVector(1, 0, 0), new SimpleVector(1, 1, 0)},
                new RGBColor(255, 0, 0));
        line.setWidth(3f);
        // As JPolylineTest shows, update swaps the points but keeps colour and width, so the print
        // gives length 2, width 3.0 and colour 255,0,0.
        line.update(new SimpleVector[] {new SimpleVector(0, 0, 0), new SimpleVector(2, 2, 0)});
        RGBColor c = line.getColor();
        System.out.println("JpctPolyline: length " + line.getLength() + ", width " + line.getWidth()
                + ", colour " + c.getRed() + "," + c.getGreen() + "," + c.getBlue() + ", visible " + line.isVisible());
    }
}
