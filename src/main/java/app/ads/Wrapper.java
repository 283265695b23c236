package app.ads;

/** Wrapper of the ad graph. */
public class Wrapper {
}
