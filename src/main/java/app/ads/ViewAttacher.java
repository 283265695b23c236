package app.ads;

/** View attacher of the ad graph. */
public class ViewAttacher {
}
