/*
 * Makes a new empty message by asking the default instance's dynamicMethod for code 4, which the
 * message classes answer with a fresh object.
 */
package app.ads;

/** Creates new mutable message instances from a default instance. */
public class InstanceSchema {
    public Object newInstance(Object defaultInstance) {
        return ((MessageBase<?, ?>) defaultInstance).dynamicMethod(4, null, null);
    }
}
