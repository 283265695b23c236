/*
 * Client-side binder proxy for the IMediaContent interface; getMediaContent sends transaction code
 * 4 with a freshly obtained parcel and reads an object wrapper from the reply.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.IBinder;

import ads.binder.BinderReader;

public final class MediaContentProxy extends BinderProxy implements MediaContent
{
  public MediaContentProxy(IBinder binder)
  {
    super(binder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
  }

  @Override
  public final IObjectWrapper getMediaContent()
  {
    return BinderReader.readObjectWrapper(transact(4, obtainParcel()));
  }
}
