/*
 * service is volatile, so a value set on one thread is seen by readers on other threads.
 */
package app.ads;

/** A connection to the ad cache service; service is null until connected. */
public class RemoteConnection {
    public volatile ServiceClient service;
}
