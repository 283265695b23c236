/*
 * Fans rewarded ad events out to up to seven kinds of callbacks, each held in its own
 * AtomicReference slot. Every event method first checks delegate: once visit has set one, the
 * event goes to the delegate and the slots here are skipped. Otherwise most events reach their
 * slots through p6.for__4, together with a consumer naming the call to make. perform,
 * onRewardEarned and onAdClosed also call some listeners directly. They log a RemoteException as
 * an error and a NullPointerException as a warning, so one failing listener does not stop the
 * rest.
 */
package app.ads;

import logging.AdLog;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzazz;

import java.util.concurrent.atomic.AtomicReference;

import ads.core.TypedValue2;

public final class RewardedAdEventForwarder extends LegacyStub implements Action2, OnAdClickListener, OnAdLoadedListener, OnAdFailedListener, com.google.android.gms.internal.ads.y0_2, Visitor {
   public final AtomicReference<LegacyStub> fullScreenCallback;
   /**
    * Set by visit. When it is not null, every event is passed on to it, and a delegate may itself
    * have a delegate, forming a chain.
    */
   public RewardedAdEventForwarder delegate;
   public final AtomicReference<AdListener> loadCallback;
   public final AtomicReference<RewardedAdShowListener> showCallback;
   public final AtomicReference<AdEventCallback> adListener;
   public final AtomicReference<RewardCallback> rewardCallback;
   public final AtomicReference<ImpressionCallback> impressionCallback;
   public final AtomicReference<PaidEventCallback> paidEventCallback;
   /**
    * Supplies the video controller that onAdClosed releases.
    */
   public final RequestHolder requestHolder;

   @Override
   public final void perform() {
      // The delegate is read once into a local, so the null check and the call see the same
      // delegate even if visit runs in between; every event method follows this pattern.
      RewardedAdEventForwarder delegate = this.delegate;
      if (delegate != null) {
         delegate.perform();
      } else {
         Object listener = this.loadCallback.get();
         if (listener != null) {
            try {
               ((AdListener) listener).onLoaded();
            } catch (RemoteException e) {
               Logger2.AdLog.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
               Logger2.AdLog.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
         }

         listener = this.adListener.get();
         if (listener != null) {
            try {
               ((AdEventCallback) listener).onLoad();
            } catch (RemoteException e) {
               Logger2.AdLog.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
               Logger2.AdLog.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
         }

      }
   }

   public final void onRewardEarned(zzazm result) {
      RewardedAdEventForwarder delegate = this.delegate;
      if (delegate != null) {
         delegate.onRewardEarned(result);
      } else {
         // The show slot is first passed to p6.for__4 with a ZzazmConsumer for the result, and
         // then its listener is called directly with the result's case__3 value.
         com.google.android.gms.internal.ads.p6.for__4(this.showCallback, new ZzazmConsumer(result, 1));
         Object listener = this.showCallback.get();
         if (listener != null) {
            try {
               ((RewardedAdShowListener) listener).onRewardEarned(result.case__3);
            } catch (RemoteException e) {
               Logger2.AdLog.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
               Logger2.AdLog.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }

         }
      }
   }

   @Override
   public final void onAdClosed() {
      RewardedAdEventForwarder delegate = this.delegate;
      if (delegate != null) {
         delegate.onAdClosed();
      } else {
         // The controller is released before either listener hears of the dismissal; this step is
         // skipped when the holder has no controller set.
         VideoController2 controller = this.requestHolder.responseHandler;
         if (controller != null) {
            controller.release();
         }

         Object listener = this.showCallback.get();
         if (listener != null) {
            try {
               ((RewardedAdShowListener) listener).onAdDismissed();
            } catch (RemoteException e) {
               Logger2.AdLog.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
               Logger2.AdLog.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
         }

         listener = this.adListener.get();
         if (listener != null) {
            try {
               ((AdEventCallback) listener).onClosed();
            } catch (RemoteException e) {
               Logger2.AdLog.error("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
               Logger2.AdLog.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
         }

      }
   }

   /**
    * All listener slots start empty. perform and onAdClosed skip empty slots, so an event
    * that arrives before a listener is registered reaches nobody.
    */
   public RewardedAdEventForwarder(RequestHolder requestHolder) {
      this.fullScreenCallback = new AtomicReference<>();
      this.loadCallback = new AtomicReference<>();
      this.showCallback = new AtomicReference<>();
      this.adListener = new AtomicReference<>();
      this.rewardCallback = new AtomicReference<>();
      this.impressionCallback = new AtomicReference<>();
      this.paidEventCallback = new AtomicReference<>();
      this.delegate = null;
      this.requestHolder = requestHolder;
   }

   public final void onPaidEvent(zzazz value) {
      RewardedAdEventForwarder delegate = this.delegate;
      if (delegate != null) {
         delegate.onPaidEvent(value);
      } else {
         // Only the paid-event slot is notified.
         com.google.android.gms.internal.ads.p6.for__4(this.paidEventCallback, new ConsumerAdapter(value, 1));
      }
   }

   /** The same as perform(); the full screen ad loader reports a finished load through it. */
   public final void break__3() {
      perform();
   }

   /** The same as onAdFailedToLoad; the ad loaders report a failed load through it. */
   public final void catch__3(zzazm error) {
      onAdFailedToLoad(error);
   }

   @Override
   public final void onAdFailed(zzazm error) {
      onAdFailedToLoad(error);
   }

   public final void onAdFailedToLoad(zzazm error) {
      RewardedAdEventForwarder delegate = this.delegate;
      if (delegate != null) {
         delegate.onAdFailedToLoad(error);
      } else {
         // The code is read before dispatching. The load slot gets two dispatches, the error
         // object and then its code, and the ad listener gets only the code.
         int code = error.case__3;
         com.google.android.gms.internal.ads.p6.for__4(this.loadCallback, new DispatchConsumer(error, 6));
         com.google.android.gms.internal.ads.p6.for__4(this.loadCallback, new TypedValue2(code, 6));
         com.google.android.gms.internal.ads.p6.for__4(this.adListener, new TypedValue2(code, 7));
      }
   }

   @Override
   public final void onRewardStarted(RewardItemStub rewardItem, String first, String second) {
      RewardedAdEventForwarder delegate = this.delegate;
      if (delegate != null) {
         delegate.onRewardStarted(rewardItem, first, second);
      } else {
         // Delivery order is the show slot, the reward slot, the ad listener, then the impression
         // slot. The impression slot gets a new RewardItemParcel built from the item's type and
         // amount, along with both strings.
         com.google.android.gms.internal.ads.p6.for__4(this.showCallback, new ServiceFactory(rewardItem));
         com.google.android.gms.internal.ads.p6.for__4(this.rewardCallback, new ParcelEntry(rewardItem, first, second, 2));
         com.google.android.gms.internal.ads.p6.for__4(this.adListener, new VideoController2(rewardItem));
         com.google.android.gms.internal.ads.p6.for__4(this.impressionCallback, new ParcelPayload(new RewardItemParcel(rewardItem.type, rewardItem.amount), first, second, 1));
      }

   }

   @Override
   public final void visit(Visitor listener) {
      // The cast means any Visitor other than a RewardedAdEventForwarder throws
      // ClassCastException. Passing null clears the delegate, so events reach this object's own
      // slots again.
      this.delegate = (RewardedAdEventForwarder) listener;
   }

   @Override
   public final void onAdOpened() {
      RewardedAdEventForwarder delegate = this.delegate;
      if (delegate != null) {
         delegate.onAdOpened();
      } else {
         // The show listener hears onAdShown before the ad listener's onShown, and onVideoStarted
         // comes last.
         com.google.android.gms.internal.ads.p6.for__4(this.showCallback, RewardedAdShowListener::onAdShown);
         com.google.android.gms.internal.ads.p6.for__4(this.adListener, AdEventCallback::onShown);
         com.google.android.gms.internal.ads.p6.for__4(this.showCallback, RewardedAdShowListener::onVideoStarted);
      }

   }

   @Override
   public final void onAdCompleted() {
      RewardedAdEventForwarder delegate = this.delegate;
      if (delegate != null) {
         delegate.onAdCompleted();
      } else {
         // Only the full screen slot is notified of completion.
         com.google.android.gms.internal.ads.p6.for__4(this.fullScreenCallback, LegacyStub::unsupported);
      }
   }

   /**
    * The show listener hears of the video's start with onAdOpened, so only a delegate hears this.
    */
   @Override
   public final void onAdStarted() {
      RewardedAdEventForwarder delegate = this.delegate;
      if (delegate != null) {
         delegate.onAdStarted();
      }
   }

   /**
    * onAdClicked, onAdImpression and onAdLeftApplication each reach only the ad listener, as
    * onClicked, onStart and onDismissed respectively.
    */
   public final void onAdClicked() {
      RewardedAdEventForwarder delegate = this.delegate;
      if (delegate != null) {
         delegate.onAdClicked();
      } else {
         com.google.android.gms.internal.ads.p6.for__4(this.adListener, AdEventCallback::onClicked);
      }
   }

   public final void onAdImpression() {
      RewardedAdEventForwarder delegate = this.delegate;
      if (delegate != null) {
         delegate.onAdImpression();
      } else {
         com.google.android.gms.internal.ads.p6.for__4(this.adListener, AdEventCallback::onStart);
      }
   }

   @Override
   public final void onAdLeftApplication() {
      RewardedAdEventForwarder delegate = this.delegate;
      if (delegate != null) {
         delegate.onAdLeftApplication();
      } else {
         com.google.android.gms.internal.ads.p6.for__4(this.adListener, AdEventCallback::onDismissed);
      }
   }
}
