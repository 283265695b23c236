/*
 * Binding provider that returns, on each get, the container of its container-holder dependency.
 */
package app.ads;

import android.view.ViewGroup;

public final class ViewGroupFactory extends BindingProvider {
    public ViewGroupFactory(ContainerHolderSource containerSource) {
        super(-1, containerSource);
    }

    @Override
    public Object get() {
        return ((ContainerHolderSource) dep(0)).container;
    }
}
