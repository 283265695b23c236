package k5;

/** A value computed on first use and kept from then on. */
public interface if__2<T> {
    T getValue();
}
