package app.ads;

/** Timeline a media source reports. */
public interface MediaTimeline {
}
