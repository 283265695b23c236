package app.ads;

import android.os.Handler;

/** A child source of a playlist: its current timeline, its event registry, and preparing and releasing it. */
public abstract class PlaylistSource {
    public Timeline timeline = Timeline.EMPTY;
    public final CallbackRegistry eventDispatcher = new CallbackRegistry(0);

    public abstract void addEventListener(Handler handler, com.google.android.gms.internal.ads.d2_2 listener);

    public abstract void prepareSource(MediaSourceListener listener, ChannelCallback callback);

    public abstract void releaseSource(GestureChoiceListener period);
}
