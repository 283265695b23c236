package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx's SwipeRefreshLayout (not served as a jar): a pull down over its child
 * starts a refresh and tells the listener; it draws no spinner.
 */
public class SwipeRefreshLayout extends FrameLayout {
    /** Told when a pull starts a refresh. */
    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener listener;
    private boolean refreshing;
    private float downY;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing
                && event.getY() - downY > getHeight() / 4f
                && (getChildCount() == 0 || !getChildAt(0).canScrollVertically(-1))) {
            // The refresh starts mid-move, once the pull passes a quarter of the height. androidx
            // waits for the finger to lift past a fixed drag distance.
            refreshing = true;
            if (listener != null) {
                listener.onRefresh();
            }
            return true;
        }
        return false;
    }
}
