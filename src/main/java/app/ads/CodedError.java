package app.ads;

/** Coded error of the ad graph. */
public class CodedError {
    public final int id;

    public CodedError(int id) {
        this.id = id;
    }
}
