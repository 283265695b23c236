package app.ads;

import android.content.Context;

/** Processes ad responses for a context, resolving error strings, on the task executor. */
public final class ResponseProcessor {
    public final Context context;
    public final ErrorStringResolver errors;
    public final ResponseOptions options;
    public final ResultHolder result;
    public final AdResponse2 response;
    public final TaskExecutor2 executor;

    public ResponseProcessor(Context context, ErrorStringResolver errors, ResponseOptions options, ResultHolder result, AdResponse2 response, TaskExecutor2 executor) {
        this.context = context;
        this.errors = errors;
        this.options = options;
        this.result = result;
        this.response = response;
        this.executor = executor;
    }
}
