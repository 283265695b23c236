package app.ads;

/** Client event listener of the ad graph. */
public interface ClientEventListener {
}
