/*
 * Holds shared mutable fields behind a lazily created singleton.
 */
package app.ads;

public final class SharedState {

    public float ratio = 0.0f;
    public ListenerRegistry2 loader;
    public VolumeObserver settings;


    public SharedState(Utf8Codec codec, com.google.android.gms.internal.ads.l0_2 component) {
    }

    public static SharedState instance;

    public static SharedState getInstance() {
        // Built on the first call only, from a codec and a component both constructed with 6;
        // later calls return the same object.
        if (instance == null) {
            com.google.android.gms.internal.ads.l0_2 component = new com.google.android.gms.internal.ads.l0_2(6);
            Utf8Codec codec = new Utf8Codec(6);
            instance = new SharedState(codec, component);
        }
        return instance;
    }

}
