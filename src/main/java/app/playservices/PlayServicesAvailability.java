/*
 * A shared instance that adds no behaviour of its own.
 */
package app.playservices;

/** Whether Google Play services can serve this app, as a result code: 0 when it can (the check is PlayServicesApi's). */
public class PlayServicesAvailability extends PlayServicesApi {
    public static final PlayServicesAvailability instance = new PlayServicesAvailability();
}
