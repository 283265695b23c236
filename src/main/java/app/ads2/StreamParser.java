/*
 * Turns an InputStream into the result of p6.do__5, chosen by mode. Mode 0 wraps the stream in a
 * JsonReader inside a SignalsPayload and sets its text to the serialized holder.case__3, or to
 * "{}" on JSONException. Any other mode reads the whole stream, decodes it with
 * TextEncodings.DEFAULT into holder.super__3 and returns the shared holder.
 */
package app.ads2;

import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.p6;
import com.google.android.gms.internal.ads.zzbxf;

import app.ads.TextEncodings;
import app.ads.ByteQueues;
import app.ads.ExecutingFuture;

import app.ads.core.AdComponents;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Objects;

import org.json.JSONException;

public final class StreamParser implements j6 {
  /** Largest byte array the stream is read into. */
  private static final int MAX_ARRAY_LENGTH = 2147483639;

  public final int mode;
  public final zzbxf holder;

  public StreamParser(zzbxf zzbxfVar, int mode) {
    this.mode = mode;
    if (mode != 1) {
      this.holder = zzbxfVar;
    } else {
      this.holder = zzbxfVar;
    }
  }

  @Override
  public final ExecutingFuture if__4(Object object) throws IOException {
    switch (mode) {
      case 0:
        SignalsPayload builder = new SignalsPayload(new JsonReader(new InputStreamReader((InputStream) object)));
        Bundle listeners = holder.case__3;
        try {
          builder.text = AdComponents.instance.listenerRegistry.serialize(listeners).toString();
        } catch (JSONException e) {
          builder.text = "{}";
        }
      return p6.do__5(builder);
      default:
        InputStream stream = (InputStream) object;
        int bufferSize = ByteQueues.VERSION;
        Objects.requireNonNull(stream);
        // 20 is only the starting capacity of the deque; chunks are kept in read order.
        ArrayDeque<byte[]> buffers = new ArrayDeque<>(20);
        int chunkSize = 8192;
        int totalRead = 0;
        byte[] bytes;
        // Reads the whole stream into growing chunks, then joins them.
        readLoop:
        while (true) {
          // Once MAX_ARRAY_LENGTH bytes are held, one more byte read decides the outcome: any
          // further data throws OutOfMemoryError, and end of stream returns what was read.
          if (totalRead >= MAX_ARRAY_LENGTH) {
            if (stream.read() != -1) {
              throw new OutOfMemoryError("input is too large to fit in a byte array");
            }
            bytes = ByteQueues.readBytes(buffers, MAX_ARRAY_LENGTH);
            break;
          }
          // Chunks double from 8192: a 30000-byte stream fills 8192 and 16384 bytes, then ends
          // 5424 bytes into a 32768-byte chunk.
          int size = Math.min(chunkSize, MAX_ARRAY_LENGTH - totalRead);
          byte[] buffer = new byte[size];
          buffers.add(buffer);
          int offset = 0;
          // read may return fewer bytes than asked for, so this loop repeats until the chunk is
          // full.
          while (offset < size) {
            int read = stream.read(buffer, offset, size - offset);
            if (read == -1) {
              // The true byte count is passed because the last chunk may be only partly filled.
              bytes = ByteQueues.readBytes(buffers, totalRead);
              break readLoop;
            }
            offset += read;
            totalRead += read;
          }
          // Doubles the chunk size, saturating at the int range.
          long doubled = (long) chunkSize + chunkSize;
          if (doubled > 2147483647L) {
            chunkSize = Integer.MAX_VALUE;
          } else if (doubled < -2147483648L) {
            chunkSize = Integer.MIN_VALUE;
          } else {
            chunkSize = (int) doubled;
          }
        }
        Charset charset = TextEncodings.DEFAULT;
        // Writes into the holder given to the constructor, so repeated calls overwrite the same
        // field.
        holder.super__3 = new String(bytes, charset);
        return p6.do__5(holder);
    }
  }
}
