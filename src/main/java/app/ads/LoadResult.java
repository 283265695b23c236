/*
 * Checked exception for a failed load. response is set only by the AdRequest2 constructor and
 * stays null for the message, cause and empty forms.
 */
package app.ads;

/** A failed network load, with the response received, if any. */
public class LoadResult extends Exception {
    public final AdRequest2 response;

    public LoadResult() {
        this.response = null;
    }

    public LoadResult(AdRequest2 response) {
        this.response = response;
    }

    public LoadResult(String message) {
        super(message);
        this.response = null;
    }

    public LoadResult(Throwable cause) {
        super(cause);
        this.response = null;
    }
}
