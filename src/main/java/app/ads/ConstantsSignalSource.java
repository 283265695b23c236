/*
 * Signal source that stores the Constants object it is given and has no behaviour beyond holding
 * it.
 */
package app.ads;

/** Signal source of the SDK constants. */
public final class ConstantsSignalSource implements SignalSource {
    public final Constants constants;

    public ConstantsSignalSource(Constants constants) {
        this.constants = constants;
    }
}
