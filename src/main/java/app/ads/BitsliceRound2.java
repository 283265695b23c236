/*
 * Forwards each byte-array pair to a KeccakSponge over the shared state, with the sponge's mode
 * fixed once at construction.
 */
package app.ads;

/** A round over the shared state words: kind 0 loads them from the input, other kinds run the mixing step. */
public final class BitsliceRound2 implements ByteArrayPairConsumer {
    public final ConfigFields state;
    public final int kind;
    private final KeccakSponge step;

    public BitsliceRound2(ConfigFields state, int kind) {
        this.state = state;
        this.kind = kind;
        // Kind 0 keeps mode 0, and any other kind maps to mode 1. For example, kind 2 runs the
        // same step as BitsliceRound.
        this.step = new KeccakSponge(state, kind == 0 ? 0 : 1);
    }

    @Override
    public void accept(byte[] first, byte[] second) {
        step.accept(first, second);
    }
}
