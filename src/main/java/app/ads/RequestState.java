package app.ads;

/** State of one ad request. */
public final class RequestState {
}
