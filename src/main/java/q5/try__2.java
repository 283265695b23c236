package q5;

/** Base of a function object, which knows how many arguments it takes. */
public abstract class try__2 {
    public final int arity;

    public try__2(int arity) {
        this.arity = arity;
    }
}
