/*
 * Wraps one result holder, fixed at construction, so it can travel as an event.
 */
package app.ads;

/** An event carrying a loaded result. */
public final class ResultEvent {
    public final ResultHolder result;

    public ResultEvent(ResultHolder result) {
        this.result = result;
    }
}
