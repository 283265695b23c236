package app.ads;

/** A status event of a mediation adapter: the request, what happened and its code. */
public final class AdapterStatusEvent {
    public final String requestId;
    public final String status;
    public final int code;

    public AdapterStatusEvent(String requestId, String status, int code) {
        this.requestId = requestId;
        this.status = status;
        this.code = code;
    }
}
