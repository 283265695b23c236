/*
 * Adds nothing to BinderBase except forwarding the descriptor; dispatchTransaction is left to
 * subclasses.
 */
package app.ads;

/** Local binder of an ad service interface: attaches its descriptor and dispatches incoming calls. */
public abstract class BinderStub extends BinderBase {
    public BinderStub(String descriptor) {
        super(descriptor);
    }
}
