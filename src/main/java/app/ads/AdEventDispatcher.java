/*
 * Implements Listener by wrapping each callback and its arguments in an event object, or a method
 * reference for the no-argument callbacks, and handing it to the inherited extends__3. The
 * registration set is passed unchanged to the superclass constructor.
 */
package app.ads;

import java.util.Set;

public final class AdEventDispatcher extends com.google.android.gms.internal.ads.b1_2<Listener> implements Listener
{
  public AdEventDispatcher(final Set<Registration<Listener>> set) {
    super(set);
  }

  @Override
  public final void onLog(final String s) {
    this.extends__3(new StringEvent(s, 1));
  }

  @Override
  public final void onComplete() {
    this.extends__3(Listener::onComplete);
  }

  @Override
  public final void onError(final String s, final String s2) {
    this.extends__3(new StringPairEvent(s, s2, 2));
  }

  @Override
  public final void onCancel() {
    this.extends__3(Listener::onCancel);
  }

  @Override
  public final void onStart(final String s) {
    this.extends__3(new TaggedStringEvent(s, 3));
  }
}
