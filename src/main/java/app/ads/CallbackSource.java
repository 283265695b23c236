package app.ads;

/** Source of the callbacks a {@link ViewCallbackAdapter} is built for. */
public interface CallbackSource {
}
