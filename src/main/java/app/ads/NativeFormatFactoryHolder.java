/*
 * Non-instantiable holder whose shared factory was built with null, so its context field is always
 * null.
 */
package app.ads;

/** The native format factory of ads with no context of their own. */
public final class NativeFormatFactoryHolder {
    public static final NativeFormatFactory INSTANCE = new NativeFormatFactory(null);

    private NativeFormatFactoryHolder() {
    }
}
