/*
 * Subclass of BinderProxy whose constructor passes null for both superclass arguments.
 */
package app.ads;

public final class DefaultBase extends BinderProxy {
   protected DefaultBase() {
      super(null, null);
   }
}
