/*
 * Turns a ConfigMessage8 into a new object by looking up its config name in ClientRegistry and
 * calling create on the result.
 */
package app.ads;

public final class ProtoAccessor extends ProtoAdapter {
    public ProtoAccessor(Class cls) {
        super(cls);
    }

    @Override
    public final Object parse(Object obj) {
        return ClientRegistry.lookup(((ConfigMessage8) obj).getConfig().getName()).create();
    }
}
