/*
 * Certificate data source whose subclasses compute the bytes when they are asked for. The bytes
 * are cached only through a weak reference, so they may be computed again after garbage
 * collection.
 */
package app.playservices;

import java.lang.ref.WeakReference;

public abstract class LazyBytes extends CertDataSource {

  public static final WeakReference<byte[]> EMPTY_REF = new WeakReference<byte[]>(null);

  public WeakReference<byte[]> cachedBytes = EMPTY_REF;

  public LazyBytes(byte[] bytes) {
    super(bytes);
  }

  public abstract byte[] computeBytes();

  // Computes the bytes on demand and keeps them only weakly.
  @Override
  public final byte[] getBytes() {
    synchronized (this) {
      byte[] data = cachedBytes.get();
      // A null result covers both a first call and a cleared reference.
      if (data == null) {
        data = computeBytes();
        cachedBytes = new WeakReference<byte[]>(data);
      }
      return data;
    }
  }
}
