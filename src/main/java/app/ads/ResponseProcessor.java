/*
 * Groups six collaborators used together when processing ad responses into one immutable object.
 * Each field is assigned once in the constructor from the parameter of the same name, and nothing
 * in this class reads or changes them afterward.
 */
package app.ads;

import android.content.Context;

/** What ad responses are processed with: the context, error strings, options, result, response and task executor. */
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
