/*
 * Abstract strategy that merges two comma-separated lists into one string; subclasses choose how.
 */
package app.ads;

/** A way of joining two comma-separated lists into one. */
public abstract class qj {
    public abstract String joinCommaLists(String first, String second);
}
