package app.ads;

import android.view.ViewGroup;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ViewGroupFactory extends BindingProvider {
    public ViewGroupFactory(Object p0) {
        super(-1, p0);
    }

    @Override
    public Object get() {
        return (ViewGroup) ((ContainerHolderSource) dep(0)).container;
    }
}
