/*
 * Serves a data request either from a locally obtained stream or by forwarding it to an upstream
 * handle. open() first builds a cache entry from the request URI. Depending on a flag, it then
 * fetches connection details asynchronously under a timeout or looks them up synchronously. If a
 * stream comes back and shouldBypassCache() allows it, reads and close() use that stream;
 * otherwise all three calls go to upstream. Calls must follow the order open, read, close.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;

import app.ads.core.AdComponents;
import com.google.android.gms.internal.ads.zzaup;
import com.google.android.gms.internal.ads.zzaus;
import app.ads.Logger2;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A {@link ResultHandle} backed by a cache.
 */
public final class CacheDataSource implements ResultHandle {

  public final ResultHandle upstream;
  public final String cacheKey;
  public final Context context;
  public final EventSink<ResultHandle> listener;
  public final MetricsRecorder metrics;
  public final int flags;
  public final AtomicLong cacheTimestamp;
  public final boolean cacheEnabled;
  /**
   * Set at the start of open() and cleared by close(); it blocks a second open, a second close and
   * reads while closed.
   */
  public boolean opened;
  public Uri uri;
  public boolean gzipped;
  public boolean chunked;
  public boolean cached;
  public long contentLength;
  public InputStream inputStream;
  public volatile zzaus cacheEntry;
  /**
   * Stays true only after open() returns -1 from a cached stream; any fall-through to upstream
   * resets it to false.
   */
  public boolean connected;
  public ExecutingFuture<Long> pendingFuture;

  public CacheDataSource(Context context, ResultHandle upstream, String cacheKey, int flags,
      EventSink<ResultHandle> listener, MetricsRecorder metrics) {
    this.context = context;
    this.upstream = upstream;
    this.listener = listener;
    this.metrics = metrics;
    this.cacheKey = cacheKey;
    this.flags = flags;
    this.pendingFuture = null;
    this.gzipped = false;
    this.connected = false;
    this.chunked = false;
    this.cached = false;
    this.contentLength = 0L;
    this.cacheTimestamp = new AtomicLong(-1);
    // Read once at construction, so later flag changes do not affect this instance.
    this.cacheEnabled = ServiceLocator.INSTANCE.tertiary.get(Flags.CACHE_ENABLED).booleanValue();
  }

  @Override
  public final long open(DataSpec spec) throws IOException {
    // Because opened is set before any work, an open that throws still leaves the source open, and
    // close() is still needed afterwards.
    if (opened) {
      throw new IOException("Attempt to open an already open CacheDataSource.");
    }
    opened = true;
    zzaup cachedResponse = null;
    this.uri = spec.uri;
    // With caching disabled, the listener hears about every open up front; with it enabled, only
    // opens served from the cached stream are reported.
    if (!this.cacheEnabled && this.listener != null) {
      ((TransferTracker) this.listener).onOpen(this, spec);
    }
    cacheEntry = zzaus.for__4(spec.uri);
    if (ServiceLocator.INSTANCE.tertiary.get(Flags.ASYNC_CACHE_CONNECT)) {
      if (cacheEntry != null) {
        cacheEntry.const__3 = spec.position;
        cacheEntry.final__3 = com.google.android.gms.internal.ads.implements__2.for__4(cacheKey);
        cacheEntry.super__3 = flags;

        // The timeout comes from one of two flags, chosen by cacheEntry.class__3.
        long defaultTimeout = ServiceLocator.INSTANCE.tertiary.get(cacheEntry.class__3 ? Flags.GZIP_TIMEOUT_MS : Flags.DEFAULT_TIMEOUT_MS);
        //we start the timer here.
        long connectionStart = AdComponents.instance.defaultExecutor.elapsedRealtimeMillis();
        Future<StreamPayload> activeRequest = Module.start(context, cacheEntry);

        // Only a request that delivered a result counts as a successful connection.
        boolean fetched = false;
        try {
          // Blocks for at most the timeout; an execution failure or a timeout cancels the request
          // and falls through to upstream.
          StreamPayload connectionDetails = activeRequest.get(defaultTimeout, TimeUnit.MILLISECONDS);
          fetched = true;
          gzipped = connectionDetails.gzip;
          chunked = connectionDetails.chunked;
          cached = connectionDetails.cached;
          contentLength = connectionDetails.length;
          if (!shouldBypassCache()) {
            inputStream = connectionDetails.stream;
            if (cacheEnabled && listener != null) {
              ((TransferTracker) listener).onOpen(this, spec);
            }
            // The finally block still runs here, recording the timing and setting connected to
            // true; -1 is returned instead of contentLength.
            return -1L;
          }
        } catch (ExecutionException | TimeoutException e) {
          activeRequest.cancel(true);
        } catch (InterruptedException e) {
          activeRequest.cancel(true);
          // Restores the interrupt status that get() cleared when it threw, so callers still see
          // the interruption.
          Thread.currentThread().interrupt();
        } finally {
          // Runs on every exit from the try, so each async attempt is timed and recorded, whether
          // it succeeded or not.
          long connectionLength = AdComponents.instance.defaultExecutor.elapsedRealtimeMillis() - connectionStart;
          metrics.recordConnection(fetched, connectionLength);
          connected = fetched;
          Logger2.info(new StringBuilder(44).append("Cache connection took ").append(connectionLength).append("ms").toString());
        }
      }
    } else {
      if (cacheEntry != null) {
        cacheEntry.const__3 = spec.position;
        cacheEntry.final__3 = com.google.android.gms.internal.ads.implements__2.for__4(this.cacheKey);
        cacheEntry.super__3 = this.flags;
        cachedResponse = AdComponents.instance.signalProcessor.lookup(cacheEntry);
      }

      // On the synchronous path, the response is used only when its for__4() check returns true.
      if (cachedResponse != null && cachedResponse.for__4()) {
        gzipped = cachedResponse.const__3();
        chunked = cachedResponse.throw__3();
        cached = cachedResponse.final__3();
        contentLength = cachedResponse.super__3();
        connected = true;
        if (!shouldBypassCache()) {
          inputStream = cachedResponse.class__3();
          if (cacheEnabled && listener != null) {
            ((TransferTracker) listener).onOpen(this, spec);
          }
          return -1L;
        }
      }
    }
    // Reached when no usable stream was obtained: there was no entry, the fetch failed or timed
    // out, or shouldBypassCache() rejected the response.
    connected = false;
    DataSpec upstreamSpec;
    if (cacheEntry != null) {
      // The upstream request targets the entry's URI but keeps the original offset, position and
      // length; uri still reports the original request URI.
      upstreamSpec = new DataSpec(Uri.parse(cacheEntry.case__3), null, spec.offset, spec.position, spec.length);
    } else {
      upstreamSpec = spec;
    }
    return upstream.open(upstreamSpec);
  }

  @Override
  public final void close() throws IOException {
    if (opened) {
      opened = false;
      uri = null;
      // When a cached stream was opened, upstream was never opened, so only the stream is closed,
      // and errors from closing it are swallowed.
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
          // Close quietly.
        }
        inputStream = null;
        return;
      }
      upstream.close();
      return;
    }
    throw new IOException("Attempt to close an already closed CacheDataSource.");
  }

  @Override
  public final Uri getUri() {
    return uri;
  }

  @Override
  public final int read(byte[] buffer, int offset, int readLength) throws IOException {
    if (!opened) {
      throw new IOException("Attempt to read closed CacheDataSource.");
    }
    int read = (inputStream != null) ? inputStream.read(buffer, offset, readLength) : upstream.read(buffer, offset, readLength);
    // Every read is reported when caching is disabled; when it is enabled, only reads from the
    // cached stream are reported.
    if ((!cacheEnabled || inputStream != null)&& listener != null) {
      ((TransferTracker) listener).onRead(read);
    }
    return read;
  }

  /**
   * Returns false when caching is disabled. Otherwise it returns true if the chunked flag is on
   * and the response was not chunked, or if the cached flag is on and it was not cached. For
   * example, with only the chunked flag on and chunked false, open() drops the stream and goes
   * upstream.
   */
  public final boolean shouldBypassCache() {
    if (!cacheEnabled) {
      return false;
    }
    return (ServiceLocator.INSTANCE.tertiary.get(Flags.CHUNKED_CACHE_ENABLED)) && !chunked
        || (ServiceLocator.INSTANCE.tertiary.get(Flags.CACHED_CACHE_ENABLED)) && !cached;
  }

}
