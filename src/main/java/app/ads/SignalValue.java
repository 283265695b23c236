package app.ads;

/** Signal value of the ad graph. */
public class SignalValue<T> {
}
