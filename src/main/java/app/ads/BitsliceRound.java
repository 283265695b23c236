/*
 * Wraps a KeccakSponge built over the given state with mode 1 and forwards every byte-array pair
 * to it, so each call on this round acts on the shared state.
 */
package app.ads;

/** One numbered round over the shared state words: it runs the shared mixing step of the state's sponge. */
public final class BitsliceRound implements ByteArrayPairConsumer {
    public final ConfigFields state;
    public final int round;
    private final KeccakSponge mixer;

    public BitsliceRound(ConfigFields state, int round) {
        this.state = state;
        this.round = round;
        this.mixer = new KeccakSponge(state, 1);
    }

    @Override
    public void accept(byte[] first, byte[] second) {
        mixer.accept(first, second);
    }
}
