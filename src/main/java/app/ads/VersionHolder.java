/*
 * Provider of one fixed signal bundle; getSignalBundle and get return the same object.
 */
package app.ads;

/** Holds the signal bundle of the SDK version. */
public class VersionHolder implements Provider2<SignalBundle> {
    public final SignalBundle bundle;

    public VersionHolder(SignalBundle bundle) {
        this.bundle = bundle;
    }

    public final SignalBundle getSignalBundle() {
        return bundle;
    }

    @Override
    public final SignalBundle get() {
        return bundle;
    }
}
