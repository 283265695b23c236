/*
 * Generic base for key managers that hands the key class and any primitive factories straight to
 * KeyManagerBase.
 */
package app.ads;

public abstract class AbstractKeyManager<KeyProtoT extends MessageLite, PublicKeyProtoT extends MessageLite> extends KeyManagerBase {
    @SafeVarargs
    public AbstractKeyManager(Class clazz, PrimitiveFactory... factories) {
        super(clazz, factories);
    }
}
