package app.ads;

import android.view.ViewGroup;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ViewGroupFactory extends BindingProvider {
    public ViewGroupFactory(ContainerHolderSource containerSource) {
        super(-1, containerSource);
    }

    @Override
    public Object get() {
        return ((ContainerHolderSource) dep(0)).container;
    }
}
