/*
 * Single-method contract that maps any object to an int score.
 */
package app.ads;

/** Scores an object; higher scores come first. */
public interface Scorer {
    int score(Object item);
}
