package app.ads;

/** Response timing of the ad graph. */
public class ResponseTiming {
    public final Object object;

    public ResponseTiming(Object object) {
        this.object = object;
    }
}
