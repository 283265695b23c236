/*
 * Builds request and service objects, with several constructors filling the same untyped fields
 * from unrelated sources, so what a field holds depends on which constructor made the instance.
 * The with-methods set individual fields, and build casts the fields back to typed values to
 * construct an AdServiceImpl. Two static helpers stand apart: one sends a no-ads-fallback ping,
 * and the other records the newest matching signal timestamp in a SQLite table.
 */
package app.ads;

import ads.overlay.OverlayModule;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.webkit.WebView;

import ads.overlay.OverlayModule;
import app.ads.core.AdComponents;

import com.google.android.gms.internal.ads.extends__2;
import com.google.android.gms.internal.ads.o3_2;
import com.google.android.gms.internal.ads.public__2;
import com.google.android.gms.internal.ads.throw__2;
import com.google.android.gms.internal.ads.v2_2;
import com.google.android.gms.internal.ads.w_2;
import com.google.android.gms.internal.ads.zzcct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class RequestBuilder3 implements RequestBuilder {
    /**
     * Every field is typed Object and reused across constructors, so code reading a field must
     * know which constructor filled it; a cast to the wrong type fails at run time with
     * ClassCastException.
     */
    public Object adConfig;
    public Object context;
    public final Object requests;
    public Object adRequest;
    public Object tag;
    public Object dispatcher;
    public Object signalCollector;

    /**
     * Starts signalCollector and requests as empty CompactMap instances; requests is final, so
     * this stays its value.
     */
    public RequestBuilder3() {
        this.signalCollector = new CompactMap<>();
        this.requests = new CompactMap<>();
    }

    /**
     * Sends a ping with action no_ads_fallback and the given flow name. It uses the version string
     * from ConfigHolder2.instance and a ClientLogCallback built from the same context and version.
     */
    public static void sendNoAdsFallback(Context context, String str) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", str);
        ConfigHolder2 configHolder = ConfigHolder2.instance;
        AdUtils adUtils = configHolder.adUtils;
        String sdkVersion = configHolder.versionInfo.case__3;
        Objects.requireNonNull(adUtils);
        AdUtils.sendPingRequest(context, sdkVersion, "gmob-apps", bundle, new ads.debug.ClientLogCallback(context, sdkVersion, 0));
    }

    public OverlayCallback createAdLoader(Context context, RemoteAppInterface remoteAppInterface) {
        return (OverlayCallback) new OfflineUtilsLoader(context, remoteAppInterface).create(context, false);
    }

    @Override
    public RequestBuilder withSignals(Constants constants) {
        // Stores the Constants in tag, which build later casts back to Constants.
        this.tag = constants;
        return this;
    }

    @Override
    public RequestBuilder withAdRequest(ResultHolder resultHolder) {
        this.adRequest = resultHolder;
        return this;
    }

    @Override
    public RequestBuilder withVersion(v2_2 version) {
        // Replaces whatever signalCollector held, such as the CompactMap from the no-argument
        // constructor; build casts this field to v2_2.
        this.signalCollector = version;
        return this;
    }

    @Override
    public AdServiceBase build() {
        // Each of these three fields is passed to throw__2.break__3 with its expected class before
        // anything is constructed, and the cast to that class happens in the call itself.
        throw__2.break__3((AdConfig) this.adConfig, AdConfig.class);
        throw__2.break__3((ProviderSource2) this.context, ProviderSource2.class);
        throw__2.break__3((TypedDispatcher) this.dispatcher, TypedDispatcher.class);
        // requests is cast to AppComponent2, the type the AppComponent2 constructor stores there.
        // The other helpers are created fresh on each call with fixed numeric arguments.
        return new AdServiceImpl((AppComponent2) this.requests, new w_2(3), new Utf8Codec(5), new Utf8Codec(4), new OverlayModule(3), (AdConfig) this.adConfig, (ProviderSource2) this.context, new Module(6), (TypedDispatcher) this.dispatcher, (ResultHolder) this.adRequest, (Constants) this.tag, (v2_2) this.signalCollector);
    }

    public RequestBuilder3(Context context, zzcct adParcel, public__2 adSettings, AdDispatcher adDispatcher, String str, SignalCollector signalCollector) {
        this.context = context;
        this.adRequest = adParcel;
        this.adConfig = adSettings;
        this.dispatcher = adDispatcher;
        this.tag = str;
        this.signalCollector = signalCollector;
        // requests comes from p0_2.new__4, called with the context and adParcel.goto__3, so
        // adParcel must not be null.
        this.requests = com.google.android.gms.internal.ads.p0_2.new__4(context, adParcel.goto__3);
    }

    public RequestBuilder3(AdManagerCreator adManagerCreator, AdLoaderBuilderCreatorProxy adLoaderBuilderCreatorProxy, MobileAdsSettingManagerCreator mobileAdsSettingManagerCreator, NativeViewCreator nativeViewCreator, OverlayModule overlayModule, AdOverlayCreatorFactory adOverlayCreatorFactory, NativeViewHolderCreator nativeViewHolderCreator) {
        this.adConfig = adManagerCreator;
        this.context = adLoaderBuilderCreatorProxy;
        this.dispatcher = mobileAdsSettingManagerCreator;
        this.adRequest = nativeViewCreator;
        this.tag = overlayModule;
        this.signalCollector = adOverlayCreatorFactory;
        this.requests = nativeViewHolderCreator;
    }

    public RequestBuilder3(AppComponent2 appComponent2) {
        this.requests = appComponent2;
    }

    public RequestBuilder3(OmidPartner partner, WebView webView, String str, String str2, o3_2 contextType) {
        this.dispatcher = new ArrayList();
        this.adRequest = new HashMap();
        this.adConfig = partner;
        this.context = webView;
        this.requests = contextType;
        this.signalCollector = str2;
        this.tag = "";
    }

    /**
     * Finds the largest timestamp among messages whose mode is extends__2.ENUM_TRUE and writes it
     * as the value of the last_successful_request_time row in offline_signal_statistics. For
     * example, timestamps 5 and 9 in that mode plus 12 in another mode store 9.
     */
    public static final void updateLastRequestTime(SQLiteDatabase database, ArrayList<SignalMessage2> list) {
        int size = list.size();
        long lastTime = 0;
        for (int i = 0; i < size; i++) {
            SignalMessage2 signalMessage = list.get(i);
            if (signalMessage.getMode() == extends__2.ENUM_TRUE && signalMessage.getTimestampMicros() > lastTime) {
                lastTime = signalMessage.getTimestampMicros();
            }
        }
        // Zero doubles as "nothing found", so an empty list, no matching message, or only
        // non-positive timestamps leave the table untouched.
        if (lastTime != 0) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("value", Long.valueOf(lastTime));
            // This is an update, not an insert, so nothing is written if no row has that
            // statistic_name.
            database.update("offline_signal_statistics", contentValues, "statistic_name = 'last_successful_request_time'", null);
        }
    }
}
