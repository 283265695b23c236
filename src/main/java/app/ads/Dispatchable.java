package app.ads;

/** Something dispatched to a consumer. */
public interface Dispatchable {
}
