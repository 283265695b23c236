package app.ads;

/** Native loader of the ad graph. */
public class NativeLoader {

    public NativeLoader() {
    }
}
