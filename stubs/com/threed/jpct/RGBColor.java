// Stand-in for jPCT-AE's RGBColor; no renderer runs here.
package com.threed.jpct;

/**
 * Keeps no alpha, unlike jPCT-AE's RGBColor.
 */
public class RGBColor {
    private final int red;
    private final int green;
    private final int blue;

    public RGBColor(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public int getRed() {
        return red;
    }

    public int getGreen() {
        return green;
    }

    public int getBlue() {
        return blue;
    }
}
