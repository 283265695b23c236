/*
 * On each click event, builds signals from the request info and its config spec and dispatches all
 * of them.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

public final class SignalCollector2 implements OnAdClickListener {
  public final ResultHolder requestInfo;
  public final UrlDispatcher sink;
  public final SignalBuilder builder;
  public final AdConfig adConfig;

  public SignalCollector2(ResultHolder requestInfo, UrlDispatcher sink, SignalBuilder builder) {
    this.requestInfo = requestInfo;
    this.sink = sink;
    this.builder = builder;
    // The future's value is read once, at construction; a value of any other type throws
    // ClassCastException here.
    this.adConfig = (AdConfig) requestInfo.future.value;
  }

  @Override
  public final void onEvent(zzazm event) {
    sink.dispatchAll(builder.build(requestInfo, null, adConfig.spec));
  }
}
