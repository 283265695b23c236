/*
 * Single-method interface that turns any item into an int rank.
 */
package app.ads;

/** Ranks an item; higher ranks come first. */
public interface Ranker {
    int rank(Object item);
}
