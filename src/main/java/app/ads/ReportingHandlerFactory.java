package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ReportingHandlerFactory extends BindingProvider {
    public ReportingHandlerFactory(AdConfig adConfig) {
        super(-1, adConfig);
    }

    @Override
    public Object get() {
        return new ReportingHandler(dep(0));
    }
}
