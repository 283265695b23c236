/*
 * Provides a new NativeViewHolder on every get, built from its sole dependency, the view module.
 */
package app.ads;

public final class NativeViewHolderFactory extends BindingProvider {
    public NativeViewHolderFactory(ViewModule viewModule) {
        super(-1, viewModule);
    }

    @Override
    public Object get() {
        return new NativeViewHolder(dep(0));
    }
}
