package app.ads;

/** Display listener of the ad graph. */
public interface DisplayListener {
}
