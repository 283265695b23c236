/*
 * Provider that builds a new exposure tracker on each get from the supplied context and the ad
 * unit ID of the supplied request params; the dispatcher argument is not kept.
 */
package app.ads;

import android.content.Context;

public final class ProviderFactory3 implements Provider2<ExposureTracker> {
  public final ValueSupplier<Context> contextProvider;
  public final ValueSupplier<AdRequestParams> paramsProvider;

  public ProviderFactory3(AdDispatcher payload,
                          ValueSupplier<Context> context,
                          ValueSupplier<AdRequestParams> params) {
    contextProvider = context;
    this.paramsProvider = params;

  }

  @Override
  public final ExposureTracker get() {
    // The suppliers must be ContextModule and RequestParamsModule, or these casts throw
    // ClassCastException.
    Context context = ((ContextModule) contextProvider).provideContext();
    AdRequestParams requestParams = ((RequestParamsModule) paramsProvider).provideParams();
    return new ExposureTracker(context, requestParams.adUnitId);
  }
}
