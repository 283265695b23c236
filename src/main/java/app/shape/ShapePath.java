/*
 * Builds an outline one segment at a time while tracking where it ends, so the next segment joins
 * at endX and endY.
 */
package app.shape;

import android.graphics.Path;
import android.graphics.RectF;

/** A shape's outline built segment by segment, with its current end point and shadow angles. */
public class ShapePath {
    public final Path path = new Path();
    public float endX;
    public float endY;
    public float startShadowAngle;
    public float endShadowAngle;

    /** Starts over at (x, y) with the given shadow angles. */
    public void addPathSegment(float x, float y, float startShadowAngle, float endShadowAngle) {
        // Resetting drops any earlier outline, so this call must start each new shape.
        path.reset();
        path.moveTo(x, y);
        endX = x;
        endY = y;
        this.startShadowAngle = startShadowAngle;
        this.endShadowAngle = endShadowAngle;
    }

    /** Adds an arc of the oval in the box, joined to the current end point. */
    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, false);
        double end = Math.toRadians(startAngle + sweepAngle);
        // The end point is the oval's point at startAngle + sweepAngle: for box 0, 0, 100, 100
        // with start 0 and sweep 90 it is (50, 100), since angles grow clockwise on screen.
        endX = (float) ((left + right) / 2 + (right - left) / 2 * Math.cos(end));
        endY = (float) ((top + bottom) / 2 + (bottom - top) / 2 * Math.sin(end));
    }
}
