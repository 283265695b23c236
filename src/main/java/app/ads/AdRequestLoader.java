/*
 * Starts a rewarded ad load by filling the shared requestHolder with the request input and extras,
 * wiring it and the scheduler into a fresh FactoryBuilder, then building the pipeline and
 * executing it with the pipeline's own initial input.
 */
package app.ads;

import app.rewardedad.RewardedAd;

import android.os.Bundle;

import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.p0_2;

/** Builds the pipeline that loads a {@link RewardedAd} for a request. */
public final class AdRequestLoader extends AdRequestTask<RewardedAd> {
  public final p0_2 builderFactory;
  public final d2_2 requestHolder;
  public final AdConfig scheduler;

  public AdRequestLoader(p0_2 builderFactory, d2_2 requestHolder, AdConfig scheduler) {
    this.builderFactory = builderFactory;
    this.requestHolder = requestHolder;
    this.scheduler = scheduler;
  }

  @Override
  public final ExecutingFuture<RewardedAd> load(AdRequestInput input, Bundle extras) {
    FactoryBuilder factory = builderFactory.public__3();
    d2_2 requestHolder = this.requestHolder;
    // The same requestHolder object is written on every call, so a later load overwrites the input
    // and extras an earlier one stored.
    requestHolder.else__4 = input;
    requestHolder.goto__3 = extras;
    factory.listener = new ProviderSource2(requestHolder);
    factory.backend = scheduler;
    AdPipeline<RewardedAd> initial = factory.createDefault().pipeline();
    return initial.execute(initial.initialInput());
  }
}
