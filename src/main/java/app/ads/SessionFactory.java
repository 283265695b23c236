/*
 * Static factory that builds an AdSession from twelve collaborators, passing each one to the
 * AdSession constructor in the order received.
 */
package app.ads;

import java.util.concurrent.Executor;

import ui.binding.AdEventTask;

public final class SessionFactory<T> implements Provider2<AdSession<T>>
{

  /**
   * Nothing is cached or checked. Every call returns a new session, and the class holds no state.
   */
  public static <T> AdSession<T> create(AdEventTask eventTask, AdRequestParams requestParams, AdTaskScheduler scheduler, LazyUnmodifiableMap map, ResponseConverter<T> converter, EventDispatcher3 eventDispatcher3, ResultHolder resultHolder, AdMediationWrapper mediationWrapper, LoadWatcher loadWatcher, Executor executor, ErrorReporter errorReporter, ServiceTracker tracker) {
    return new AdSession<>(eventTask, requestParams, scheduler, map, converter, eventDispatcher3, resultHolder, mediationWrapper, loadWatcher, executor, errorReporter, tracker);
  }
}
