package app.ads;

/** Provider of a constant value. */
public interface ConstantProvider<T> extends Provider2<T> {
}
