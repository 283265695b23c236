package app.ads;

/** Response holder of the ad graph. */
public class ResponseHolder {
}
