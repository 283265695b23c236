/*
 * Assembles a CalendarStyle from eight injected suppliers, reading each one afresh on every get,
 * so no value is cached between calls. Several suppliers are cast to concrete holder classes
 * before they are read, so the factory works only when wired with those exact implementations, and
 * any other supplier type fails with ClassCastException.
 */
package app.ads;

import com.google.android.gms.internal.ads.a1_2;

import java.util.Set;

public final class AdsBundleFactory implements Provider2<CalendarStyle> {
    public final ValueSupplier<ResultHolder> eventProvider;
    public final ValueSupplier<AdResponse2> adResponseProvider;
    public final ValueSupplier<IfConfig> ifConfigProvider;
    public final ValueSupplier<SignalTracker> signalTrackerProvider;
    public final ValueSupplier<Visitor> visitorProvider;
    public final ValueSupplier<ModeConfig> modeConfigProvider;
    public final ValueSupplier<a1_2> stateProvider;
    public final ValueSupplier<SetWrapper> setWrapperProvider;

    public AdsBundleFactory(ValueSupplier<ResultHolder> eventProvider, ValueSupplier<AdResponse2> adResponseProvider, ValueSupplier<IfConfig> ifConfigProvider, ValueSupplier<SignalTracker> signalTrackerProvider, ValueSupplier<Visitor> visitorProvider, ValueSupplier<ModeConfig> modeConfigProvider, ValueSupplier<a1_2> stateProvider, ValueSupplier<SetWrapper> setWrapperProvider) {
        this.eventProvider = eventProvider;
        this.adResponseProvider = adResponseProvider;
        this.ifConfigProvider = ifConfigProvider;
        this.signalTrackerProvider = signalTrackerProvider;
        this.visitorProvider = visitorProvider;
        this.modeConfigProvider = modeConfigProvider;
        this.stateProvider = stateProvider;
        this.setWrapperProvider = setWrapperProvider;
    }

    @Override
    public final CalendarStyle get() {
        ResultHolder resultHolder = ((ConfigProvider) eventProvider).getValue();
        AdResponse2 adResponse2 = (AdResponse2) ((ValueHolder) adResponseProvider).getValue();
        IfConfig ifConfig = ifConfigProvider.get();
        SignalTracker signalTracker = signalTrackerProvider.get();
        // The visitor is read through the holder's field chain rather than through any get call.
        Visitor visitor = ((VisitorHolder) visitorProvider).holder.visitor;
        ModeConfig modeConfig = ((ModeConfigHolder) modeConfigProvider).get();
        a1_2 state = stateProvider.get();
        // Mirrors SetProviderFactory.get: the wrapper supplier's inner set supplier is read
        // directly and wrapped in a new SetWrapper, so every call gets its own wrapper around that
        // set.
        Set set = ((SetUnionProvider) ((SetProviderFactory) setWrapperProvider).setProvider).getValue();
        SetWrapper setWrapper = new SetWrapper(set);
        return new CalendarStyle(resultHolder, adResponse2, ifConfig, signalTracker, visitor, modeConfig, state, setWrapper);
    }
}
