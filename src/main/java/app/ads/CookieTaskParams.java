package app.ads;

import java.util.concurrent.Executor;

/** Parameters of the task that reads the web view cookies. */
public final class CookieTaskParams extends TaskParams {
    public CookieTaskParams(Executor executor) {
        super(executor);
    }
}
