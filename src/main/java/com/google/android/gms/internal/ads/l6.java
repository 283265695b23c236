/*
 * Runs tasks synchronously inside execute, so any exception a task throws reaches the caller of
 * execute.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public enum l6 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
