/*
 * Declares a single perform action that takes no arguments and returns nothing.
 */
package app.ads;

public interface PlaceholderRunnerInterface {
    void perform();
}
