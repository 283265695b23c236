package p5;

/** A function of no arguments. */
public interface do__2<R> {
    R do__5();
}
