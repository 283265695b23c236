/*
 * Makes a new ReportingHandler on each get() from the first input held by the base.
 */
package app.ads;

public final class ReportingHandlerFactory extends BindingProvider {
    public ReportingHandlerFactory(AdConfig adConfig) {
        super(-1, adConfig);
    }

    @Override
    public Object get() {
        return new ReportingHandler(dep(0));
    }
}
