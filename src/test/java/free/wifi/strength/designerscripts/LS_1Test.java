/*
 * Checks that the layout 1 script, called with 1080, 1920 and 1f, sets each view's left, top,
 * width and height to 0.3 of the value it had.
 */
package free.wifi.strength.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LS_1Test {
    @Test
    public void scalesEveryViewByTheRate() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        views.put("Label1", new ViewWrapperAndAnchor(10, 20, 300, 55));
        views.put("Button1", new ViewWrapperAndAnchor(100, 400, 200, 80));
        LS_1.LS_general(views, 1080, 1920, 1f);
        ViewWrapperAndAnchor label = views.get("Label1");
        assertEquals(3, label.left);
        assertEquals(6, label.top);
        assertEquals(90, label.width);
        // 55 times 0.3 is 16.5, and the expected 17 means such halves round up.
        assertEquals(17, label.height);
        ViewWrapperAndAnchor button = views.get("Button1");
        assertEquals(30, button.left);
        assertEquals(120, button.top);
        assertEquals(60, button.width);
        assertEquals(24, button.height);
    }
}
