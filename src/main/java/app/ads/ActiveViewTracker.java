/*
 * Watches one view's on-screen visibility and position and pushes a ViewLayoutInfo snapshot, with
 * rects converted from pixels to dp, to every registered ResultListener2. Visibility is re-checked
 * from three sources: scroll and global-layout callbacks on the view's ViewTreeObserver, a screen
 * on/off/user-present broadcast receiver, and activity lifecycle callbacks. These listeners are
 * added while the view is attached and removed when it detaches. Activity pause and resume set an
 * override of the window visibility, and updateState combines it with the geometry checks. The
 * result lastVisible is kept between calls so that scroll-driven updates can be skipped when
 * nothing changed.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.ads.core.AdComponents;
import logging.AdLog;
import ads.debug.ScreenStateReceiver;
import api.tasks.DispatchTask;

/**
 * Tracks the visibility state of a {@link View} and notifies the registered
 * {@link ResultListener2}s of changes. The coordinates provided are in dp.
 */
@TargetApi(14)
public final class ActiveViewTracker
		implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener,
				ViewTreeObserver.OnScrollChangedListener, Application.ActivityLifecycleCallbacks {

	public static final int DEFAULT_INDEX = 0;
	/**
	 * Read once, when the class loads, from the checkInterval flag, and passed to the throttler
	 * that gates scroll-driven updates.
	 */
	public static final long CHECK_INTERVAL;
	public final Context context;
	public final PowerManager powerManager;
	public final KeyguardManager keyguardManager;
	public final DisplayMetrics displayMetrics;
	/**
	 * The default display size in raw pixels with origin 0,0; it is converted to dp only when a
	 * snapshot is built.
	 */
	public final Rect screenRect;
	/**
	 * Held weakly so the tracker does not keep the view alive; once the view is collected,
	 * updateState treats it as null and reports it as not visible.
	 */
	public WeakReference<View> viewRef;

	public final com.google.android.gms.ads.internal.util.new__2 throttler =
			new com.google.android.gms.ads.internal.util.new__2(CHECK_INTERVAL);

	public Application application;
	public LifecycleCallbacks lifecycleCallbacks;
	/**
	 * Remembers the observer the listeners were added to, so removeListeners can detach from it
	 * even if the view now returns a different observer.
	 */
	public WeakReference<ViewTreeObserver> viewTreeObserverRef;
	/**
	 * Non-null exactly while a receiver is registered or queued, which keeps registerListeners
	 * from registering a second one.
	 */
	public BroadcastReceiver screenStateReceiver;

	/**
	 * The visibility result last delivered to watchers; it changes only when watchers are
	 * notified.
	 */
	public boolean lastVisible = false;
	/**
	 * -1 means the window's own visibility is used; any other value, set from activity lifecycle
	 * events, replaces it in the visibility test.
	 */
	public int overrideVisibility = -1;
	/**
	 * A set, so adding the same watcher twice keeps one entry.
	 */
	public final HashSet<ResultListener2> watchers = new HashSet<>();

	public ActiveViewTracker(Context context, View view) {
		// Broadcasts are registered on the application context, while the window and keyguard
		// services come from the passed context.
		this.context = context.getApplicationContext();
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

		this.powerManager = (PowerManager) this.context.getSystemService(Context.POWER_SERVICE);
		this.keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);

		// Lifecycle callbacks exist only when the application context is an Application; otherwise
		// application stays null and both register and remove skip that step.
		if (this.context instanceof Application) {
			this.application = (Application) this.context;

			this.lifecycleCallbacks = new LifecycleCallbacks(this.application, this);
		}

		this.displayMetrics = context.getResources().getDisplayMetrics();
		this.screenRect = new Rect();
		// Display width and height in pixels, taken from the passed context's window manager.
		this.screenRect.right = windowManager.getDefaultDisplay().getWidth();
		this.screenRect.bottom = windowManager.getDefaultDisplay().getHeight();

		View oldView = viewRef != null ? viewRef.get() : null;
		if (oldView != null) {
			oldView.removeOnAttachStateChangeListener(this);
			removeListeners(oldView);
		}

		this.viewRef = new WeakReference<>(view);

		// A view that is already attached gets its listeners now, because no attach callback will
		// arrive for it; the attach listener covers later attaches.
		if (view != null) {
			if (AdComponents.instance.platformCompat.isViewAttached(view)) {
				registerListeners(view);
			}
			view.addOnAttachStateChangeListener(this);
		}
	}

	public final void registerListeners(View view) {
		ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
		// A dead observer cannot take listeners, so in that case viewTreeObserverRef keeps its
		// previous value.
		if (viewTreeObserver.isAlive()) {
			this.viewTreeObserverRef = new WeakReference<>(viewTreeObserver);
			viewTreeObserver.addOnScrollChangedListener(this);
			viewTreeObserver.addOnGlobalLayoutListener(this);
		}

		// Only the first registration after creation or removal builds a receiver; repeated
		// attaches reuse it.
		if (this.screenStateReceiver == null) {
			IntentFilter filter = new IntentFilter();
			filter.addAction(Intent.ACTION_SCREEN_ON);
			filter.addAction(Intent.ACTION_SCREEN_OFF);
			filter.addAction(Intent.ACTION_USER_PRESENT);
			this.screenStateReceiver = new ScreenStateReceiver(this);
			com.google.android.gms.ads.internal.util.try__2 mainHandler = AdComponents.instance.mainHandler;
			// The check of new__4 and the resulting map put or direct registration run while
			// holding mainHandler's lock.
			synchronized (mainHandler) {
				// Registration may be deferred; the pending receivers are kept in a map.
				if (mainHandler.new__4) {
					mainHandler.if__4.put(this.screenStateReceiver, filter);
				} else {
					this.context.registerReceiver(this.screenStateReceiver, filter);
				}
			}
		}

		// Lifecycle callbacks are registered on every call, unlike the receiver, which is
		// registered only once.
		if (this.application != null) {
			try {
				this.application.registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
			} catch (Exception e) {
				AdLog.logError("Error registering activity lifecycle callbacks.", e);
			}
		}
	}

	public final void removeListeners(View view) {
		try {
			// Listeners are removed from the remembered observer first and then from the view's
			// current one, because the two can differ after the view is re-attached.
			if (this.viewTreeObserverRef != null) {
				ViewTreeObserver oldViewTreeObserver = this.viewTreeObserverRef.get();
				if (oldViewTreeObserver != null && oldViewTreeObserver.isAlive()) {
					oldViewTreeObserver.removeOnScrollChangedListener(this);
					oldViewTreeObserver.removeGlobalOnLayoutListener(this);
				}

				this.viewTreeObserverRef = null;
			}
		} catch (Exception e) {
			AdLog.logError("Error while unregistering listeners from the last ViewTreeObserver.", e);
		}

		try {
			ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
			if (viewTreeObserver.isAlive()) {
				viewTreeObserver.removeOnScrollChangedListener(this);
				viewTreeObserver.removeGlobalOnLayoutListener(this);
			}
		} catch (Exception e) {
			AdLog.logError("Error while unregistering listeners from the ViewTreeObserver.", e);
		}

		if (this.screenStateReceiver != null) {
			try {
				AdComponents.instance.mainHandler.if__4(this.context, this.screenStateReceiver);
			} catch (IllegalStateException e) {
				AdLog.logError("Failed trying to unregister the receiver", e);
			} catch (Exception e) {
				com.google.android.gms.internal.ads.y_2 eventTracker = AdComponents.instance.eventTracker;
				com.google.android.gms.internal.ads.r_2.for__4(eventTracker.try__4, eventTracker.case__3)
						.do__5(e, "ActiveViewUnit.stopScreenStatusMonitoring");
			}
			// Cleared even when unregistering threw, so the next registerListeners creates a new
			// receiver.
			this.screenStateReceiver = null;
		}

		if (this.application != null) {
			try {
				this.application.unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
			} catch (Exception e) {
				AdLog.logError("Error registering activity lifecycle callbacks.", e);
			}
		}
	}

	/**
	 * callPoint is 1 from scroll, 2 from global layout and 3 from every other caller. Only
	 * callPoint 1 is throttled or skipped when the result has not changed.
	 */
	public final void updateState(int callPoint) {
		if (this.watchers.size() == 0) {
			// There are no watchers.
			return;
		}

		WeakReference<View> viewRef = this.viewRef;
		if (viewRef == null) {
			// We haven't set the current view yet.
			return;
		}

		// If the view has been collected, every rect stays empty, all flags stay false and the
		// view is reported as not visible.
		View view = viewRef.get();
		Rect windowRect = new Rect();
		Rect updatedViewRect = new Rect();
		Rect updatedHitRect = new Rect();
		Rect updatedDrawingRect = new Rect();
		int[] screenLoc = new int[2];
		int[] windowLoc = new int[2];

		boolean updatedVisible = false;
		boolean updatedHitVisible = false;
		boolean updatedDrawingVisible = false;

		if (view != null) {
			updatedDrawingVisible = view.getGlobalVisibleRect(updatedDrawingRect);
			updatedHitVisible = view.getLocalVisibleRect(updatedHitRect);
			view.getHitRect(updatedViewRect);

			// If the location lookup fails, screenLoc stays {0, 0}, so windowRect starts at the
			// origin with the view's width and height.
			try {
				view.getLocationOnScreen(screenLoc);
				view.getLocationInWindow(windowLoc);
			} catch (Exception e) {
				AdLog.logError("Failure getting view location.", e);
			}

			// Despite its name, windowRect uses the on-screen location; getLocationInWindow fills
			// windowLoc, which is not read afterwards.
			windowRect.left = screenLoc[0];
			windowRect.top = screenLoc[1];
			windowRect.right = windowRect.left + view.getWidth();
			windowRect.bottom = windowRect.top + view.getHeight();
		}

		List<Rect> parentScrollViewRects;
		// With the parentScrollCheck flag on, the loop walks up every View ancestor and keeps the
		// dp-scaled visible rect of each scroll container that is partly visible. For example, a
		// view inside a ScrollView inside a RecyclerView yields up to two rects.
		if (ServiceLocator.INSTANCE.tertiary.get(FlagKeys.parentScrollCheck).booleanValue() && view != null) {
			try {
				parentScrollViewRects = new ArrayList<>();

				ViewParent current = view.getParent();
				while (current instanceof View) {
					View currentView = (View) current;
					Rect rect = new Rect();
					if (currentView.isScrollContainer() && currentView.getGlobalVisibleRect(rect)) {
						parentScrollViewRects.add(scaleRect(rect));
					}
					current = current.getParent();
				}
			} catch (Exception e) {
				com.google.android.gms.internal.ads.y_2 eventTracker = AdComponents.instance.eventTracker;
				com.google.android.gms.internal.ads.r_2.for__4(eventTracker.try__4, eventTracker.case__3)
						.do__5(e, "PositionWatcher.getParentScrollViewRects");
				// A failure part way up the chain yields an empty list, not the rects gathered so
				// far.
				parentScrollViewRects = Collections.emptyList();
			}
		} else {
			parentScrollViewRects = Collections.emptyList();
		}

		// A missing view counts as GONE, so it can never pass the VISIBLE test below.
		int windowVisibility = view != null ? view.getWindowVisibility() : View.GONE;
		windowVisibility =
				this.overrideVisibility != -1 ? this.overrideVisibility : windowVisibility;

		long visibleArea = AdComponents.instance.listenerRegistry.do__5(view);
		// The two branches differ only in the extra check that visibleArea reaches the
		// minVisibleArea flag value.
		if (ServiceLocator.INSTANCE.tertiary.get(FlagKeys.visibilityCheck).booleanValue()) {
			updatedVisible = (view != null
					&& AdComponents.instance.listenerRegistry.import__3(
							view, this.powerManager, this.keyguardManager)
					&& updatedDrawingVisible
					&& updatedHitVisible
					&& visibleArea >= ServiceLocator.INSTANCE.tertiary.get(FlagKeys.minVisibleArea).intValue()
					&& windowVisibility == View.VISIBLE);
		} else {
			updatedVisible = (view != null
					&& AdComponents.instance.listenerRegistry.import__3(
							view, this.powerManager, this.keyguardManager)
					&& updatedDrawingVisible
					&& updatedHitVisible
					&& windowVisibility == View.VISIBLE);
		}

		// A scroll call that the throttler does not let through still proceeds if visibility
		// flipped; it returns only when the result is unchanged.
		if (callPoint == 1 && !throttler.do__5()) {
			if (updatedVisible == this.lastVisible) {
				return;
			}
		}

		// A scroll call is dropped when the view was and still is invisible; layout and other
		// calls always notify.
		if (updatedVisible || this.lastVisible || callPoint != 1) {
			AdComponents components = AdComponents.instance;
			components.defaultExecutor.currentTimeMillis();

			boolean isScreenOn = this.powerManager.isScreenOn();
			boolean isViewSupported =
					view != null && components.platformCompat.isViewAttached(view);
			// The snapshot carries the view's raw window visibility, not overrideVisibility.
			int visibility = view != null ? view.getWindowVisibility() : View.GONE;

			Rect scaledScreenRect = scaleRect(this.screenRect);
			Rect scaledWindowRect = scaleRect(windowRect);
			Rect scaledViewRect = scaleRect(updatedViewRect);
			Rect scaledHitRect = scaleRect(updatedHitRect);
			Rect scaledDrawingRect = scaleRect(updatedDrawingRect);
			float scalingFactor = this.displayMetrics.density;

			ViewLayoutInfo locationSnapshot = new ViewLayoutInfo(
					isViewSupported,
					visibility,
					scaledScreenRect,
					scaledWindowRect,
					scaledDrawingRect,
					updatedDrawingVisible,
					scaledHitRect,
					updatedHitVisible,
					scaledViewRect,
					updatedVisible,
					parentScrollViewRects);

			// Every watcher receives the same snapshot instance.
			for (ResultListener2 watcher : this.watchers) {
				watcher.onResult(locationSnapshot);
			}

			this.lastVisible = updatedVisible;
		}
	}

	/**
	 * Truncates toward zero; for example, 1080 px at density 2.75 gives 392.7, which becomes 392
	 * dp.
	 */
	public final int toDp(int value) {
		return (int) ((float) value / this.displayMetrics.density);
	}

	/**
	 * Triggers an immediate update with callPoint 3, which notifies every watcher, the new one
	 * included.
	 */
	public final void addWatcher(ResultListener2 watcher) {
		this.watchers.add(watcher);
		updateState(3);
	}

	/**
	 * Hands a DispatchTask built from this tracker to else__2.this__3.post, outside the current
	 * call.
	 */
	public final void postUpdate() {
		com.google.android.gms.ads.internal.util.else__2.this__3.post(new DispatchTask(this));
	}

	/**
	 * Each edge is converted on its own, so the dp width can differ by one from toDp of the pixel
	 * width.
	 */
	public final Rect scaleRect(Rect rect) {
		return new Rect(
				toDp(rect.left),
				toDp(rect.top),
				toDp(rect.right),
				toDp(rect.bottom));
	}

	public final void applyActivityVisibility(Activity activity, int desiredVisibility) {
		if (this.viewRef == null) {
			return;
		}
		Window window = activity.getWindow();
		if (window == null) {
			return;
		}
		View decorView = window.peekDecorView();
		View watchedView = this.viewRef.get();
		if (watchedView == null || decorView == null) {
			return;
		}
		// The override applies only when the activity's decor view and the watched view share a
		// root, that is, when the view lives in that activity's window.
		if (watchedView.getRootView() == decorView.getRootView()) {
			this.overrideVisibility = desiredVisibility;
		}
	}

	@Override
	public final void onActivityCreated(
			Activity activity,
			Bundle bundle) {
		// 0 is View.VISIBLE; creation, start and resume clear a hidden state set by a pause.
		applyActivityVisibility(activity, 0);
		updateState(3);
		postUpdate();
	}

	@Override
	public final void onActivityDestroyed(Activity activity) {
		// Destroy, save and stop leave the override as it is and only re-check.
		updateState(3);
		postUpdate();
	}

	@Override
	public final void onActivityPaused(Activity activity) {
		// 4 is View.INVISIBLE, so a paused activity hides the view until the override is replaced.
		applyActivityVisibility(activity, 4);
		updateState(3);
		postUpdate();
	}

	@Override
	public final void onActivityResumed(Activity activity) {
		applyActivityVisibility(activity, 0);
		updateState(3);
		postUpdate();
	}

	@Override
	public final void onActivitySaveInstanceState(
			Activity activity,
			Bundle bundle) {
		updateState(3);
		postUpdate();
	}

	@Override
	public final void onActivityStarted(Activity activity) {
		applyActivityVisibility(activity, 0);
		updateState(3);
		postUpdate();
	}

	@Override
	public final void onActivityStopped(Activity activity) {
		updateState(3);
		postUpdate();
	}

	@Override
	public final void onGlobalLayout() {
		// Layout passes are never throttled, because callPoint 2 always notifies.
		updateState(2);
		postUpdate();
	}

	@Override
	public final void onScrollChanged() {
		// Scroll events fire often, so they do not post a follow-up update and are subject to the
		// throttle in updateState.
		updateState(1);
	}

	@Override
	public final void onViewAttachedToWindow(View view) {
		// A fresh attachment discards any override left from an activity of a previous window.
		this.overrideVisibility = -1;
		registerListeners(view);
		updateState(3);
	}

	@Override
	public final void onViewDetachedFromWindow(View view) {
		// The final report and posted update are issued before removeListeners, while the
		// listeners and receiver are still registered.
		this.overrideVisibility = -1;
		updateState(3);
		postUpdate();
		removeListeners(view);
	}

	static {
		// The flag value is unboxed directly into CHECK_INTERVAL before any instance builds its
		// throttler.
		Long interval = ServiceLocator.INSTANCE.tertiary.get(FlagKeys.checkInterval);
		CHECK_INTERVAL = interval.longValue();
	}
}
