package app.ads;

/** Payload of an event handler that carries a video player's listener. */
public interface PayloadHolder {
}
