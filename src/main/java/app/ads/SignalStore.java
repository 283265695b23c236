package app.ads;

/** Signal store of the ad graph. */
public class SignalStore {
}
