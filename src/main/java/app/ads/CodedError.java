package app.ads;

/** Coded error holding the id. */
public class CodedError {
    public final int id;

    public CodedError(int id) {
        this.id = id;
    }
}
