package app.ads;

/** Signal of the ad graph. */
public final class Signal<T> {
    public Signal() {

    }
}
