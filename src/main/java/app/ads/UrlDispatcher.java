/*
 * Sends URLs to an executor. Each URL becomes its own EvaluateJsRunnable, built from this
 * dispatcher and the URL, and dispatchAll submits them in list order.
 */
package app.ads;

import app.ads.EvaluateJsRunnable;
import java.util.List;
import java.util.concurrent.Executor;

public final class UrlDispatcher {
    public final Executor executor;
    public final UrlHandler urlHandler;

    public UrlDispatcher(Executor executor, UrlHandler urlHandler) {
        this.executor = executor;
        this.urlHandler = urlHandler;
    }

    public final void dispatch(String url) {
        // Returns at once, because the task runs on the executor, so the order in which tasks
        // finish depends on that executor.
        executor.execute(new EvaluateJsRunnable(this, url));
    }

    public final void dispatchAll(List<String> urls) {
        for (String url : urls) {
            dispatch(url);
        }
    }
}
