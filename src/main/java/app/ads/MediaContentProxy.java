package app.ads;

import android.os.IBinder;

import dynamic.ObjectWrapper;
import wrappers.ObjectWrappers;

public final class MediaContentProxy extends RemoteProxy implements MediaContent
{
  public MediaContentProxy(IBinder binder)
  {
    super(binder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
  }

  @Override
  public final ObjectWrapper getMediaContent()
  {
    // Transaction code 4 must match this call's code on the remote interface named in the
    // constructor.
    return ObjectWrappers.wrap(transact(4, obtainParcel()));
  }
}
