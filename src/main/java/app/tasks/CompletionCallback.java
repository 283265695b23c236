/*
 * Callback that receives a finished task, used by ClearableListener.
 */
package app.tasks;

import androidx.annotation.RecentlyNonNull;

public interface CompletionCallback<TResult> {

  void onComplete(@RecentlyNonNull Task task);
}
