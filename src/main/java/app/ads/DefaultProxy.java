/*
 * Builds a BinderProxy with both a null binder and a null descriptor.
 */
package app.ads;

public final class DefaultProxy extends BinderProxy {

    protected DefaultProxy() {
        super(null, null);
    }

}
