/*
 * Gives a corner size that scales with the shape: the stored fraction times the bounds height,
 * with equality and hashing based on that fraction.
 */
package app.shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeCornerSize implements CornerSize {

  public final float percent;

  public RelativeCornerSize(float percent) {
    this.percent = percent;
  }

  @Override
  public float getCornerSize(RectF bounds) {
    // For example, percent 0.25 on bounds 80 high gives a corner size of 20.
    return this.percent * bounds.height();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RelativeCornerSize)) {
      return false;
    }
    RelativeCornerSize other = (RelativeCornerSize) o;
    return this.percent == other.percent;
  }

  @Override
  public int hashCode() {
    Object[] values = {this.percent};
    return Arrays.hashCode(values);
  }
}
