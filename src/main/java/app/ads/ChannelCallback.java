/*
 * Receives stream events (reset, headers, data with a count, frame end), each with a handle, spec
 * and flag.
 */
package app.ads;

public interface ChannelCallback {
   void onStreamReset(ResultHandle handle, DataSpec spec, boolean flag);

   void onHeadersReceived(ResultHandle handle, DataSpec spec, boolean flag);

   void onDataReceived(ResultHandle handle, DataSpec spec, boolean flag, int count);

   void onFrameEnd(ResultHandle handle, DataSpec spec, boolean flag);
}
