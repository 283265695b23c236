/*
 * Abstract base that keeps a Clock2, a scheduler and a LoadCallback, and wraps dependency futures
 * together with itself. createChainedTask builds an AdEventTask around one dependency, and
 * createCombinedFuture builds an AdMediationWrapper around any number of them.
 */
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;

import ui.binding.AdEventTask;

public abstract class BaseFutureChain<E> {

  public static final ExecutingFuture<?> NULL_FUTURE = com.google.android.gms.internal.ads.p6.do__5(null);

  public final Clock2 executor;
  public final ScheduledExecutorService scheduler;
  public final LoadCallback<E> inputs;

  public BaseFutureChain(
      Clock2 executor,
      ScheduledExecutorService scheduler,
      LoadCallback<E> inputs) {
    this.executor = executor;
    this.scheduler = scheduler;
    this.inputs = inputs;
  }

  public final <I> AdEventTask createChainedTask(
      E input, ExecutingFuture<I> dependency) {
    // The single dependency is passed three times: first on its own, then as a one-element list,
    // then again last.
    return new AdEventTask(
        this,
        input,
        dependency,
        Collections.singletonList(dependency),
        dependency);
  }

  public final AdMediationWrapper createCombinedFuture(Object result, ExecutingFuture... dependency) {
    return new AdMediationWrapper(this, result, Arrays.asList(dependency));
  }
}
