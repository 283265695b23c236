package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class RegistrationModuleFactory extends BindingProvider {
    public RegistrationModuleFactory(Object p0, Object p1, int id) {
        super(id, p0, p1);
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
