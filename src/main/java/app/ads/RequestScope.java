/*
 * Ties one RequestContext to its app component. Both are final and fixed at construction.
 */
package app.ads;

/** Scope of one request in the app component. */
public final class RequestScope {
    public final AppComponent2 component;
    public final RequestContext requestContext;

    public RequestScope(AppComponent2 component, RequestContext requestContext) {
        this.component = component;
        this.requestContext = requestContext;
    }
}
