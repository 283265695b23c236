package app.ads;

/** Uploads buffered events; the URL handler the parent's URL dispatcher is built with. */
public final class EventUploader implements UrlHandler {
    public EventUploader() {

    }
}
