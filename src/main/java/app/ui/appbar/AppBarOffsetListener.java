/*
 * Forwards each animation frame's value to an OffsetCallback.
 */
package app.ui.appbar;

import android.animation.ValueAnimator;

import com.google.android.material.appbar.AppBarLayout;

import app.shape.OffsetCallback;

public class AppBarOffsetListener implements ValueAnimator.AnimatorUpdateListener {

  public final OffsetCallback offsetCallback;
  public AppBarOffsetListener(AppBarLayout appBarLayout , OffsetCallback offsetCallback){
    this.offsetCallback = offsetCallback;
  }
  @Override
  public void onAnimationUpdate(ValueAnimator animation) {

    // The value is cast to Float, so the animator must be float-valued, e.g. built with ofFloat;
    // an int animator would throw ClassCastException here.
    offsetCallback.onOffsetChanged((Float)animation.getAnimatedValue());
  }
}
