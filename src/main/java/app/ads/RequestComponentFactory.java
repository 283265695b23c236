/*
 * Declares how a request builder is created from a ComponentContext, plus an overload that accepts
 * any object.
 */
package app.ads;

/**
 * Creates the request component of an ad request. Contexts of other types are cast to
 * ComponentContext.
 */
public interface RequestComponentFactory<T> {
    RequestBuilder<T> createComponent(ComponentContext context);

    /**
     * Casts and forwards to the typed overload. A non-ComponentContext argument throws
     * ClassCastException, while null passes the cast unchanged.
     */
    default RequestBuilder<T> createComponent(Object context) {
        return createComponent((ComponentContext) context);
    }
}
