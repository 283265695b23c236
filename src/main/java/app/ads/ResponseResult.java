/*
 * Holds either a parsed value or the error that replaced it.
 */
package app.ads;

/** The outcome of a network request: its parsed result, or the error it failed with. */
public final class ResponseResult<T> {
    public final T result;
    public final LoadResult error;

    /**
     * Each constructor sets exactly one of result and error and leaves the other null.
     */
    public ResponseResult(T result) {
        this.result = result;
        this.error = null;
    }

    public ResponseResult(LoadResult error) {
        this.result = null;
        this.error = error;
    }

    /**
     * Success depends only on the error, so an outcome built with a null result still reports
     * true.
     */
    public final boolean isSuccess() {
        return error == null;
    }
}
