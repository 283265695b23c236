/*
 * An immutable value holding a named metric's two bounds, a percent and a count, with value
 * equality, hashing and a labelled toString over all five fields.
 */
package ads.debug;

import java.util.Arrays;

import app.connection.Preconditions;

public final class MetricThreshold {

  public final String name;
  public final double minBound;
  public final double maxBound;
  public final double percent;
  public final int count;

  public MetricThreshold(String name, double minBound, double maxBound, double percent,
      int count) {
    this.name = name;
    this.minBound = minBound;
    this.maxBound = maxBound;
    this.percent = percent;
    this.count = count;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof MetricThreshold)) {
      return false;
    }
    MetricThreshold compared = (MetricThreshold) obj;
    // Bounds and count use ==, but percent uses Double.compare, so two NaN percents match while
    // 0.0 and -0.0 do not.
    return Preconditions.areEqual(name, compared.name)
        && maxBound == compared.maxBound
        && minBound == compared.minBound
        && count == compared.count
        && Double.compare(percent, compared.percent) == 0;
  }

  @Override
  public final int hashCode() {
    // The fields are boxed into an array and hashed with Arrays.hashCode; their order differs from
    // the constructor but needs only to stay fixed.
    return Arrays.hashCode(new Object[]{name, maxBound, minBound, percent, count});
  }

  @Override
  public final String toString() {
    Preconditions.ToStringHelper helper = new Preconditions.ToStringHelper(this);
    helper.add("name", name);
    helper.add("minBound", minBound);
    helper.add("maxBound", maxBound);
    helper.add("percent", percent);
    helper.add("count", count);
    return helper.toString();
  }

}
