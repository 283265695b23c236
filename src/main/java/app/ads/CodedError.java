/*
 * Plain holder of an immutable integer id set by the constructor.
 */
package app.ads;

public class CodedError {
    public final int id;

    public CodedError(int id) {
        this.id = id;
    }
}
