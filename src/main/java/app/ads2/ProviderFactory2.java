/*
 * Stores six suppliers and a type code, and each get call builds a new object of the class that
 * the type selects, filling its constructor from the suppliers in argument order. Most slots are
 * read through get and cast, but some slots are cast to a concrete supplier class whose own
 * accessor is called, so each slot must hold what its branch expects. Codes 0 to 7 have their own
 * branches; every other value, negative ones included, builds a c3_2.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.c3_2;
import com.google.android.gms.internal.ads.h3_2;
import com.google.android.gms.internal.ads.l2_2;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.q2_2;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.y_2;
import com.google.android.gms.internal.ads.z1_2;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzcct;

import app.ads.AdInspectorController;
import app.ads.AdLoadHelper;
import app.ads.AdLoaderFactory;
import app.ads.AdPipelineFactory;
import app.ads.AdResponseProvider;
import app.ads.AppContextProvider;
import app.ads.CctProviderFactory;
import app.ads.Clock2;
import app.ads.ConfigProvider;
import app.ads.ConstantIntegerSupplier;
import app.ads.ContextProvider2;
import app.ads.DelegatingAdListener;
import app.ads.ErrorStringResolver;
import app.ads.ExecutorHolder2;
import app.ads.InspectorController;
import app.ads.InspectorSettings;
import app.ads.LoadTracker;
import app.ads.Provider2;
import app.ads.ProviderFactory4;
import app.ads.ResponseOptions;
import app.ads.ResponseProcessor;
import app.ads.RewardedAdEventForwarder;
import app.ads.SecondaryAdLoaderFactory;
import app.ads.SignalBridge;
import app.ads.SignalHelper;
import app.ads.SignalProvider;
import app.ads.SignalResult2;
import app.ads.TaskExecutor2;
import app.ads.ValueSupplier;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Builds one of several components from the same six providers, chosen by {@code type}. */
public final class ProviderFactory2 implements Provider2 {
  /**
   * What each slot means depends on type, and a slot that a branch never reads may hold anything:
   * provider4 for type 0, provider0 and provider5 for type 4, and provider5 for types 5, 7 and the
   * default.
   */
  public final ValueSupplier provider0;
  public final ValueSupplier provider1;
  public final ValueSupplier provider2;
  public final ValueSupplier provider3;
  public final ValueSupplier provider4;
  public final ValueSupplier provider5;
  /**
   * Final, so one instance always builds the same kind of object.
   */
  public final int type;

  @Override
  public final Object get() {
    // Nothing is cached, so every call runs a constructor again and returns a new instance.
    switch (type) {
      case 0:
        // The executor comes from the static ExecutorHolder2.provideExecutor, not from a slot; if
        // that field is null, requireNonNull throws a NullPointerException with this message
        // before UriHelper is constructed.
        return new UriHelper(
          (p0_2) provider0.get(),
          ((ContextProvider2) (provider1)).getContext(),
          (SignalResult2) provider2.get(),
          (h3_2<SignalBridge>) provider3.get(),
          Objects.requireNonNull(ExecutorHolder2.provideExecutor, "Cannot return null from a non-@Nullable @Provides method"),
          provider5.get());
      case 1:
        // provider0, provider3 and provider4 are cast to AppContextProvider, ConfigProvider and
        // AdResponseProvider and queried directly, so any other ValueSupplier in those slots
        // throws ClassCastException.
        return new ResponseProcessor(
          ((AppContextProvider) (Object) (provider0)).getContext(),
          (ErrorStringResolver) provider1.get(),
          (ResponseOptions) provider2.get(),
          ((ConfigProvider) (Object) (provider3)).getValue(),
          ((AdResponseProvider) (Object) (provider4)).getAdResponse(),
          (TaskExecutor2) provider5.get());
      case 2:
        // provider3 and provider4 are read through the ContextProvider2 and CctProviderFactory
        // accessors; the other slots are read through get.
        return new InspectorController(
          (AdInspectorController) provider0.get(),
          (z1_2) provider1.get(),
          (t1_2) provider2.get(),
          ((ContextProvider2) (Object) (provider3)).getContext(),
          ((CctProviderFactory) (Object) (provider4)).provideCct(),
          (app.ads.HostConfig) provider5.get());
      case 3:
        // All six slots are read through get, and a result of the wrong class fails at its cast.
        return new l2_2(
          (Context) provider0.get(),
          (zzazx) provider1.get(),
          (String) provider2.get(),
          (c3_2) provider3.get(),
          (DelegatingAdListener) provider4.get(),
          (RewardedAdEventForwarder) provider5.get());
      case 4: {
        // The SignalHelper is created here rather than taken from a slot.
        SignalHelper signalHelper = new SignalHelper();
        ((ConstantIntegerSupplier) (Object) (provider1)).get().intValue();
        return new SignalProvider(
          signalHelper,
          ((ContextProvider2) (Object) (provider2)).getContext(),
          (y_2) provider3.get(),
          (ScheduledExecutorService) provider4.get(),
          Objects.requireNonNull(ExecutorHolder2.provideExecutor, "Cannot return null from a non-@Nullable @Provides method"));
      }
      case 5:
        // provider3 must be an AdPipelineFactory, and its get result is cast to ResponseRequester;
        // each call creates a new AdLoadHelper.
        return new AdLoaderFactory(
          (Context) provider0.get(),
          (Executor) provider1.get(),
          (p0_2) provider2.get(),
          (app.ads.ResponseRequester) (Object) ((AdPipelineFactory) (Object) (provider3)).get(),
          (LoadTracker) provider4.get(),
          new AdLoadHelper());
      case 6:
        return new q2_2(
          (p0_2) provider0.get(),
          (Context) provider1.get(),
          (String) provider2.get(),
          (AdLoaderFactory) provider3.get(),
          (LoadTracker) provider4.get(),
          ((CctProviderFactory) (Object) (provider5)).provideCct());
      case 7:
        // Same shape as the type 5 branch, except that slot 3 is a ProviderFactory4 whose get
        // result is passed without a cast.
        return new SecondaryAdLoaderFactory(
          (Context) provider0.get(),
          (Executor) provider1.get(),
          (p0_2) provider2.get(),
          ((ProviderFactory4) (Object) (provider3)).get(),
          (LoadTracker) provider4.get(),
          new AdLoadHelper());
      default:
        // Reached for every type outside 0 to 7.
        return new c3_2(
          (Context) provider0.get(),
          (Executor) provider1.get(),
          (p0_2) provider2.get(),
          (DelegatingAdListener) provider3.get(),
          (RewardedAdEventForwarder) provider4.get(),
          new AdLoadHelper());
    }
  }

  /**
   * Suppliers are stored as given, with no null checks. A null supplier fails only when get
   * reaches a branch that reads it.
   */
  public ProviderFactory2(
      ValueSupplier provider0,
      ValueSupplier provider1,
      ValueSupplier provider2,
      ValueSupplier provider3,
      ValueSupplier provider4,
      ValueSupplier provider5, int type) {
    this.type = type;
    this.provider0 = provider0;
    this.provider1 = provider1;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
  }
}
