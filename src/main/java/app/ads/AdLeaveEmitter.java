package app.ads;

/** Ad leave emitter of the ad graph. */
public class AdLeaveEmitter {
}
