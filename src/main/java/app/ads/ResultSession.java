/*
 * Declares one method through which a session is handed its channel callback.
 */
package app.ads;

/** A data session a media period reads through; told about the channel callback. */
public interface ResultSession {
    void setCallback(ChannelCallback callback);
}
