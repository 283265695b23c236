package app.ads;

/** Signs legacy requests before they are sent. */
public final class RequestSigner {
}
