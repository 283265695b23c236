package app.ads;

public final class ViewOptions {
    public ViewOptions() {

    }
}
