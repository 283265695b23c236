package app.shape;

/** Draws a shape's corner; the base draws none. */
public class CornerTreatment {
    /** Draws the corner into shapePath, for a corner of angle degrees scaled by interpolation. */
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
    }
}
