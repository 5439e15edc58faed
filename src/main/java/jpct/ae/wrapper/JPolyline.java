/*
 * Exposes a jPCT Polyline to B4A code under the short name JpctPolyline, forwarding each property
 * read, write and call to the wrapped object. Initialize must run first, because every other
 * method goes through getObject and needs the Polyline it stores.
 */
package jpct.ae.wrapper;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import com.threed.jpct.Polyline;
import com.threed.jpct.RGBColor;
import com.threed.jpct.SimpleVector;

@BA.ShortName("JpctPolyline")
public class JPolyline extends AbsObjectWrapper<Polyline> {
    /**
     * Builds a new Polyline from the points and colour, replacing any object held before.
     */
    public void Initialize(SimpleVector[] points, RGBColor col) {
        setObject(new Polyline(points, col));
    }

    /**
     * Hands the new points straight to the wrapped Polyline; the wrapper keeps no state.
     */
    public void update(SimpleVector[] points) {
        getObject().update(points);
    }

    public int getLength() {
        return getObject().getLength();
    }

    public void setColor(RGBColor col) {
        getObject().setColor(col);
    }

    public RGBColor getColor() {
        return getObject().getColor();
    }

    public void setWidth(float width) {
        getObject().setWidth(width);
    }

    public float getWidth() {
        return getObject().getWidth();
    }

    public void setTransparencyMode(int mode) {
        getObject().setTransparencyMode(mode);
    }

    public int getTransparencyMode() {
        return getObject().getTransparencyMode();
    }

    public void setPercentage(float percentage) {
        getObject().setPercentage(percentage);
    }

    public float getPercentage() {
        return getObject().getPercentage();
    }

    public void setVisible(boolean visible) {
        getObject().setVisible(visible);
    }

    public boolean isVisible() {
        return getObject().isVisible();
    }
}
