package app.ads;

import java.util.concurrent.Executor;

/** An executor listener callbacks are dispatched on. */
public interface ListenerExecutor extends Executor {
}
