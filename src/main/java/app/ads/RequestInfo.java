/*
 * Immutable record of one request: response, request string, id source and parameter dispatcher.
 * All are set once in the constructor with no checks, so any of them may be null if passed in as
 * null.
 */
package app.ads;

/** What a request is about: its response, request string, id source and parameters. */
public class RequestInfo {
    public final AdResponse2 response;
    public final String name;
    public final RequestIdSource idSource;
    public final SignalDispatcher params;

    public RequestInfo(AdResponse2 response, String name, RequestIdSource idSource, SignalDispatcher params) {
        this.response = response;
        this.name = name;
        this.idSource = idSource;
        this.params = params;
    }
}
