package app.ads;

/** Keeps the fields a schema does not know: UT is the stored set, UB its builder. */
public abstract class UnknownFieldHandler<UT, UB> {
}
