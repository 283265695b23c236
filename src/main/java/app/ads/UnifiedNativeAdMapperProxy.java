/*
 * Client-side binder proxy that exposes a remote native-ad mapper. Codes 2 through 18 fetch text,
 * images, logo, rating, controllers, views, metadata and flags. Codes 19 through 22 handle destroy
 * and view tracking, and 23 through 25 return float media values. Getters send an empty parcel,
 * read one value from the reply and then recycle it. Binder results become local interfaces
 * through the stub asInterface helpers or BinderReader.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import ads.binder.BinderReader;

public final class UnifiedNativeAdMapperProxy extends BinderProxy implements
    UnifiedNativeAdMapper {

  @Override
  public final String getHeadline() {
    Parcel h = transact(2, obtainData());
    String str = h.readString();
    h.recycle();
    return str;
  }

  @Override
  public final List getImages() {
    Parcel h = transact(3, obtainData());
    // Elements are read with the shared ParcelUtil class loader, so the types the list holds can
    // be rebuilt.
    ArrayList images = h.readArrayList(ParcelUtil.CLASS_LOADER);
    h.recycle();
    return images;
  }

  @Override
  public final String getBody() {
    Parcel h = transact(4, obtainData());
    String str = h.readString();
    h.recycle();
    return str;
  }

  @Override
  public final NativeImage getLogo() {
    Parcel h = transact(5, obtainData());
    // ImageStub turns the returned binder into an Image; a null result passes through as null
    // below.
    Image image = ImageStub.asInterface(h.readStrongBinder());
    h.recycle();
    // Otherwise the method reference adapts the image into a NativeImage that calls
    // getWrappedDrawable each time it is used.
    return image == null ? null : image::getWrappedDrawable;
  }

  @Override
  public final String getCallToAction() {
    Parcel h = transact(6, obtainData());
    String str = h.readString();
    h.recycle();
    return str;
  }

  @Override
  public final String getAdvertiser() {
    Parcel h = transact(7, obtainData());
    String str = h.readString();
    h.recycle();
    return str;
  }

  @Override
  public final double getStarRating() {
    Parcel h = transact(8, obtainData());
    double readDouble = h.readDouble();
    h.recycle();
    return readDouble;
  }

  @Override
  public final String getStore() {
    Parcel h = transact(9, obtainData());
    String str = h.readString();
    h.recycle();
    return str;
  }

  @Override
  public final String getPrice() {
    Parcel h = transact(10, obtainData());
    String str = h.readString();
    h.recycle();
    return str;
  }

  @Override
  public final VideoController getVideoController() {
    Parcel h = transact(11, obtainData());
    VideoController videoController =
        VideoControllerStub.asInterface(h.readStrongBinder());
    h.recycle();
    return videoController;
  }

  @Override
  public final AttributionInfoApi getAttributionInfo() {
    Parcel h = transact(12, obtainData());
    NativeAdTemplate template = AttributionInfoStub.asInterface(h.readStrongBinder());
    h.recycle();
    return template;
  }

  @Override
  public final IObjectWrapper getMediaView() {
    // BinderReader reads the wrapper straight from the reply; getIcon and getAdChoicesContent do
    // the same under codes 14 and 15.
    return BinderReader.readObjectWrapper(transact(13, obtainData()));
  }

  @Override
  public final IObjectWrapper getIcon() {
    return BinderReader.readObjectWrapper(transact(14, obtainData()));
  }

  @Override
  public final IObjectWrapper getAdChoicesContent() {
    return BinderReader.readObjectWrapper(transact(15, obtainData()));
  }

  @Override
  public final Bundle getAdMetadata() {
    Parcel h = transact(16, obtainData());
    Bundle bundle = ParcelUtil.readTyped(h, Bundle.CREATOR);
    h.recycle();
    return bundle;
  }

  @Override
  public final boolean hasVideoContent() {
    Parcel h = transact(17, obtainData());
    ClassLoader classLoader = ParcelUtil.CLASS_LOADER;
    // A nonzero int means true.
    boolean visible = h.readInt() != 0;
    h.recycle();
    return visible;
  }

  @Override
  public final boolean hasOverrideClickHandling() {
    Parcel h = transact(18, obtainData());
    ClassLoader classLoader = ParcelUtil.CLASS_LOADER;
    boolean enabled = h.readInt() != 0;
    h.recycle();
    return enabled;
  }

  @Override
  public final void destroy() {
    // Code 19 carries an empty parcel, so the remote side gets no arguments.
    transactNoResult(19, obtainData());
  }

  @Override
  public final void registerView(IObjectWrapper wrapper) {
    Parcel h = obtainData();
    ParcelUtil.writeStrongInterface(h, wrapper);
    transactNoResult(20, h);
  }

  @Override
  public final void trackViews(IObjectWrapper first,
                               IObjectWrapper second,
                               IObjectWrapper third) {
    Parcel h = obtainData();
    // The three wrappers are written in parameter order and read back by position, so swapping the
    // arguments would swap their roles.
    ParcelUtil.writeStrongInterface(h, first);
    ParcelUtil.writeStrongInterface(h, second);
    ParcelUtil.writeStrongInterface(h, third);
    transactNoResult(21, h);
  }

  @Override
  public final void untrackView(IObjectWrapper wrapper) {
    Parcel h = obtainData();
    ParcelUtil.writeStrongInterface(h, wrapper);
    transactNoResult(22, h);
  }

  @Override
  public final float getAspectRatio() {
    Parcel h = transact(23, obtainData());
    // Codes 23 to 25 each return one float read straight from the reply.
    float readFloat = h.readFloat();
    h.recycle();
    return readFloat;
  }


  @Override
  public final float getDuration() {
    Parcel h = transact(24, obtainData());
    float readFloat = h.readFloat();
    h.recycle();
    return readFloat;
  }


  @Override
  public final float getCurrentTime() {
    Parcel h = transact(25, obtainData());
    float readFloat = h.readFloat();
    h.recycle();
    return readFloat;
  }

  public UnifiedNativeAdMapperProxy(IBinder iBinder) {
    // This descriptor has to match the one the remote binder declares for its interface.
    super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
  }
}
