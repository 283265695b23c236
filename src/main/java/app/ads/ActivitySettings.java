package app.ads;

/** Settings of the activity an ad runs in. */
public class ActivitySettings {
}
