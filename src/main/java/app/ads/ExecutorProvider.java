/*
 * Supplies an Executor together with a SignalResult source.
 */
package app.ads;

import java.util.concurrent.Executor;

public interface ExecutorProvider {
	Executor getExecutor();
	SignalResult getSignalSource();
}
