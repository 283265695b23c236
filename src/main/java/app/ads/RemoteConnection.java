package app.ads;

/** A connection to a remote service; service is null until connected. */
public class RemoteConnection {
    public volatile Object service;
}
