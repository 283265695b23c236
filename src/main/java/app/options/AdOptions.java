package app.options;

/** Ad options of the ad graph. */
public class AdOptions {
    public final AdOptions.Builder builder;

    public AdOptions(AdOptions.Builder builder) {
        this.builder = builder;
    }
}
