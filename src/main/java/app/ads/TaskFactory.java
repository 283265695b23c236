/*
 * Ad task that loads a response in one of two ways, chosen by the constructor and stored in mode.
 * Mode 0 runs a ResponseTask on the given executor. Mode 1 hands the ad HTML and base URL to a
 * RenderDelegate for custom rendering, then chains a CUSTOM_RENDER_SYN stage into a
 * CUSTOM_RENDER_ACK stage whose result arrives through a callback. The four Object fields hold
 * different types in each mode and are cast back in load.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import tasks.ResponseTask;

public final class TaskFactory implements AdTask<ViewAdapter> {

  /** 0 for the executor-based task, 1 for the custom render task. */
  public final int mode;
  public final Object handler;
  public final Object environment;
  public final Object renderer;
  public final Object dispatcher;

  public TaskFactory(
       AdComponentBase adRendererRegistry,
       Context context,
       Executor executor,
      RequestConfig adValHandler) {
    mode = 0;
    environment = context;
    renderer = adRendererRegistry;
    dispatcher = executor;
    handler = adValHandler;
  }

  @Override
  public final ExecutingFuture load(
      ResultHolder loadAdCallback, AdResponse2 adResponseParcel) {
    switch (mode) {
      case 0:
        return com.google.android.gms.internal.ads.p6.this__3(
            com.google.android.gms.internal.ads.p6.do__5(null),
            new ResponseTask(this, loadAdCallback, adResponseParcel),
            (Executor) dispatcher);
      default:
        {
          com.google.android.gms.internal.ads.c0_2 callback = new com.google.android.gms.internal.ads.c0_2<>();
          com.google.android.gms.internal.ads.f2_2 holder = new com.google.android.gms.internal.ads.f2_2();
          AdFileLoader renderCallback = new AdFileLoader<>(this, callback, loadAdCallback, adResponseParcel, holder);
          // The holder receives the render callback under its own lock before the request that
          // carries the holder is created and passed to the renderer.
          synchronized (holder) {
            holder.case__3 = renderCallback;
          }
          AdResponse ad = adResponseParcel.ad;
          com.google.android.gms.internal.ads.b_2 request =
              new com.google.android.gms.internal.ads.b_2(holder, ad.html, ad.baseUrl);
          TaskPipeline pipeline = (TaskPipeline) handler;
          ui.binding.AdEventTask stage = com.google.android.gms.internal.ads.z3_2.class__3(
              () -> ((RenderDelegate) renderer).onCustomRenderedAd(request),
              (FutureExecutor) environment,
              com.google.android.gms.internal.ads.n3_2.CUSTOM_RENDER_SYN,
              pipeline);
          LoadRequest synFuture = stage.build();
          // The ACK stage follows the SYN future, and its result is delivered through the callback
          // created above, which the render callback also holds.
          return pipeline
              .createChainedTask(com.google.android.gms.internal.ads.n3_2.CUSTOM_RENDER_ACK, synFuture)
              .withResult(callback)
              .build();
        }
    }
  }

  @Override
  public final boolean isApplicable(
      ResultHolder loadAdCallback, AdResponse2 adResponseParcel) {
    // Mode 0 needs only an ad with HTML; mode 1 also needs a render delegate.
    switch (mode) {
      case 0:
        return adResponseParcel.ad != null && adResponseParcel.ad.html != null;
      default:
        return renderer != null && adResponseParcel.ad != null && adResponseParcel.ad.html != null;
    }
  }

  public TaskFactory(
      TaskPipeline pipeline,
      FutureExecutor executor,
      RenderDelegate renderDelegate,
      AdDispatcher adDispatcher) {
    mode = 1;
    handler = pipeline;
    environment = executor;
    renderer = renderDelegate;
    dispatcher = adDispatcher;
  }
}
