package legacy;

/** Listener of a legacy mediation adapter. */
public interface AdapterListener {
}
