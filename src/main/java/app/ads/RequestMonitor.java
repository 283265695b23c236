package app.ads;

/** Request monitor of the ad graph. */
public class RequestMonitor {
}
