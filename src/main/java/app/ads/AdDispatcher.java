/*
 * Pairs a primary value with a secondary target. putEntry records a response into the primary
 * value when that is a map, and executeTask then hands the primary to the secondary when it is a
 * Consumer, or runs it when it is a Runnable.
 */
package app.ads;

/** A pair of values passed on together: a primary value and the secondary one it goes to. */
public class AdDispatcher {
    public final Object primary;
    public final Object secondary;
    /** Callback kept with the pair, if any. */
    public AdsCallbackExtended callback;

    public AdDispatcher(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Adds the response's details to the parameter map held as the primary value. */
    @SuppressWarnings("unchecked")
    public final void putEntry(Object response) {
        // A null response or a primary that is not a map changes nothing. Otherwise the
        // String.valueOf text goes under the key "response" and replaces any earlier entry, so
        // response 42 stores "42".
        if (response != null && this.primary instanceof java.util.Map) {
            ((java.util.Map<String, String>) this.primary).put("response", String.valueOf(response));
        }
    }

    /** Hands the primary value to the secondary one, when that is a consumer or a runnable. */
    @SuppressWarnings("unchecked")
    public final void executeTask() {
        // Consumer is checked first, so a secondary that is both a Consumer and a Runnable only
        // gets accept; a secondary that is neither, or is null, makes this a no-op.
        if (this.secondary instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) this.secondary).accept(this.primary);
        } else if (this.secondary instanceof Runnable) {
            ((Runnable) this.secondary).run();
        }
    }
}
