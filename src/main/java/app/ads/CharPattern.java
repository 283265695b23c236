/*
 * Single-method test on one character.
 */
package app.ads;

/** Decides which characters separate tokens. */
public interface CharPattern {
    /**
     * True when c separates tokens.
     */
    boolean matches(char c);
}
