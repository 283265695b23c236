package app.ads;

import java.util.concurrent.Executor;

/** Parameters of a background task: the executor it runs on. */
public class TaskParams {
    public final Executor executor;

    public TaskParams(Executor executor) {
        this.executor = executor;
    }
}
