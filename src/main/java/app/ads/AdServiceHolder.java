/*
 * Keeps a MediaPlayerCore, a Callback and a DebugMenu in final fields, stored exactly as given and
 * without null checks.
 */
package app.ads;

public final class AdServiceHolder {
    public final Callback secondDependency;
    public final MediaPlayerCore firstDependency;
    public final DebugMenu thirdDependency;

    public AdServiceHolder(MediaPlayerCore mediaPlayerCore, Callback callback, DebugMenu debugMenu) {
        this.firstDependency = mediaPlayerCore;
        this.secondDependency = callback;
        this.thirdDependency = debugMenu;
    }

}
