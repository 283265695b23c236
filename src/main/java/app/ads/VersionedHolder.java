/*
 * Holds an int version on top of a CharStreamEncoder base built with the fixed argument 3.
 */
package app.ads;

public final class VersionedHolder extends CharStreamEncoder {
   public final int version;

   public VersionedHolder(int version) {
      super(3);
      this.version = version;
   }
}
