package app.ads;

/** Init result of the ad graph. */
public class InitResult {
    public final String string;
    public final int id;

    public InitResult(String string, int id) {
        this.string = string;
        this.id = id;
    }
}
