/*
 * Carries an InputStream with its gzip, chunked and cached flags and a length, all fixed at
 * construction; the class itself neither reads nor closes the stream.
 */
package app.ads;

import java.io.InputStream;

public final class StreamPayload {
   public final InputStream stream;
   public final boolean gzip;
   public final boolean chunked;
   public final long length;
   public final boolean cached;

   public StreamPayload(InputStream stream, boolean gzip, boolean chunked, long length, boolean cached) {
      super();
      this.stream = stream;
      this.gzip = gzip;
      this.chunked = chunked;
      this.length = length;
      this.cached = cached;
   }
}
