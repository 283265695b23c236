package app.ads;

/** Told when mediation adapters have finished initializing. */
public interface AdapterInitListener extends android.os.IInterface {
}
