/*
 * Receives the node untyped; implementations cast it as needed.
 */
package app.ads;

/** Scores a decoder: higher is better, -1 when it cannot be used. */
public interface NodeMatcher {
    int matches(Object node);
}
