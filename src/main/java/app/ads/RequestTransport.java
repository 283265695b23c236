package app.ads;

/** Sends legacy requests over the network. */
public final class RequestTransport {
}
