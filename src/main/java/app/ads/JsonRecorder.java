/*
 * Holds a query builder and a signal bridge given at construction; both fields are public and
 * final.
 */
package app.ads;

public class JsonRecorder {
    public final QueryBuilder queryBuilder;
    public final SignalBridge signalBridge;

    public JsonRecorder(QueryBuilder queryBuilder, SignalBridge signalBridge) {
        this.queryBuilder = queryBuilder;
        this.signalBridge = signalBridge;
    }
}
