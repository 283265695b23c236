/*
 * Pairs an event's name with its Bundle of parameters. Both are assigned directly, so the bundle
 * is not copied.
 */
package app.ads;

/** An event posted to the handler: its name and parameters. */
public final class EventData {
    public final String name;
    public final android.os.Bundle params;

    public EventData(String name, android.os.Bundle params) {
        this.name = name;
        this.params = params;
    }
}
