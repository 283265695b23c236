/*
 * Single-method interface. onRefresh carries no arguments, so a listener must fetch any state it
 * needs itself.
 */
package app.ads;

/** Told when an ad's refresh timer fires. */
public interface RefreshListener {
    void onRefresh();
}
