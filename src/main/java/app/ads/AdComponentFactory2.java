/*
 * Declares an abstract factory for ad components. It yields a signals runner, a loader, and a
 * renderer and a controller that are built from the same q_2 config and TypedDispatcher;
 * subclasses implement each of the four methods.
 */
package app.ads;

import com.google.android.gms.internal.ads.q_2;

import media.player.EventHandler;

public abstract class AdComponentFactory2 {
   public abstract AdLoadRunner<NativeAdResult> createSignals();

   public abstract AbstractAdBase createRenderer(q_2 config, TypedDispatcher dispatcher, EventHandler handler);

   public abstract BaseOperation createController(q_2 config, TypedDispatcher dispatcher, ValueSource source);

   public abstract AdClickNotifier createLoader();
}
