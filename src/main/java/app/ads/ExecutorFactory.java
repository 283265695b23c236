/*
 * On each get, builds a new VideoEventForwarder from the options held behind signalFactory. It
 * returns the forwarder wrapped in a new Registration together with the executor from the executor
 * supplier.
 */
package app.ads;

import java.util.concurrent.Executor;

// Provider2 that pairs a VideoEventForwarder with an executor.
public final class ExecutorFactory implements Provider2 {

    public final ValueSupplier<Executor> executor;

    public ExecutorFactory(ValueSource appContext, ValueSupplier<VideoEventForwarder> marker, ValueSupplier<Executor> executor) {
        this.signalFactory = marker;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        // These casts require signalFactory to be a WrapperProvider2 whose optionsProvider is a
        // NonNullProvider, and any other supplier throws ClassCastException.
        Value options = ((NonNullProvider) ((WrapperProvider2) this.signalFactory).optionsProvider).provideChecked();
        VideoEventForwarder factory = new VideoEventForwarder(options);
        Executor ioExecutor = this.executor.get();
        return new Registration<>(factory, ioExecutor);
    }

    public final ValueSupplier<VideoEventForwarder> signalFactory;
}
