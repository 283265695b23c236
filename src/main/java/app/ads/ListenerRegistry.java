/*
 * Declares adding a MediaSource listener and removing a SourceListener.
 */
package app.ads;

public interface ListenerRegistry {

    void removeListener(SourceListener listener);

    void addListener(MediaSource listener);

}
