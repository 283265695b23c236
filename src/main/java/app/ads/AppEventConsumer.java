package app.ads;

/** App event consumer of the ad graph. */
public final class AppEventConsumer {
    public final String arg0;
    public final String arg1;
    public final int arg2;

    public AppEventConsumer(String arg0, String arg1, int arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
