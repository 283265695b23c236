package app.ads;

/** Ad open listener of the ad graph. */
public interface AdOpenListener {
}
