package app.ads;

/** Media component of the ad graph. */
public class MediaComponent {
}
