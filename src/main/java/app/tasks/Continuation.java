/*
 * Maps a finished task to a result of another type.
 */
package app.tasks;

import androidx.annotation.RecentlyNonNull;

public interface Continuation<TResult, TContinuationResult> {

  @RecentlyNonNull
  TContinuationResult then(@RecentlyNonNull Task task);
}
