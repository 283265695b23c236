package app.ads;

/** Handles a URL an ad opens. */
public interface UrlHandler {
}
