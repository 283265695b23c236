package app.ads;

/**
 * Class representing a primitive wrapper.
 */
public final class PrimitiveWrapper<PrimitiveT, KeyProtoT extends MessageLite,
        PublicKeyProtoT extends MessageLite>
        extends androidx.appcompat.widget.final__2 {

    /**
     * Constructor.
     *
     * @param abstractKeyManager The key manager.
     * @param publicKeyManager Not used.
     * @param clazz The primitive class.
     */
    public PrimitiveWrapper(
            AbstractKeyManager<KeyProtoT, PublicKeyProtoT> abstractKeyManager,
            PublicKeyManager publicKeyManager,
            Class<PrimitiveT> clazz) {
        // publicKeyManager is not passed on; only the key manager and the primitive class reach
        // the superclass.
        super(abstractKeyManager, clazz);
    }
}
