// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.Entry (MPAndroidChart is served by
// no registry here): one point of a data set, an x, a y and the caller's own object.
package com.github.mikephil.charting.data;

public class Entry {
    private final float x;
    private final float y;
    private final Object data;

    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }
}
