/*
 * One alpha animator from 1 to 0 does the fade; its end listener hides the view only if alpha
 * reached 0, so a fade canceled midway leaves the view visible. reset stops it and sets the delay
 * but does not start it.
 */
package b2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

/** Fades a view out after a delay; showing it again cancels the fade. */
public class VisibilityAnimation {
    public final View view;
    public final Animator animator;
    public final long delay;

    public VisibilityAnimation(View view, long duration, long delay) {
        this.view = view;
        this.delay = delay;
        this.animator = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f).setDuration(duration);
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (view.getAlpha() == 0f) {
                    view.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /** Stops a running fade and arms the next one with the delay. */
    public void reset() {
        animator.cancel();
        animator.setStartDelay(delay);
    }

    public void show() {
        animator.cancel();
        // Alpha is restored because a canceled fade can stop at any value between 0 and 1.
        view.setAlpha(1f);
        view.setVisibility(View.VISIBLE);
    }
}
