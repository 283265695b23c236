package app.ads;

/**
 * Stateless class with only an empty no-argument constructor.
 */
public class NativeLoader {

    public NativeLoader() {
    }
}
