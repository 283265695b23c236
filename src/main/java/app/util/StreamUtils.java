package app.util;

import androidx.annotation.RecentlyNonNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Utility used for stream operations like reading / writing contents.
 *
 */
@Deprecated
public final class StreamUtils {
  /**
   * Reads all bytes from an input stream and writes them into an output stream.
   *
   * @param in the stream from where to read from.
   * @param out the stream to write to.
   * @param closeStreams if the streams should be closed once they have been read.
   * @param bufferSize the size of the buffer to operate with.
   * @return the total number of bytes read.
   * @throws IOException if an I/O error occurs.
   */
  @Deprecated
  public static long copyStream(
      @RecentlyNonNull InputStream in,
      @RecentlyNonNull OutputStream out,
      boolean closeStreams,
      int bufferSize)
      throws IOException {
    byte[] buffer = new byte[bufferSize];
    long totalBytesRead = 0L;
    try {
      while (true) {
        int bytesRead = in.read(buffer, 0 /* offset */, bufferSize);
        if (bytesRead == -1) {
          return totalBytesRead; // Finished reading
        }
        totalBytesRead += bytesRead;
        out.write(buffer, 0 /* offset */, bytesRead);
      }
    } finally {
      if (closeStreams) {
        if (in != null) {
          try {
            in.close();
          } catch (IOException ignore) {
          }
        }
        if (out != null) {
          try {
            out.close();
          } catch (IOException ignore) {
          }
        }
      }
    }
  }
}
