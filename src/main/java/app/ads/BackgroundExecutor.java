package app.ads;

import java.util.concurrent.Executor;

/** An executor that runs work off the main thread. */
public interface BackgroundExecutor extends Executor {
}
