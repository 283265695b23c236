/*
 * Tracks outstanding pending results and task sources, each with a flag, so that all of them can
 * be failed together with one Status. Both maps are synchronized wrappers over weak-keyed maps, so
 * an entry can drop out once nothing else holds its key. cancelPending copies each map under that
 * map's own lock and then fails the copied entries outside the locks.
 * FeatureApiCall.notifyFinished adds tasks here and removes them when they complete.
 */
package api.tasks;

import api.StatusException;
import app.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class PendingCallbacks {
  public final Map<BasePendingResult<?>, Boolean> pendingResults =
      Collections.synchronizedMap(new WeakHashMap<>());
  public final Map<TaskCompletionSource<?>, Boolean> pendingTasks =
      Collections.synchronizedMap(new WeakHashMap<>());

  /**
   * Fails the tracked {@link BasePendingResult}s and {@link TaskCompletionSource}s with the given
   * status.
   *
   * @param fromDisconnect when false, only entries flagged {@code true} are affected.
   */
  public final void cancelPending(boolean fromDisconnect, Status status) {
    HashMap<BasePendingResult<?>, Boolean> pendingResultsCopy;
    HashMap<TaskCompletionSource<?>, Boolean> pendingTasksCopy;

    // Iterating a synchronizedMap requires holding its lock. Copying under the lock keeps the lock
    // short, and completion listeners can still remove entries while the copy is processed.
    synchronized (pendingResults) {
      pendingResultsCopy = new HashMap<>(pendingResults);
    }

    synchronized (pendingTasks) {
      pendingTasksCopy = new HashMap<>(pendingTasks);
    }

    for (Map.Entry<BasePendingResult<?>, Boolean> entry : pendingResultsCopy.entrySet()) {
      if (fromDisconnect || entry.getValue().booleanValue()) {
        entry.getKey().if__4(status);
      }
    }

    for (Map.Entry<TaskCompletionSource<?>, Boolean> entry : pendingTasksCopy.entrySet()) {
      if (fromDisconnect || entry.getValue().booleanValue()) {
        // Each task receives its own StatusException, each wrapping the same status.
        entry.getKey().trySetException(new StatusException(status));
      }
    }
  }
}
