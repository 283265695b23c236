/*
 * Provider whose get asks each of eight suppliers for its value, always in the same order, and
 * passes the results to a new CalendarStyle. Nothing is cached, so every get also pulls fresh
 * values from suppliers that do not cache.
 */
package app.ads;

/** Builds the calendar style of an ad from the providers of its eight parts; every call builds a new one. */
public final class CalendarStyleFactory implements Provider2<CalendarStyle> {
    public final ValueSupplier<ResultHolder> resultHolder;
    public final ValueSupplier<AdResponse2> adResponse;
    public final ValueSupplier<IfConfig> ifConfig;
    public final ValueSupplier<AdActionDispatcher> actions;
    /**
     * Raw suppliers: their values are cast only at the moment get runs.
     */
    public final ValueSupplier visitor;
    public final ValueSupplier<RequestInfo> requestInfo;
    public final ValueSupplier<com.google.android.gms.internal.ads.a1_2> state;
    public final ValueSupplier callbacks;

    public CalendarStyleFactory(ValueSupplier<ResultHolder> resultHolder, ValueSupplier<AdResponse2> adResponse, ValueSupplier<IfConfig> ifConfig, ValueSupplier<AdActionDispatcher> actions, ValueSupplier visitor, ValueSupplier<RequestInfo> requestInfo, ValueSupplier<com.google.android.gms.internal.ads.a1_2> state, ValueSupplier callbacks) {
        this.resultHolder = resultHolder;
        this.adResponse = adResponse;
        this.ifConfig = ifConfig;
        this.actions = actions;
        this.visitor = visitor;
        this.requestInfo = requestInfo;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final CalendarStyle get() {
        // The casts through Object let a supplier typed for one class hand over an object the
        // CalendarStyle constructor takes as another. The object must really have that type when
        // get runs, or a ClassCastException is thrown here.
        return new CalendarStyle(resultHolder.get(), adResponse.get(), ifConfig.get(), (SettingsModule) (Object) actions.get(),
                (Visitor) visitor.get(), (EventModule) (Object) requestInfo.get(), state.get(), (ViewModule) callbacks.get());
    }
}
