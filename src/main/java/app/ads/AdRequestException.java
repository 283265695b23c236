package app.ads;

/** Ad request exception of the ad graph. */
public class AdRequestException {
    public final int id;

    public AdRequestException(int id) {
        this.id = id;
    }
}
