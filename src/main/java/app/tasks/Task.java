/*
 * Completion state lives in completed, canceled, result and exception, all read and written under
 * lock. A setter flips completed exactly once, then drains the listener queue after releasing the
 * lock, so listeners run without it held. isSuccessful and getResult read the same state under
 * that lock.
 */
package app.tasks;

import java.util.concurrent.CancellationException;

/**
 * The result of an asynchronous operation: completes once, with a result, an exception or as
 * canceled, and then runs its queued listeners.
 */
public class Task<TResult> {
    public final Object lock = new Object();
    public final ListenerQueue<TResult> listenerQueue = new ListenerQueue<>();
    /**
     * A second name for the same queue object; both fields see the same listeners.
     */
    public final ListenerQueue<TResult> listeners = listenerQueue;
    public boolean completed;
    public boolean canceled;
    public TResult result;
    public Exception exception;

    public boolean isSuccessful() {
        synchronized (lock) {
            return completed && !canceled && exception == null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            // Checks run in order: unfinished, then canceled, then failed; a failed task throws
            // its exception wrapped in RuntimeExecutionException.
            if (!completed) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @SuppressWarnings("unchecked")
    public void setResult(Object value) {
        synchronized (lock) {
            // A second completion by either setter throws IllegalStateException and keeps the
            // first outcome.
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            result = (TResult) value;
        }
        listenerQueue.drain(this);
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            exception = e;
        }
        listenerQueue.drain(this);
    }

    /** Runs the queued listeners now if the task has already completed. */
    public void flushIfComplete() {
        synchronized (lock) {
            // Before completion nothing runs; listeners stay queued until a setter drains them.
            if (!completed) {
                return;
            }
        }
        listenerQueue.drain(this);
    }

    public void flushListeners() {
        flushIfComplete();
    }

    /** Thrown by getResult when the task failed. */
    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
