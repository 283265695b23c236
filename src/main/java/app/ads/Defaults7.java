/*
 * Exposes an interface constant, DEFAULT_VALUE, set once from a static method that returns 0.
 */
package app.ads;

public interface Defaults7 {
  int DEFAULT_VALUE = initDefaultValue();

  static int initDefaultValue() {
    return 0;
  }
}
