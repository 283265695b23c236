/*
 * Declares one test of whether an int value is accepted.
 */
package app.ads;

public interface EnumVerifier {
    boolean isInRange(int value);
}
