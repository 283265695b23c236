/*
 * Installs a StateListAnimator that drives a view's elevation from its liftable and lifted states.
 */
package app.ui.appbar;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.Resources;
import android.view.View;

import com.vpn.free.forever.R;

public class AppBarElevationHelper {

  public static final int[] stateListAnimatorAttrs = new int[]{android.R.attr.stateListAnimator};

  public static void setupElevationAnimator(View elevationOverlayView , float targetElevation){
    Resources resources   = elevationOverlayView.getResources();
    int duration = resources.getInteger(R.integer.app_bar_elevation_anim_duration);
    StateListAnimator stateListAnimator = new StateListAnimator();
    // A negative attribute means the state must be absent, so this matches an enabled, liftable
    // view that is not lifted.
    int[] enabledState = {android.R.attr.enabled, R.attr.state_liftable , - R.attr.state_lifted};

    Animator enabledElevateAnimator = ObjectAnimator.ofFloat(elevationOverlayView, "elevation" , 0).setDuration(duration);

    // StateListAnimator uses the first added state set that matches, so this entry must precede
    // the plain enabled one or it would never be reached.
    stateListAnimator.addState(enabledState , enabledElevateAnimator);
    Animator toolbarEnabledElevateAnim = ObjectAnimator.ofFloat(elevationOverlayView , "elevation" , targetElevation).setDuration(duration);

    // Any other enabled view, including a lifted one, animates to targetElevation.
    stateListAnimator.addState(new int[]{android.R.attr.enabled},toolbarEnabledElevateAnim);
    Animator disabledElevateAnimator = ObjectAnimator.ofFloat(elevationOverlayView , "elevation" , 0).setDuration(0);
    // An empty state set matches every state, so it catches disabled views and sets elevation to 0
    // with zero duration.
    stateListAnimator.addState(new int[0],disabledElevateAnimator);
    elevationOverlayView.setStateListAnimator(stateListAnimator);
  }
}
