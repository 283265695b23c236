package app.ads;

/** The constants of the loader: no extra entries. */
public final class LoaderConstants {
    public static final ListHolder INSTANCE = new ListHolder();

    private LoaderConstants() {
    }
}
