/*
 * Immutable pair of an RtbSignals value and an int id, both set once.
 */
package app.ads;

public class SignalsHolder {
    public final RtbSignals rtbSignals;
    public final int id;

    public SignalsHolder(RtbSignals rtbSignals, int id) {
        this.rtbSignals = rtbSignals;
        this.id = id;
    }
}
