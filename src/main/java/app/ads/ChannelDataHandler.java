package app.ads;

/** Handles the data of a media channel. */
public final class ChannelDataHandler {
}
