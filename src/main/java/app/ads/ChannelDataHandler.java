package app.ads;

/** The channel data handler a media source wrapper hands to its periods; it has no members. */
public final class ChannelDataHandler {
}
