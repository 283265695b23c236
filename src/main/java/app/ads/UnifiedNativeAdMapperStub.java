/*
 * Server-side binder stub that answers native ad asset queries by casting itself to AdViewWrapper
 * and reading its wrapped AdViewHolder. Codes that return a string set responseString and break to
 * a shared tail that writes it. Every other handled code writes its own reply and returns true,
 * and unknown codes return false.
 */
package app.ads;

import app.dynamic.ObjectWrapper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import app.mediation.AdViewHolder;
import app.dynamic.IObjectWrapper;

import java.util.List;
import java.util.Objects;

public abstract class UnifiedNativeAdMapperStub extends BinderBase implements UnifiedNativeAdMapper {

	/**
	 * Creates a new instance of the stub.
	 */
	public UnifiedNativeAdMapperStub() {
		super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
	}

	@Override
	public final boolean dispatchTransaction(int n, Parcel data, Parcel reply, int flags) {
		// Stays null for every code except 15 with a non-null native object, so codes 12 to 14
		// always reply with a null interface.
		IObjectWrapper responseWrapper = null;
		int responseFlag;
		IInterface responseInterface;
		String responseString;
		switch (n) {
		case 2:
			responseString = ((AdViewWrapper) this).wrapped.headline;
			break;
		case 3: {
			List images = ((AdViewWrapper) this).getImages();
			reply.writeNoException();
			reply.writeList(images);
			return true;
		}
		case 4:
			responseString = ((AdViewWrapper) this).wrapped.body;
			break;
		case 5:
			responseInterface = ((AdViewWrapper) this).getIcon();
			reply.writeNoException();
			ParcelUtil.writeStrongInterface(reply, responseInterface);
			return true;
		case 6:
			responseString = ((AdViewWrapper) this).wrapped.callToAction;
			break;
		case 7:
			responseString = ((AdViewWrapper) this).wrapped.advertiser;
			break;
		case 8: {
			Double starRating = ((AdViewWrapper) this).wrapped.starRating;
			// -1 stands for a missing rating
			double rating = starRating != null ? starRating.doubleValue() : -1.0;
			reply.writeNoException();
			reply.writeDouble(rating);
			return true;
		}
		case 9:
			responseString = ((AdViewWrapper) this).wrapped.store;
			break;
		case 10:
			responseString = ((AdViewWrapper) this).wrapped.price;
			break;
		case 11:
			responseInterface = ((AdViewWrapper) this).getMediaView();
			reply.writeNoException();
			ParcelUtil.writeStrongInterface(reply, responseInterface);
			return true;
		case 12:
			reply.writeNoException();
			ParcelUtil.writeStrongInterface(reply, responseWrapper);
			return true;
		case 13: {
			// Only checks that the holder is set; a null holder throws NullPointerException
			// instead of writing a reply. Codes 19 and 23 to 25 do the same check.
			Objects.requireNonNull(((AdViewWrapper) this).wrapped);
			reply.writeNoException();
			ParcelUtil.writeStrongInterface(reply, responseWrapper);
			return true;
		}
		case 14: {
			((AdViewWrapper) this).recordImpression();
			reply.writeNoException();
			ParcelUtil.writeStrongInterface(reply, responseWrapper);
			return true;
		}
		case 15: {
			Object nativeObject = ((AdViewWrapper) this).wrapped.nativeObject;
			// A null native object sends the null wrapper; otherwise the object is wrapped in an
			// ObjectWrapper and sent as its binder.
			if (nativeObject == null) {
				reply.writeNoException();
				ParcelUtil.writeStrongInterface(reply, responseWrapper);
				return true;
			}
			responseWrapper = new ObjectWrapper<>(nativeObject);
			reply.writeNoException();
			ParcelUtil.writeStrongInterface(reply, responseWrapper);
			return true;
		}
		case 16: {
			Bundle extras = ((AdViewWrapper) this).wrapped.extras;
			reply.writeNoException();
			ParcelUtil.writeBundle(reply, extras);
			return true;
		}
		case 17: {
			// Booleans cross the binder as an int, for example true becomes 1 and false becomes 0.
			responseFlag = ((AdViewWrapper) this).wrapped.overrideImageClickHandling ? 1 : 0;
			reply.writeNoException();
			ClassLoader classLoader = ParcelUtil.classLoader;
			reply.writeInt(responseFlag);
			return true;
		}
		case 18: {
			responseFlag = ((AdViewWrapper) this).wrapped.overrideClickHandling ? 1 : 0;
			reply.writeNoException();
			ClassLoader classLoader = ParcelUtil.classLoader;
			reply.writeInt(responseFlag);
			return true;
		}
		case 19: {
			Objects.requireNonNull(((AdViewWrapper) this).wrapped);
			reply.writeNoException();
			return true;
		}
		case 20: {
			IObjectWrapper viewWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
			AdViewHolder holder = ((AdViewWrapper) this).wrapped;
			View view = (View) ObjectWrapper.unwrap(viewWrapper);
			Objects.requireNonNull(holder);
			reply.writeNoException();
			return true;
		}
		case 21: {
			IObjectWrapper viewWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
			IObjectWrapper clickableAssetsWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
			// The three binders are read in the order the caller wrote them: view, clickable
			// assets, then non-clickable assets, and go to trackViews in that order.
			IObjectWrapper nonClickableAssetsWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
			((AdViewWrapper) this).trackViews(viewWrapper, clickableAssetsWrapper, nonClickableAssetsWrapper);
			reply.writeNoException();
			return true;
		}
		case 22: {
			IObjectWrapper viewWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
			AdViewHolder holder = ((AdViewWrapper) this).wrapped;
			View view = (View) ObjectWrapper.unwrap(viewWrapper);
			Objects.requireNonNull(holder);
			reply.writeNoException();
			return true;
		}
		case 23: {
			Objects.requireNonNull(((AdViewWrapper) this).wrapped);
			reply.writeNoException();
			// Replies with 0.0 whatever the holder contains; codes 24 and 25 do the same.
			reply.writeFloat(0.0F);
			return true;
		}
		case 24: {
			Objects.requireNonNull(((AdViewWrapper) this).wrapped);
			reply.writeNoException();
			reply.writeFloat(0.0F);
			return true;
		}
		case 25: {
			Objects.requireNonNull(((AdViewWrapper) this).wrapped);
			reply.writeNoException();
			reply.writeFloat(0.0F);
			return true;
		}
		default:
			return false;
		}
		// Reached only by the string cases 2, 4, 6, 7, 9 and 10; a null field is written as a null
		// string.
		reply.writeNoException();
		reply.writeString(responseString);
		return true;
	}
}
