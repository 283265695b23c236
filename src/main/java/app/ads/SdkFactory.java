/*
 * Single-method factory; SdkFactories.INSTANCE implements it by passing the arguments through
 * unchanged.
 */
package app.ads;

import android.content.Context;

/** Builds the SDK environment from the context, package name, SDK info and default string. */
public interface SdkFactory {
    com.google.android.gms.internal.ads.public__2 create(Context context, String packageName, Object sdkInfo, String defaultString);
}
