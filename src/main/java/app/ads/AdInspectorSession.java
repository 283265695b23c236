package app.ads;

/** Ad inspector session of the ad graph. */
public class AdInspectorSession {
}
