/*
 * Queues completion listeners and runs them in order against one task. A draining flag lets only
 * one caller run listeners at a time, and a second drain returns at once.
 */
package app.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

public final class ListenerQueue<TResult> {

  public final Object lock = new Object();

  @GuardedBy("mLock")
  public Queue<OnCompleteListener<TResult>> listeners;

  @GuardedBy("mLock")
  public boolean draining;

  public final void enqueue(OnCompleteListener<TResult> listener) {
    synchronized (lock) {
      // The queue is created lazily, so drain returns straight away if nothing was ever enqueued.
      if (this.listeners == null) {
        this.listeners = new ArrayDeque<>();
      }
      this.listeners.add(listener);
    }
  }

  public final void drain(Task task) {
    final Queue<OnCompleteListener<TResult>> listeners;
    synchronized (this.lock) {
      if (this.listeners == null || draining) {
        return;
      }
      this.draining = true;
      listeners = this.listeners;
    }

    while (true) {
      OnCompleteListener<TResult> listener;
      synchronized (lock) {
        // Each poll takes the lock, so listeners added during a drain run in this same loop, while
        // onComplete runs outside the lock.
        listener = listeners.poll();
        if (listener == null) {
          // Clearing the flag under the lock of the empty poll lets the next drain start.
          draining = false;
          return;
        }
      }
      listener.onComplete(task);
    }
  }

  /** Same as enqueue. */
  public final void add(OnCompleteListener<TResult> listener) {
    enqueue(listener);
  }
}
