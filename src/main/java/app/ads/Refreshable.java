/*
 * One-method contract with a single no-argument refresh call.
 */
package app.ads;

public interface Refreshable {
    void refresh();
}
