package app.ads;

/** Base of the video callbacks an ad forwards to a video listener. */
public abstract class di {
    public abstract void if__4();

    public abstract void new__4();

    public abstract void zzh();

    public abstract void zzf();

    public abstract void f0(boolean muted);
}
