/*
 * Implements UrlHandler with no fields and an empty constructor.
 */
package app.ads;

/** The URL handler the parent's URL dispatcher is built with; it keeps no state. */
public final class EventUploader implements UrlHandler {
    public EventUploader() {

    }
}
