/*
 * Keeps a view at target top and left offsets relative to stored base positions, shifting it only
 * by the difference still needed.
 */
package app.ui.appbar;

import android.view.View;

import app.view.ViewStateCache;

public class ViewOffsetHelper {
    public final View view;
    public int topOffsetBase;
    public int leftOffsetBase;
    public int targetTop;
    public int targetLeft;
    public ViewOffsetHelper(View view) {
        this.view = view; //保存 当前 视图
    }
    //2、应用垂直和水平偏移
    public void applyOffsets() {
        // The delta is what remains to move: with topOffsetBase 100, current top 110 and targetTop
        // 30 it is 30 - 10 = 20, which would put top at base plus target, 130.
        int topDelta = this.targetTop - (this.view.getTop() - this.topOffsetBase);
        View topView = this.view;
        ViewStateCache.offsetTopAndBottom(topView, topDelta);
        int leftBase = this.leftOffsetBase;

        View leftView = this.view;
        ViewStateCache.offsetLeftAndRight(leftView, this.targetLeft - (leftView.getLeft() - leftBase));
    }

    //2、// 设置 垂直偏移，如果偏移量相同，不做任何处理，否则直接更新偏移
    public boolean setVerticalOffset(int offset) {
        // Returns true only when the offset changed, so callers can skip further work otherwise.
        if (targetTop != offset) {
            targetTop = offset;

            applyOffsets(); // 应用偏移
            return true;
        }
        return false;
    }
}
