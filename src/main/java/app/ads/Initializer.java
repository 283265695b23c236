package app.ads;

/** Initializer of the ad graph. */
public final class Initializer {
    public Initializer() {

    }
}
