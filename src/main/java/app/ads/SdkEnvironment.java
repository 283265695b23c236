package app.ads;

/** Sdk environment of the ad graph. */
public class SdkEnvironment {
}
