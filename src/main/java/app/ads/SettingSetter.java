package app.ads;

/** Setting setter holding the app context. */
public final class SettingSetter {
    public final Object appContext;

    public SettingSetter(Object appContext) {
        this.appContext = appContext;
    }
}
