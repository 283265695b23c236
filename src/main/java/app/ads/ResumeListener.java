package app.ads;

/** Resume listener of the ad graph. */
public interface ResumeListener {
}
