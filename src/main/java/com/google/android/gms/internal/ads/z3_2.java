/*
 * Precondition checks that throw with formatted messages, plus two future helpers. for__4 attaches
 * a listener that logs a failed future, and class__3 runs a callable on an executor and hands the
 * future to a chain as the given stage. The index checks return their argument, so they can be
 * used inline.
 */
package com.google.android.gms.internal.ads;

import app.ads.BaseFutureChain;
import app.ads.ExecutingFuture;

import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import logging.AdLog;
import ui.binding.AdEventTask;

/** Argument and state checks, and helpers that start or watch pipeline futures. */
public class z3_2 {
    /** Checks that index is a valid element index of a list of the given size. */
    public static int const__3(int index, int size, String desc) {
        // Element index rule: size 3 accepts 0 to 2, and index 3 throws with the message "desc (3)
        // out of range [0, 3)".
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") out of range [0, " + size + ")");
        }
        return index;
    }

    /** Checks that index is a valid position (0..size) in a list of the given size. */
    public static int final__3(int index, int size, String desc) {
        // The position rule also allows index == size, so size 3 accepts 0 to 3.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") out of range [0, " + size + "]");
        }
        return index;
    }

    /** Checks that start..end is a valid range of positions in a list of the given size. */
    public static void super__3(int start, int end, int size) {
        // Half-open range: start 1 and end 3 with size 3 pass, and start == end is allowed, but
        // end 4, or start 2 with end 1, throws.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("[" + start + ", " + end + ") out of range [0, " + size + "]");
        }
    }

    public static void else__4(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** Returns reference, or throws with the template's %s filled by arg when it is null. */
    public static <T> T catch__3(T reference, String template, Object arg) {
        if (reference == null) {
            // Every %s in the template is replaced, and a null arg becomes the text "null" through
            // String.valueOf.
            throw new NullPointerException(template.replace("%s", String.valueOf(arg)));
        }
        return reference;
    }

    /** Logs a failure of the future under the name of the work it stands for. */
    public static void for__4(ExecutingFuture<?> future, String where) {
        // Passing Runnable::run as the executor runs the listener directly on whichever thread
        // invokes it.
        future.execute(() -> {
            try {
                future.get();
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it, so callers further up the
                // thread can still see it.
                Thread.currentThread().interrupt();
            } catch (ExecutionException e) {
                // Logs the underlying cause instead of the ExecutionException wrapper.
                AdLog.w(where, e.getCause());
            } catch (RuntimeException e) {
                // Runtime exceptions such as CancellationException are logged as well, so none
                // escapes the listener.
                AdLog.w(where, e);
            }
        }, Runnable::run);
    }

    /** Starts the callable on the executor as the given stage of the chain. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AdEventTask class__3(Callable<?> callable, Executor executor, n3_2 stage, BaseFutureChain chain) {
        ExecutingFuture<?> future = p6.class__3(Collections.emptyList()).for__4(callable, executor);
        return chain.createChainedTask(stage, future);
    }

    /** Same as class__3. */
    public static AdEventTask break__3(Callable<?> callable, Executor executor, n3_2 stage, BaseFutureChain chain) {
        return class__3(callable, executor, stage, chain);
    }
}
