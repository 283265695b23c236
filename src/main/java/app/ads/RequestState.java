package app.ads;

/** State of one ad request: when it started and whether it completed. */
public final class RequestState {
    public final long startTimeMillis = System.currentTimeMillis();
    public boolean completed;
}
