package app.ads;

/** Host of a video surface whose size changes are reported to a player listener. */
public interface VideoSurfaceHost {
}
