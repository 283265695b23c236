/*
 * Holds one stateless factory, written as a lambda, that passes its four arguments straight to the
 * environment constructor.
 */
package app.ads;

/** The SDK factory that builds the environment from its inputs. */
public final class SdkFactories {
    public static final SdkFactory INSTANCE = (context, packageName, sdkInfo, defaultString) ->
            new com.google.android.gms.internal.ads.public__2(context, packageName, sdkInfo, defaultString);

    private SdkFactories() {
    }
}
