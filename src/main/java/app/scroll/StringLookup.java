/*
 * Declares one lookup that returns a string for an integer index.
 */
package app.scroll;

public interface StringLookup {
    String getString(int index);
}
