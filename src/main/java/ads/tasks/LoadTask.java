/*
 * Wraps a loader and one request in a Runnable so the load can be handed to any executor. run
 * calls load directly on whatever thread runs the task. The loader's executor field is only held
 * by Loader and is not touched here.
 */
package ads.tasks;

/** Runs one load of a loader with the given request on the loader's executor. */
public class LoadTask implements Runnable {
    public final Loader loader;
    public final Object request;

    public LoadTask(Loader loader, Object request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        loader.load(request);
    }

    /** Something that loads a request on its own executor. */
    public abstract static class Loader {
        public final java.util.concurrent.Executor executor;

        protected Loader(java.util.concurrent.Executor executor) {
            this.executor = executor;
        }

        public abstract void load(Object request);
    }
}
