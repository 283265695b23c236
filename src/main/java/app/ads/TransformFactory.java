package app.ads;

import java.util.Collections;

import org.json.JSONObject;

/** Switching provider of the ad component graph: the binding id picks the value get() builds from its input. */
public final class TransformFactory extends BindingProvider {
    public TransformFactory(Object p0, int id) {
        super(id, p0);
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new JSONObject();
            case 3:
                return new NotifyOnce(dep(0));
            case 4:
                return new LoadEventNotifier(dep(0));
            case 5:
                return new ImpressionNotifier(dep(0));
            case 7:
                return new ClientEventNotifier(dep(0));
            case 8:
                return new RewardNotifier(dep(0));
            case 9:
                return Collections.singleton(new ListenerPair<>(dep(0), AdExecutors.DEFAULT));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
