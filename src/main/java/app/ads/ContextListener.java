/*
 * Single callback that receives the request context; it returns nothing, so any adjustment must be
 * made on that object.
 */
package app.ads;

/** Receives the request context before a request is sent, to adjust it. */
public interface ContextListener {
    void onEvent(RequestContext context);
}
