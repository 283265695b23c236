/*
 * Runnable whose run dispatches on a kind code fixed by the constructor used. Kind 0 passes the
 * stored int to a connection method, and kinds 1 and 2 pass it as a visibility value to a video
 * view's listener. Kind 3 fetches program info for an ad config and may queue a follow-up task.
 * Each constructor sets the target and the int together, so the casts in run match the constructor
 * that was chosen. For kind 3 the int is the attempt number, which also sets the delay before
 * fetching.
 */
package api.tasks;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.ads.AdConfig;
import app.ads.ProgramInfo;
import app.ads.AdVideoView;
import app.ads.ExoPlayerView;
import app.ads.SystemTraceUtil;

import com.google.android.gms.common.api.internal.new__2;
import com.google.android.gms.internal.ads.f0_2;
import com.google.android.gms.internal.ads.g0_2;

import java.util.concurrent.Future;

public final class DelayedTask implements Runnable {
  /**
   * Selects the branch of run: the constructors set 0 to 3, and 3 falls to the default branch.
   */
  public final int kind;
  public final Object target;
  public final int attempt;

  public DelayedTask(new__2 connection, int i) {
    kind = 0;
    target = connection;
    attempt = i;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        ((new__2) this.target).if__4(this.attempt);
        return;
      case 1:
        {
          AdVideoView videoView = (AdVideoView) this.target;
          int visibility = this.attempt;
          f0_2 listener = videoView.listener;
          if (listener != null) {
            ((g0_2) listener).onWindowVisibilityChanged(visibility);
          }
          return;
        }
      case 2:
        {
          ExoPlayerView exoPlayerView = (ExoPlayerView) this.target;
          int visibility = this.attempt;
          f0_2 listener = exoPlayerView.listener;
          if (listener != null) {
            ((g0_2) listener).onWindowVisibilityChanged(visibility);
          }
          return;
        }
      default:
        {
          AdConfig config = (AdConfig) this.target;
          int attempt = this.attempt;
          // A positive attempt first sleeps that many seconds, so attempt 3 waits 3000 ms; an
          // interrupt is swallowed and the fetch still goes ahead.
          if (attempt > 0) {
            try {
              Thread.sleep(attempt * 1000);
            } catch (InterruptedException e) {}
          }
          ProgramInfo request;
          try {
            PackageInfo packageInfo = config.context.getPackageManager()
                    .getPackageInfo(config.context.getPackageName(), 0);
            Context context = config.context;
            request = SystemTraceUtil.fetch(context, context.getPackageName(),
                    Integer.toString(packageInfo.versionCode));
          } catch (Throwable e) {
            // Any failure while reading package info or fetching leaves the request null, which
            // the check below treats as missing.
            request = null;
          }
          ((AdConfig) this.target).request = request;
          // Schedules another attempt while the fetched request is missing or incomplete.
          if (this.attempt < 4 && (request == null || !request.hasDigest()
                  || request.getDigest().equals("0000000000000000000000000000000000000000000000000000000000000000")
                  || !request.hasInfo() || !request.getInfo().hasTimestamp()
                  || request.getInfo().getTimestamp() == -2L)) {
            AdConfig retryConfig = (AdConfig) this.target;
            int nextAttempt = this.attempt + 1;
            // Nothing is queued once the config is disabled, which ends the chain.
            if (retryConfig.enabled) {
              Future future = retryConfig.executor.submit(new DelayedTask(retryConfig, nextAttempt));
              if (nextAttempt == 0) {
                retryConfig.future = future;
              }
            }
          }
          return;
        }
    }
  }

  public DelayedTask(AdVideoView target, int attempt) {
    kind = 1;
    this.target = target;
    this.attempt = attempt;
  }

  public DelayedTask(ExoPlayerView target, int attempt) {
    kind = 2;
    this.target = target;
    this.attempt = attempt;
  }

  public DelayedTask(AdConfig config, int i) {
    kind = 3;
    target = config;
    attempt = i;
  }
}
