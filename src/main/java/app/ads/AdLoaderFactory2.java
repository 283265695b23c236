/*
 * Creates one of two ad loaders for an ad unit in a Context: native when kind is 0, rewarded for
 * any other kind. createNativeLoader reports a no-ads fallback and returns a local object.
 * loadRemote asks a RemoteAdCreator for a search or rewarded manager. createLoader gets a remote
 * binder, for kind 0 through the creator held in loaderHolder.context and otherwise by loading the
 * ads dynamite module. It returns that binder's local interface or a proxy, and on a caught
 * failure it logs and returns null.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.Objects;

import logging.AdLog;
import app.dynamic.ObjectWrapper;
import remote.RemoteCreator;

public final class AdLoaderFactory2 extends LoaderFactoryBase {
   public final Context context;
   public final int kind;
   public final RemoteAppInterface request;
   public final String adUnitId;
   public final RequestBuilder3 loaderHolder;

   public AdLoaderFactory2(RequestBuilder3 loaderHolder, Context context, String adUnitId, RemoteAppInterface request, int kind) {
      super();
      // kind drives every switch in this class: 0 selects the native path and every other value
      // the rewarded path.
      this.kind = kind;
      if (kind != 1) {
         this.loaderHolder = loaderHolder;
         this.context = context;
         this.adUnitId = adUnitId;
         this.request = request;
      } else {
         this.loaderHolder = loaderHolder;
         this.context = context;
         this.adUnitId = adUnitId;
         this.request = request;
      }
   }

   @Override
   public final Object createNativeLoader() {
      // Each path passes its own label to sendNoAdsFallback before returning its local object, so
      // the fallback report happens even if the caller ignores the result.
      switch(this.kind) {
         case 0:
            RequestBuilder3.sendNoAdsFallback(this.context, "native_ad");
            return new NativeLoader();
         default:
            RequestBuilder3.sendNoAdsFallback(this.context, "rewarded");
            return new NoopLiteAdService();
      }
   }

   @Override
   public final Object loadRemote(RemoteAdCreator creator) {
      switch(this.kind) {
         case 0:
            Context nativeContext = this.context;
            // The Context goes wrapped in ObjectWrapper, as in every remote call here, with the
            // same integer constant that createLoader also passes.
            return creator.newSearchAdManager(
               new ObjectWrapper<>(nativeContext), this.adUnitId, this.request, 211512000
            );
         default:
            Context rewardedContext = this.context;
            return creator.newRewardedAdManager(
               new ObjectWrapper<>(rewardedContext), this.adUnitId, this.request, 211512000
            );
      }
   }

   @Override
   public final Object createLoader() {
      int kind = this.kind;
      Object loader = null;
      switch (kind) {
         case 0: {
            // The cast expects loaderHolder.context to hold an AdLoaderBuilderCreatorProxy; any
            // other type throws ClassCastException, which the catch below does not handle.
            RemoteCreator creator = (AdLoaderBuilderCreatorProxy) this.loaderHolder.context;
            Context context = this.context;
            String adUnitId = this.adUnitId;
            RemoteAppInterface request = this.request;
            // A null creator throws NullPointerException here, before the try, so it reaches the
            // caller instead of being logged.
            Objects.requireNonNull(creator);
            try {
               ObjectWrapper<Context> wrapper = new ObjectWrapper<>(context);
               // getRemoteInstance can throw CreatorException and the remote call can throw
               // RemoteException; both are caught below, logged at warn, and leave loader null.
               IBinder binder = ((AdLoaderCreatorService) creator.getRemoteInstance(context))
                  .createAdLoaderBuilder(wrapper, adUnitId, request, 211512000);
               // A null binder leaves loader null, and that null is returned.
               if (binder != null) {
                  // queryLocalInterface returns an implementation in the same process when one
                  // exists; otherwise the raw binder is wrapped in a proxy that forwards the
                  // calls.
                  IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
                  loader = localInterface instanceof AdLoaderBuilderService
                     ? (AdLoaderBuilderService) localInterface
                     : new AdLoaderBuilderProxy(binder);
               }
            } catch (RemoteException | RemoteCreator.CreatorException e) {
               AdLog.warn("Could not create remote builder for AdLoader.", e);
            }
            return loader;
         }
         default: {
            Context context = this.context;
            String adUnitId = this.adUnitId;
            RemoteAppInterface request = this.request;
            ObjectWrapper<Context> wrapper = new ObjectWrapper<>(context);
            try {
               RewardedAdCreator creator;
               // Any failure while loading the module or creating the creator is wrapped again.
               try {
                  DynamiteModule module;
                  try {
                     // Load failures become RemoteUnavailableException, which is itself an
                     // Exception, so the outer catch wraps it a second time.
                     module = DynamiteModule.load(context, DynamiteModule.if__4,
                        "com.google.android.gms.ads.dynamite");
                  } catch (Exception e) {
                     throw new RemoteUnavailableException(e);
                  }
                  IBinder creatorBinder = module.instantiate("com.google.android.gms.ads.rewarded.ChimeraRewardedAdCreatorImpl");
                  if (creatorBinder == null) {
                     creator = null;
                  } else {
                     // As on the native path, a local implementation is used directly and a remote
                     // binder gets a RewardedAdCreator wrapper.
                     IInterface localInterface = creatorBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
                     creator = localInterface instanceof RewardedAdCreator
                        ? (RewardedAdCreator) localInterface
                        : new RewardedAdCreator(creatorBinder);
                  }
               } catch (Exception e) {
                  throw new RemoteUnavailableException(e);
               }
               IBinder binder = creator.newRewardedAd(wrapper, adUnitId, request, 211512000);
               // On this path loader is still null, so a null binder yields null.
               if (binder == null) {
                  return loader;
               }
               IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
               return localInterface instanceof RewardedAdService
                  ? (RewardedAdService) localInterface
                  : new RewardedAdProxy(binder);
            } catch (RemoteUnavailableException | RemoteException e) {
               // Wrapped module failures and remote-call failures both end here at error level,
               // while the native path logs at warn; either way null is returned.
               AdLog.error("#007 Could not call remote method.", e);
               return loader;
            }
         }
      }
   }
}
