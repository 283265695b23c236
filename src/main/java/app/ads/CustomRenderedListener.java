package app.ads;

/** Custom rendered listener of the ad graph. */
public interface CustomRenderedListener {
}
