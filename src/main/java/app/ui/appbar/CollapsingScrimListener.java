/*
 * Applies each animation frame as the scrim alpha of a CollapsingToolbarLayout.
 */
package app.ui.appbar;

import android.animation.ValueAnimator;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class CollapsingScrimListener implements ValueAnimator.AnimatorUpdateListener {
  public final CollapsingToolbarLayout layout;
  public CollapsingScrimListener(CollapsingToolbarLayout layout) {
    this.layout = layout;
  }
  @Override
  public void onAnimationUpdate(ValueAnimator animator) {

    // The value is unboxed as an Integer, so the animator must be int-valued, e.g. built with
    // ofInt.
    layout.setScrimAlpha((int) animator.getAnimatedValue());
  }
}
