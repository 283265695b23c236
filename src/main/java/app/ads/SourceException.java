/*
 * An IOException that can carry the DataSpec involved. The int constructor and the cause-only
 * constructor leave dataSpec null, and the public field can be set afterwards.
 */
package app.ads;

import java.io.IOException;

public class SourceException extends IOException {
   public DataSpec dataSpec;

   public SourceException(int code) {
      super();
   }

   public SourceException(Throwable cause) {
      super(cause);
   }

   public SourceException(Throwable cause, DataSpec dataSpec) {
      super(cause);
      this.dataSpec = dataSpec;
   }

   public SourceException(String message, DataSpec dataSpec) {
      super(message);
      this.dataSpec = dataSpec;
   }

   public SourceException(String message, Throwable cause, DataSpec dataSpec) {
      super(message, cause);
      this.dataSpec = dataSpec;
   }
}
