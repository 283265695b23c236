/*
 * Each use of INSTANCE runs EventUploader::new, so callers get a new EventUploader every time.
 */
package app.ads;

/** The provider of a new event uploader. */
public final class EventUploaderHolder {
    public static final Supplier<EventUploader> INSTANCE = EventUploader::new;

    private EventUploaderHolder() {
    }
}
