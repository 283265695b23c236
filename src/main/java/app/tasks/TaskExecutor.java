/*
 * Holds one shared static executor, created once as a MainThreadExecutor with argument 2.
 */
package app.tasks;

import androidx.annotation.RecentlyNonNull;

import java.util.concurrent.Executor;

import api.tasks.MainThreadExecutor;

public final class TaskExecutor {

  public static final @RecentlyNonNull Executor BACKGROUND_EXECUTOR = new MainThreadExecutor(2);
}
