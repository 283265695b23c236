/*
 * Builds and starts an ad rendering task on each load call, choosing between two component
 * builders by mode. The constructor that takes a TypedDispatcher sets mode 1, and the one that
 * takes an AdDispatcher sets mode 0; load casts dispatcher back to the matching type. Both paths
 * write the request and args into loaderParams before building, then wrap the performer's result
 * in an ExecutingFuture.
 */
package app.ads;

import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.e1_2;
import com.google.android.gms.internal.ads.p0_2;

public final class RenderTaskAdapter
  extends AdLoaderBase<AdLoadResult>
{
  /** 0 for the dispatcher-based loader, 1 for the typed-dispatcher loader. */
  public final int mode;
  public final p0_2       factory;
  public final d2_2  loaderParams;
  public final Object dispatcher;
  public final AdConfig    config;

  public RenderTaskAdapter(p0_2 factory, d2_2 loaderParams,
      TypedDispatcher dispatcher, AdConfig config) {
    super();
    mode = 1;
    this.factory = factory;
    this.loaderParams = loaderParams;
    this.dispatcher = dispatcher;
    this.config = config;
  }

  @Override
  public final ExecutingFuture load(AdRequestParams adRequestParam, Bundle args)
  {
    switch (mode) {
      case 0:
        {
          CalendarStyle styleCalendar =
              factory.native__3();
          // loaderParams is one object kept across calls, so each load overwrites the request and
          // args left by the previous call.
          d2_2 params = this.loaderParams;
          params.else__4 = adRequestParam;
          params.goto__3 = args;
          styleCalendar.executor =
              new ProviderSource2(params);
          styleCalendar.context = config;
          styleCalendar.rootStyle = (AdDispatcher) dispatcher;
          // Mode 0 always supplies a ViewContainer that has no parent view group.
          styleCalendar.todayStyle = new ViewContainer((ViewGroup) null);
          TaskFuture<AdLoadResult> adPerformer = styleCalendar.build().perform();
          return adPerformer.wrap(adPerformer.getResult());
        }
      // Every mode other than 0 takes the typed-dispatcher path.
      default:
        {
          TaskComponent adContext =
              factory.while__3();
          d2_2 params = this.loaderParams;
          params.else__4 = adRequestParam;
          params.goto__3 = args;
          adContext.providerSource = new ProviderSource2(params);
          adContext.config = config;
          adContext.dispatcher = (TypedDispatcher) dispatcher;

          TaskFuture<e1_2> adPerformer = adContext.build().run();
          return adPerformer.wrap(adPerformer.getResult());
        }
    }
  }

  public RenderTaskAdapter(p0_2 factory, AdDispatcher dispatcher,
      d2_2 loaderParams, AdConfig config) {
    super();
    mode = 0;
    this.factory = factory;
    this.dispatcher = dispatcher;
    this.loaderParams = loaderParams;
    this.config = config;
  }
}
