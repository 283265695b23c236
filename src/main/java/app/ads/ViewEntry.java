package app.ads;

/** View entry of the ad graph. */
public final class ViewEntry {
    public ViewEntry() {

    }

public Object key;
    public Object handler;
}
