/*
 * Declares one method that maps one long duration to another.
 */
package app.ads;

public interface LongTransform {

  long transform(long duration);
}
