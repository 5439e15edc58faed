// Stand-in for jPCT-AE's Polyline: keeps the line's points and settings; no renderer runs here.
package com.threed.jpct;

public class Polyline {
    private SimpleVector[] points;
    private RGBColor color;
    private float width = 1;
    private int transparencyMode = 0;
    private float percentage = 1;
    private boolean visible = true;

    public Polyline(SimpleVector[] points, RGBColor color) {
        this.points = points.clone();
        this.color = color;
    }

    public void update(SimpleVector[] points) {
        this.points = points.clone();
    }

    public int getLength() {
        return points.length;
    }

    public void setColor(RGBColor color) {
        this.color = color;
    }

    public RGBColor getColor() {
        return color;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getWidth() {
        return width;
    }

    public void setTransparencyMode(int mode) {
        this.transparencyMode = mode;
    }

    public int getTransparencyMode() {
        return transparencyMode;
    }

    public void setPercentage(float percentage) {
        this.percentage = percentage;
    }

    public float getPercentage() {
        return percentage;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
