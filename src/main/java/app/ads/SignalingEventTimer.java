package app.ads;

/** The event timer used when signaling listeners are on. */
public final class SignalingEventTimer {
}
