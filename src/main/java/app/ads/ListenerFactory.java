/*
 * Provider whose ids 0 and 1 both build a new Registration of dep(1) with DIRECT; any other id
 * throws IllegalStateException.
 */
package app.ads;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class ListenerFactory extends BindingProvider {
    public ListenerFactory(Object bufferPool, Provider2<?> appContextProvider, int id) {
        super(id, bufferPool, appContextProvider);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new Registration<>(dep(1), DIRECT);
            case 1:
                return new Registration<>(dep(1), DIRECT);
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
