package app.ads;

import java.io.IOException;

/**
 * IOException subtype, so source failures travel through ordinary I/O error handling.
 */
public final class SourceException extends IOException {
   public SourceException(int code) {
      super();
   }

   public SourceException(Throwable cause) {
      super(cause);
   }
}
