package listeners;

/** Listener of a mediation adapter. */
public interface AdapterListener {
}
