package app.ads;

/** Sdk state of the ad graph. */
public class SdkState {
}
