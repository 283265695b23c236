/*
 * Builds one of two ad components from sixteen injected suppliers, choosing by the selector fixed
 * at construction. With selector 0, get resolves each supplier, some through typed provideChecked
 * or provideCct calls and one by reading a JSON object straight from a nested provider field, and
 * passes all sixteen values to a new g1_2. With any other selector, the same sixteen fields are
 * read with plain get calls, cast to different types, and passed to a new ActiveViewBinder.
 * Because the field names follow the selector-0 layout, what each supplier must yield depends on
 * the selector, and a supplier of the wrong type fails with ClassCastException inside get.
 */
package app.ads;

import android.content.Context;

import app.util.Clock;

import com.google.android.gms.ads.internal.do__2;
import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.g1_2;
import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.zzcct;

import java.util.Objects;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdComponentFactory implements Provider2 {
    /**
     * Fixed for the life of the factory; 0 selects the g1_2 path of get and every other value
     * selects the ActiveViewBinder path.
     */
    public final int selector;
    public final ValueSupplier contextProvider;
    public final ValueSupplier adConfigProvider;
    public final ValueSupplier requestProvider;
    public final ValueSupplier settingsProvider;
    public final ValueSupplier optionsProvider;
    public final ValueSupplier signalResultProvider;
    public final ValueSupplier notifyOnceProvider;
    public final ValueSupplier listenerSetProvider;
    public final ValueSupplier responseProvider;
    public final ValueSupplier zzcctProvider;
    public final ValueSupplier requestParamsProvider;
    public final ValueSupplier s0Provider;
    public final ValueSupplier responseHolderProvider;
    public final ValueSupplier clockProvider;
    public final ValueSupplier c1Provider;
    public final ValueSupplier urlDispatcherProvider;

    public AdComponentFactory(
            ValueSupplier contextProvider,
            ValueSupplier adConfigProvider,
            ValueSupplier requestProvider,
            ValueSupplier settingsProvider,
            ValueSupplier optionsProvider,
            ValueSupplier signalResultProvider,
            ValueSupplier notifyOnceProvider,
            ValueSupplier listenerSetProvider,
            ValueSupplier responseProvider,
            ValueSupplier zzcctProvider,
            ValueSupplier requestParamsProvider,
            ValueSupplier s0Provider,
            ValueSupplier responseHolderProvider,
            ValueSupplier clockProvider,
            ValueSupplier c1Provider,
            ValueSupplier urlDispatcherProvider,
            int selector) {
        this.selector = selector;
        // Both branches store the sixteen suppliers in the same fields, so the selector changes
        // only what get builds, not how the fields are filled.
        switch (selector) {
            case 0:
                this.contextProvider = contextProvider;
                this.adConfigProvider = adConfigProvider;
                this.requestProvider = requestProvider;
                this.settingsProvider = settingsProvider;
                this.optionsProvider = optionsProvider;
                this.signalResultProvider = signalResultProvider;
                this.notifyOnceProvider = notifyOnceProvider;
                this.listenerSetProvider = listenerSetProvider;
                this.responseProvider = responseProvider;
                this.zzcctProvider = zzcctProvider;
                this.requestParamsProvider = requestParamsProvider;
                this.s0Provider = s0Provider;
                this.responseHolderProvider = responseHolderProvider;
                this.clockProvider = clockProvider;
                this.c1Provider = c1Provider;
                this.urlDispatcherProvider = urlDispatcherProvider;
                return;
            default:
                this.contextProvider = contextProvider;
                this.adConfigProvider = adConfigProvider;
                this.requestProvider = requestProvider;
                this.settingsProvider = settingsProvider;
                this.optionsProvider = optionsProvider;
                this.signalResultProvider = signalResultProvider;
                this.notifyOnceProvider = notifyOnceProvider;
                this.listenerSetProvider = listenerSetProvider;
                this.responseProvider = responseProvider;
                this.zzcctProvider = zzcctProvider;
                this.requestParamsProvider = requestParamsProvider;
                this.s0Provider = s0Provider;
                this.responseHolderProvider = responseHolderProvider;
                this.clockProvider = clockProvider;
                this.c1Provider = c1Provider;
                this.urlDispatcherProvider = urlDispatcherProvider;
        }
    }

    /**
     * Each call resolves every supplier again and returns a new component; whether the suppliers
     * themselves reuse instances depends on them.
     */
    @Override
    public final Object get() {
        switch (this.selector) {
            case 0: {
                Context context = (Context)this.contextProvider.get();
                // The supplier is cast to its concrete provider class and read through
                // provideChecked instead of get, so for selector 0 this field must hold a
                // RequestSettingsSource; the settings, options, response and request-params
                // suppliers follow the same rule with their own provider classes.
                RequestSettings settings = ((RequestSettingsSource)this.adConfigProvider).provideChecked();
                // The JSON object is taken from the provider's jsonProvider.this_ field directly,
                // bypassing any get logic, so a null there is caught only by the following check,
                // which throws NullPointerException with that message.
                JSONObject json = (JSONObject)((JsonObjectProvider)this.requestProvider).jsonProvider.this_;
                Objects.requireNonNull(json, "Cannot return null from a non-@Nullable @Provides method");
                SignalBridge bridge = ((SignalBridgeProvider)this.settingsProvider).provideChecked();
                Options options = ((NonNullProvider)this.optionsProvider).provideChecked();
                SignalResult2 signalResult = (SignalResult2)this.signalResultProvider.get();
                NotifyOnce notifyOnce = (NotifyOnce)this.notifyOnceProvider.get();
                AdClickListenerSet listenerSet = (AdClickListenerSet)this.listenerSetProvider.get();
                AdResponse2 response = ((AdResponseProvider)this.responseProvider).provideChecked();
                // The zzcct supplier must be a CctProviderFactory, and its value comes from
                // provideCct rather than get.
                zzcct zzcct = ((CctProviderFactory)this.zzcctProvider).provideCct();
                AdRequestParams requestParams = ((AdRequestParamsProvider)this.requestParamsProvider).provideChecked();
                s0_2 s0 = (s0_2)this.s0Provider.get();
                ResponseHolder responseHolder = (ResponseHolder)this.responseHolderProvider.get();
                Clock clock = (Clock)this.clockProvider.get();
                c1_2 c1 = (c1_2)this.c1Provider.get();
                UrlDispatcher urlDispatcher = (UrlDispatcher)this.urlDispatcherProvider.get();
                // The sixteen values are passed in the same order as the fields are declared.
                return new g1_2(context, settings, json, bridge, options, signalResult, notifyOnce, listenerSet, response, zzcct, requestParams, s0, responseHolder, clock, c1, urlDispatcher);
            }
        }
        // For any non-zero selector the field names no longer describe their contents:
        // contextProvider must yield an AdClickListenerSet, adConfigProvider a ListenerSet2, and
        // so on down to urlDispatcherProvider yielding a SignalCollector, each checked only by its
        // cast.
        AdClickListenerSet listenerSet = (AdClickListenerSet)contextProvider.get();
        ListenerSet2 debugRegistry = (ListenerSet2)adConfigProvider.get();
        ListenerHolder listenerHolder = (ListenerHolder)requestProvider.get();
        ConfigProvider configProvider = (ConfigProvider)settingsProvider.get();
        ListenerBroadcaster2 broadcaster2 = (ListenerBroadcaster2)optionsProvider.get();
        // The roles shift here: signalResultProvider supplies the Executor, while
        // notifyOnceProvider and listenerSetProvider supply the c1_2 and s0_2 values that selector
        // 0 takes from c1Provider and s0Provider.
        Executor executor = (Executor)this.signalResultProvider.get();
        c1_2 c1 = (c1_2)this.notifyOnceProvider.get();
        s0_2 s0 = (s0_2)this.listenerSetProvider.get();
        do__2 internalHandle = (do__2)this.responseProvider.get();
        WebViewBridge webViewBridge = (WebViewBridge)this.zzcctProvider.get();
        SignalResult2 signalResult2 = (SignalResult2)this.requestParamsProvider.get();
        SignalBroadcaster signalBroadcaster = (SignalBroadcaster)this.s0Provider.get();
        TaskExecutor2 taskExecutor2 = (TaskExecutor2)this.responseHolderProvider.get();
        UrlDispatcher urlDispatcher = (UrlDispatcher)this.clockProvider.get();
        TimeHolder timeHolder = (TimeHolder)this.c1Provider.get();
        SignalCollector signalCollector = (SignalCollector)this.urlDispatcherProvider.get();
        return new ActiveViewBinder(listenerSet, debugRegistry, listenerHolder, configProvider, broadcaster2, executor, c1, s0, internalHandle, webViewBridge, signalResult2, signalBroadcaster, taskExecutor2, urlDispatcher, timeHolder, signalCollector);
    }

}
