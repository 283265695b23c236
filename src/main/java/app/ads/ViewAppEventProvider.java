package app.ads;

import java.util.Collections;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ViewAppEventProvider extends BindingProvider {
    public ViewAppEventProvider(Object p0, Object p1) {
        super(-1, p0, p1);
    }

    @Override
    public Object get() {
        return Collections.singleton(new Registration<>(dep(1), DIRECT));
    }
}
