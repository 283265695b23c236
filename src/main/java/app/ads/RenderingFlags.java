/*
 * Declares one ads flag, keyed gads:rendering:timeout_ms, whose default is 60000.
 */
package app.ads;

public final class RenderingFlags {

   /**
    * Ad rendering timeout, in milliseconds.
    */
   public static final com.google.android.gms.internal.ads.this__2<Long> renderingTimeoutMs = com.google.android.gms.internal.ads.this__2.case__3("gads:rendering:timeout_ms", 60000L);
}
