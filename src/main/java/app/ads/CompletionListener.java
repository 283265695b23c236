/*
 * Empty interface that only types the registrations CompletionHub holds.
 */
package app.ads;

public interface CompletionListener {
}
