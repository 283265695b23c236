package app.ads;

/** Uploads buffered events. */
public final class EventUploader {
    public EventUploader() {

    }
}
