package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** A class that allows multiple data sources to be concatenated. */
public final class ConcatDataSource implements ResultHandle {
  /** The source used for the first part of the concatenation. */
  public final ResultHandle firstSource;

  /** The split point of the concatenation. */
  public final long splitPoint;

  /** The source used for the second part of the concatenation. */
  public final ResultHandle secondSource;

  /** The current read position. */
  public long bytesRead;

  /** The uri of the concatenated source. */
  public Uri uri;

  /**
   * Constructor.
   *
   * @param firstSource The first source.
   * @param splitPoint The split point.
   * @param secondSource The second source.
   */
  public ConcatDataSource(
      ResultHandle firstSource, int splitPoint, ResultHandle secondSource) {
    this.firstSource = firstSource;
    this.splitPoint = splitPoint;
    this.secondSource = secondSource;
  }

  /**
   * Reads from the first source up to splitPoint, then fills the rest from the second. With
   * splitPoint 100, bytesRead 90 and length 30, up to 10 bytes come from the first and up to 20
   * from the second.
   */
  @Override
  public final int read(byte[] bytes, int offset, int length)
      throws IOException {
    int maxHeader = 0;
    long max = this.bytesRead;
    long limit = this.splitPoint;

    if (max < limit) {
      // The read position is still within the first source.
      long min = Math.min(length, limit - max);
      // The cast cannot overflow because min is never above length.
      int read = firstSource.read(bytes, offset, (int) min);
      long j = this.bytesRead + read;
      this.bytesRead = j;
      max = j;
      maxHeader = read;
    }

    // A short first read leaves bytesRead below splitPoint, so the second source is not touched on
    // this call.
    if (max >= this.splitPoint) {
      int read =
          secondSource.read(bytes, offset + maxHeader, length - maxHeader);
      if (read == -1) {
        return maxHeader > 0 ? maxHeader : -1;
      }
      this.bytesRead += read;
      return maxHeader + read;
    }

    return maxHeader;
  }

  @Override
  public final void addTransferListener(ChannelCallback channelCallback) {
    // No op.
  }

  @Override
  public final long open(DataSpec dataSpec) throws IOException {
    // Store the URI of the source.
    uri = dataSpec.uri;

    // Determine the position and length of the first source to be opened.
    long position = dataSpec.position;
    long length = dataSpec.length;
    DataSpec firstSpec = null;
    // Only a request starting before splitPoint opens the first source; an unbounded length of -1
    // is clipped to splitPoint.
    if (position < splitPoint) {
      length = (length == -1) ? splitPoint - position
                              : Math.min(length, splitPoint - position);
      firstSpec = new DataSpec(dataSpec.uri,
          position,
          position,
          length,
          0);
    }

    // Determine the position and length of the second source to be opened.
    position = dataSpec.position;
    length = dataSpec.length;
    DataSpec secondSpec = null;
    // The second source opens when the range is unbounded or runs past splitPoint. Position 80,
    // length 50, split 100 opens it at 100 for 30 bytes.
    if (length == -1 || position + length > splitPoint) {
      position = Math.max(splitPoint, position);
      length = dataSpec.length;
      length = (length == -1) ? -1
                             : Math.min(length,
              dataSpec.position
                  + length
                  - splitPoint);
      secondSpec = new DataSpec(dataSpec.uri,
          position,
          position,
          length,
          0);
    }

    // Open the first and second sources for reading.
    long firstSourceLength = 0;
    long secondSourceLength = 0;
    // A source whose range is not needed is never opened and adds 0 to the length.
    if (firstSpec != null) {
      firstSourceLength = firstSource.open(firstSpec);
    }
    if (secondSpec != null) {
      secondSourceLength = secondSource.open(secondSpec);
    }

    // Start counting from the requested position.
    bytesRead = dataSpec.position;

    // Return the length of the data that will be read.
    return (firstSourceLength == -1 || secondSourceLength == -1) ? -1
           : firstSourceLength + secondSourceLength;
  }

  @Override
  public final Map<String, List<String>> getResponseHeaders() {
    return (Map<String, List<String>>) (Map) com.google.android.gms.internal.ads.l5_2.class__3;
  }

  @Override
  public final Uri getUri() {
    return uri;
  }

  @Override
  public final void close() throws IOException {
    // Both sources are closed whichever of them were opened.
    firstSource.close();
    secondSource.close();
  }
}
