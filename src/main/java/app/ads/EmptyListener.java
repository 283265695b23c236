/*
 * Implements api.tasks.Listener without adding any members.
 */
package app.ads;

public final class EmptyListener implements api.tasks.Listener {
}
