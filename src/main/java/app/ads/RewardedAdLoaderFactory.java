/*
 * Supplies the requester for rewarded ads, building it fresh from its three suppliers on each get
 * call. When the REWARDED_PRELOAD_COUNT flag is above 0, the requester combines a loader cached
 * for the Rewarded format with a shared executor; otherwise a plain y2_2 is returned.
 */
package app.ads;

import app.rewardedad.RewardedAd;

import android.content.Context;

/** Provides the {@link ResponseRequester} used for rewarded ads. */
public final class RewardedAdLoaderFactory implements Provider2<ResponseRequester<RewardedAdComponent, RewardedAd>> {

  public final ValueSupplier<Context> contextProvider;
  public final ValueSupplier<RequestHolder> adConfigProvider;
  public final ValueSupplier<AdLoaderCache> loaderProvider;

  public RewardedAdLoaderFactory(
          ValueSupplier<Context> contextProvider,
          ValueSupplier<RequestHolder> adConfigProvider,
          ValueSupplier<AdLoaderCache> loaderProvider) {
    this.contextProvider = contextProvider;
    this.adConfigProvider = adConfigProvider;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public final ResponseRequester<RewardedAdComponent, RewardedAd> get() {
    Context context = contextProvider.get();
    RequestHolder adConfig = adConfigProvider.get();
    AdLoaderCache loaderCache = loaderProvider.get();
    ResponseRequester<RewardedAdComponent, RewardedAd> requester;
    // A count of 0 or less turns preloading off.
    if (ServiceLocator.INSTANCE.flags.get(FlagKeys.REWARDED_PRELOAD_COUNT).intValue() > 0) {
      CallbackHolder<RewardedAd> callbackHolder = new CallbackHolder<>();
      // The cache returns a loader for the Rewarded format, and callbackHolder is wrapped in the
      // VideoController2 handed to it.
      AdLoaderHolder loader =
          loaderCache.getOrCreateLoader(
              com.google.android.gms.internal.ads.k3_2.Rewarded,
              context,
              adConfig,
              new VideoController2<RewardedAd, RewardedAdComponent>(callbackHolder));
      ListeningExecutor executor;
      requester =
          new com.google.android.gms.internal.ads.u2_2<>(
              new com.google.android.gms.internal.ads.z2_2<>(new com.google.android.gms.internal.ads.y2_2<>()),
              new AdMediationWrapper(loader.source, executor = ExecutorHolder2.EXECUTOR),
              loader.loader,
              executor);
    } else {
      requester = new com.google.android.gms.internal.ads.y2_2<>();
    }
    return requester;
  }
}
