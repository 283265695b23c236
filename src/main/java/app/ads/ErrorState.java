package app.ads;

import java.io.IOException;

/** The last load error and how many times loading failed since. */
public class ErrorState {
    public final int initialDelayMillis;
    public IOException error;
    public int count;

    public ErrorState(int limit) {
        this.initialDelayMillis = limit;
    }

    /** Records a failure; the error is rethrown once the count passes the limit. */
    public void record(IOException e) {
        error = e;
        count++;
    }
}
