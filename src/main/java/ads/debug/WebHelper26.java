/*
 * On API 26, reports mobile data as ENUM_TRUE only when else__2.new__4 accepts
 * ACCESS_NETWORK_STATE for the context and TelephonyManager.isDataEnabled returns true. Otherwise
 * it reports ENUM_FALSE.
 */
package ads.debug;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.TelephonyManager;

import app.ads.core.AdComponents;

import com.google.android.gms.ads.internal.util.else__2;
import com.google.android.gms.internal.ads.extends__2;

@TargetApi(26)
public class WebHelper26 extends WebHelper24 {
    @Override
    public final extends__2 getConnectionType(Context context, TelephonyManager telephonyManager) {
        extends__2 disabled = extends__2.ENUM_FALSE;
        else__2 listenerRegistry = AdComponents.instance.listenerRegistry;
        // Short-circuit evaluation means isDataEnabled is never called when the permission check
        // fails.
        return (else__2.new__4(context, "android.permission.ACCESS_NETWORK_STATE") && telephonyManager.isDataEnabled()) ? extends__2.ENUM_TRUE : disabled;
    }
}
