/*
 * Holds a few flags and a float, read through synchronized getters; getVolume returns
 * tagForChildDirectedTreatment.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StateFlags {
  public boolean until;
  public boolean childDirected;
  public float tagForChildDirectedTreatment;

   public final AtomicBoolean                                                 untilUnix;

  public StateFlags() {
    until = false;
    childDirected = false;
    tagForChildDirectedTreatment = 0.0F;
    untilUnix = new AtomicBoolean(false);
  }

  public final synchronized float getVolume()
  {
    return this.tagForChildDirectedTreatment;
  }

   public final synchronized boolean isEnabled() {
    return this.childDirected;
  }

   /**
    * Returns local while untilUnix is false and the until field once it is true; for example,
    * resolve(true) yields true until untilUnix is set.
    */
   public final synchronized boolean resolve(boolean local) {
    return !untilUnix.get() ? local : until;
  }
}
