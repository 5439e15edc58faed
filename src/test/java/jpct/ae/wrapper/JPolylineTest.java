/*
 * Checks that replacing a JPolyline's points changes its reported length but keeps its colour and
 * width, and that using one before Initialize throws.
 */
package jpct.ae.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.threed.jpct.RGBColor;
import com.threed.jpct.SimpleVector;

import org.junit.Test;

public class JPolylineTest {
    @Test
    public void updateChangesLengthAndKeepsSettings() {
        JPolyline line = new JPolyline();
        line.Initialize(new SimpleVector[] {new SimpleVector(0, 0, 0), new SimpleVector(1, 0, 0), new SimpleVector(1, 1, 0)},
                new RGBColor(0, 0, 0));
        RGBColor green = new RGBColor(0, 255, 0);
        line.setColor(green);
        line.setWidth(2.5f);
        // The length is the count of points, three here, not the distance along them.
        assertEquals(3, line.getLength());
        line.update(new SimpleVector[] {new SimpleVector(0, 0, 0), new SimpleVector(2, 2, 2)});
        assertEquals(2, line.getLength());
        // assertSame demands the very colour object that was set, not an equal copy.
        assertSame(green, line.getColor());
        // A delta of 0 makes this float comparison exact.
        assertEquals(2.5f, line.getWidth(), 0f);
    }

    @Test
    public void memberBeforeInitializeThrows() {
        assertThrows(RuntimeException.class, () -> new JPolyline().getLength());
    }
}
