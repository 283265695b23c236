package app.ads;

public abstract class AbstractKeyManager<KeyProtoT extends ConfigOrBuilder, PublicKeyProtoT extends ConfigOrBuilder> extends KeyTypeManager {
    @SafeVarargs
    public AbstractKeyManager(Class clazz, PrimitiveFactory... factories) {
        super(clazz, factories);
    }
}
