/*
 * Callback interface for list changes: two state flags and three item events, each item event
 * taking the ListMessage involved.
 */
package app.ads;

/** Listener of a list's visibility, enabled state and item changes. */
public interface ListenerInterface {
    void onEnabled(boolean enabled);

    void onVisible(boolean visible);

    void onItemAdded(ListMessage message);

    void onItemChanged(ListMessage message);

    void onItemRemoved(ListMessage message);

    void zzp();
}
