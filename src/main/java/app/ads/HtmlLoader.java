package app.ads;

import java.util.concurrent.Executor;

/** Loads the HTML of ads on its executor. */
public final class HtmlLoader {
    public final Executor executor;

    public HtmlLoader(Executor executor) {
        this.executor = executor;
    }
}
