package app.ads;

/** Value of the ad graph. */
public interface continue__2 {
}
