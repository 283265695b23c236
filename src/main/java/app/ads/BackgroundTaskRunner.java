package app.ads;

/** Background task runner of the ad graph. */
public class BackgroundTaskRunner {
}
