package app.ads;

/** Video2 of the ad graph. */
public class Video2 {
}
