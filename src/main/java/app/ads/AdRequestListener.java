package app.ads;

/** Ad request listener of the ad graph. */
public interface AdRequestListener {
}
