package app.ads;

/** Delegate an adapter hands its work to. */
public interface AdapterDelegate {
}
