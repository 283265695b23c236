/*
 * Builds a rounded corner on a ShapePath from a segment at the scaled radius, then an arc.
 */
package app.shape;

public class RoundedCornerTreatment extends CornerTreatment {

  @Override
  public void getCornerPath(
      ShapePath shapePath,
      float angle,
      float interpolation,
      float radius) {
    shapePath.addPathSegment(0.0F, radius * interpolation, 180.0F, 180.0F - angle);
    // Radius 8 at interpolation 0.5 gives an 8-unit square.
    float diam = radius * 2.0F * interpolation;
    shapePath.addArc(0.0F, 0.0F, diam, diam, 180.0F, angle);
  }
}
