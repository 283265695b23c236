/*
 * Turns touch drags on an AppBarLayout header into vertical offsets and continues them with an
 * OverScroller fling after release. onInterceptTouchEvent decides on ACTION_DOWN whether a drag
 * may start and takes the gesture once movement passes the touch slop; onTouchEvent then turns
 * each move into a scrollWithOffset call and, on ACTION_UP, starts a fling that FlingRunnable
 * steps once per animation frame. The dragging flag, active pointer id, last y and velocity
 * tracker are shared by both handlers and reset when the gesture ends. The concrete behavior must
 * be an AppBarLayout.BaseBehavior and the child an AppBarLayout, because the code casts to both.
 */
package app.ui.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.WeakReference;

public abstract class HeaderBehavior<V extends View> extends ViewOffsetBehavior<V> {

  /**
   * Sentinel for no tracked pointer; MotionEvent.findPointerIndex also returns -1 for an id not in
   * the event.
   */
  private static final int INVALID_POINTER = -1;

  public OverScroller scroller;
  public Runnable flingRunnable;
  public boolean isDragging;
  public int activePointerId = INVALID_POINTER;
  /**
   * -1 marks the slop as not yet read; it is filled from ViewConfiguration on the first
   * intercepted event.
   */
  public int touchSlop = -1;
  public int lastTouchY;
  public VelocityTracker velocityTracker;


  public HeaderBehavior() {
  }

  public HeaderBehavior(Context context, AttributeSet attrs) {
    super(context, attrs);
  }


  // 拦截触摸事件
  @Override
  public boolean onInterceptTouchEvent(
      CoordinatorLayout parent, V child, MotionEvent ev) {

    //初始化阈值
    if (touchSlop < 0) {

      touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
    }
    if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && isDragging) {
      // A drag with no tracked pointer, or whose pointer is no longer in the event, is not
      // intercepted.
      if (activePointerId == INVALID_POINTER) {
        return false;
      }

      int pointerIndex = ev.findPointerIndex(activePointerId);
      if (pointerIndex == -1) {
        return false;
      }

      //最新y
      final int y = (int) ev.getY(pointerIndex);
      //判断 表头滑动，间距需要大于滑动最小间距
      if (Math.abs(y - lastTouchY) > touchSlop) {
        //更新 最新 按下 y 坐标
        lastTouchY = y;

        // Returning true sends the rest of the gesture to onTouchEvent.
        return true;
      }
    }


    if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {

      activePointerId = INVALID_POINTER;
      //x , y 坐标
      final int x = (int) ev.getX();
      final int y = (int) ev.getY();
      //滚动子视图存在时，只有它可见且已滚动到顶部才允许拖动
      AppBarLayout.BaseBehavior behavior = (AppBarLayout.BaseBehavior) this;
      // This cast throws unless the concrete behavior is an AppBarLayout.BaseBehavior.
      WeakReference scrollingChildRef = behavior.lastNestedScrollingChildRef;
      boolean canDragView;
      if (scrollingChildRef != null) {
        View scrollingView = (View) scrollingChildRef.get();
        // A cleared reference counts as not draggable, while having no reference at all allows
        // dragging.
        canDragView = scrollingView != null && scrollingView.isShown() && !scrollingView.canScrollVertically(-1);
      } else {
        canDragView = true;
      }
      //判定 滚动事件触发 区域 判定 (AppBarLayout范围内)
      isDragging = canDragView && parent.isPointInChildBounds(child, x, y);
      if (isDragging) {
        //1、记录 最新y 坐标
        lastTouchY = y;
        //更新活跃的指针id
        activePointerId = ev.getPointerId(0);

        //1.1 获取 手势 速度追踪器
        if (velocityTracker == null) {
          velocityTracker = VelocityTracker.obtain();
        }

        //2、若此时 顶部辅助 滑动对象 OverScroller 已经打开，则意味着 需要进行 滑动 中断。
        if (scroller != null && !scroller.isFinished()) {
          scroller.abortAnimation();
          // A touch during a fling stops it and intercepts at once, so the finger takes over from
          // the animation.
          return true;
        }
      }
    }

    if (velocityTracker != null) {
      // Events seen before interception are recorded too, so the release velocity covers the whole
      // gesture.
      velocityTracker.addMovement(ev);
    }
    return false;
  }

  // 处理触摸事件
  @Override
  public boolean onTouchEvent(
      CoordinatorLayout parent, V child, MotionEvent ev) {


    boolean handled = false;
    switch (ev.getActionMasked()) {

      //手指拖动
      case MotionEvent.ACTION_MOVE: {
        //找指针索引
        int activePointerIndex = ev.findPointerIndex(activePointerId);
        if (activePointerIndex == -1) {
          return false;
        }

        //获取 活跃 指针 y 坐标
        final int y = (int) ev.getY(activePointerIndex);
        //计算手指移动偏移量
        int dy = lastTouchY - y;
        //更新 lastTouchY
        lastTouchY = y;

        // Moving the finger up from y 300 to 280 gives dy 20; scrollWithOffset passes
        // getMaxDragOffset() minus dy to scrollAndClamp, bounded by minus the down nested scroll
        // range and 0.
        scrollWithOffset(
            parent,
            child,
            dy,
            -((AppBarLayout) child).getDownNestedScrollRange(),

            //offset 为当前 header 一直处于打开 状态，最上方位置，无偏移
            0);

        break;
      }

      //释放 手势
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL: {
        // 1、抬起时 处理 header 内容的 fling 滑动

        if (ev.getActionMasked() == MotionEvent.ACTION_UP && velocityTracker != null) {
          //更新滑动移动量
          velocityTracker.addMovement(ev);
          //单位 1000 ms,获取 1s 内滑动速度(像素)

          velocityTracker.computeCurrentVelocity(1000);
          //根据当点击指针id，获取 指定手指的即时滑动速度
          final float yvel = velocityTracker.getYVelocity(activePointerId);
          // The fling may travel down to minus the total scroll range and up to 0.
          final int maxDragOffset = -((AppBarLayout) child).getTotalScrollRange();
          //停止之前 流动滑动runnable(顶部辅助滑动对象 OverScroller 使用)
          if (flingRunnable != null) {
            // A previous fling still posted is removed so two runnables never drive the offset at
            // once.
            child.removeCallbacks(flingRunnable);
            flingRunnable = null;
          }

          if (scroller == null) {
            // Created once and reused by later flings.
            scroller = new OverScroller(child.getContext());
          }
          //重新开启 fling 动画
          //参数 currX  = 0
          //参数 currY  = 当前偏移量值
          //参数 velocityX = 0
          //参数 velocityY = 手指释放时的 y 方向速度
          //最小X  = 0
          //最大X  = 0
          //最小Y  = 滑动允许的最小偏移量
          //最大Y  = 0
          scroller.fling(
              0, getTopAndBottomOffset(), 0, Math.round(yvel), 0, 0, maxDragOffset, 0);

          //开始fling动画
          if (scroller.computeScrollOffset()) {
            //触发动画 内容滑动刷新
            FlingRunnable runnable = new FlingRunnable(parent, child);
            // Kept so a later release can remove it before starting a new fling.
            flingRunnable = runnable;
            //使其在下次垂直同步时 启动
            child.postOnAnimation(runnable);
          } else {

            //fling 已结束，直接做结束处理
            AppBarLayout.BaseBehavior behavior = (AppBarLayout.BaseBehavior) this;
            AppBarLayout layout = (AppBarLayout) child;
            // When the fling has nothing to animate, the same snap and lift update that ends
            // FlingRunnable runs immediately.
            behavior.snapToChildIfNeeded(parent, layout);
            if (layout.liftOnScroll) {
              layout.setLiftedState(layout.shouldLift(behavior.findFirstScrollingChild(parent)));
            }
          }

          handled = true;
        }
        //动画手势事件处理完成，可以 释放滑动拖动状态
        isDragging = false;
        //释放 活跃的 手势id,防止被其他 手势事件影响
        activePointerId = INVALID_POINTER;
        //释放 速度追踪器
        if (velocityTracker != null) {
          // Recycled and nulled so the next ACTION_DOWN obtains a fresh tracker.
          velocityTracker.recycle();
          velocityTracker = null;
        }
        break;
      }

      //多指操作时有手指抬起，切换活跃指针
      case MotionEvent.ACTION_POINTER_UP: {
        //抬起的是第 0 个指针时改用第 1 个，否则用第 0 个
        final int pointerIndex = ev.getActionIndex() == 0 ? 1 : 0;

        activePointerId = ev.getPointerId(pointerIndex);
        // Adding 0.5 before the int cast rounds a positive y to the nearest pixel, e.g. 120.6
        // becomes 121.
        lastTouchY = (int) (ev.getY(pointerIndex) + 0.5F);

        break;
      }
      default:
        break;
    }

    //3、触发速度追踪器 动作 行为， 记录 触屏事件
    if (velocityTracker != null) {
      // After ACTION_UP or ACTION_CANCEL the tracker is already null, so only ongoing gestures are
      // recorded here.
      velocityTracker.addMovement(ev);
    }


    // isDragging was cleared on release, so an up or cancel returns true only when a fling was
    // processed.
    return isDragging || handled;
  }

  public int scrollBy(CoordinatorLayout coordinatorLayout, V header, int offset) {
    // The full int range leaves all limiting to scrollAndClamp itself.
    return scrollAndClamp(
        coordinatorLayout,
        header,
        offset,
        //偏移量允许无下限
        Integer.MIN_VALUE,
        Integer.MAX_VALUE);
  }

  public final int scrollWithOffset(
      CoordinatorLayout coordinatorLayout,
      V header,
      int offset,
      int minOffset,
      int maxOffset) {

    final int curOffset = getMaxDragOffset() - offset;

    return scrollAndClamp(coordinatorLayout, header, curOffset, minOffset, maxOffset);
  }

  /**
   * Supplied by the subclass; scrollWithOffset subtracts the drag delta from it.
   */
  public abstract int getMaxDragOffset();

  /**
   * Applies offset within minOffset and maxOffset; scrollBy and scrollWithOffset return its result
   * unchanged.
   */
  public abstract int scrollAndClamp(
      CoordinatorLayout coordinatorLayout, V child, int offset, int minOffset, int maxOffset);

  public class FlingRunnable implements Runnable {

    public final CoordinatorLayout parent;
    public final V child;

    public FlingRunnable(CoordinatorLayout parent, V layout) {

      this.parent = parent;
      this.child = layout;
    }

    @Override
    public void run() {

      if (child != null && scroller != null) {
        // computeScrollOffset advances the fling and reports whether it is still running; each
        // frame the scroller's current y is handed to scrollBy.
        if (scroller.computeScrollOffset()) {

          //获取 计算出 的 scroller相对移动位移值，然后进行页面内容 滑动
          scrollBy(parent, child, scroller.getCurrY());

          // Reposting itself runs one step per animation frame until the fling ends.
          child.postOnAnimation(this);
        } else {

          AppBarLayout.BaseBehavior behavior = (AppBarLayout.BaseBehavior) HeaderBehavior.this;
          AppBarLayout layout = (AppBarLayout) child;
          // When the fling ends, snapToChildIfNeeded runs and, with liftOnScroll set, the lifted
          // state is recomputed from the first scrolling child.
          behavior.snapToChildIfNeeded(parent, layout);
          if (layout.liftOnScroll) {
            layout.setLiftedState(layout.shouldLift(behavior.findFirstScrollingChild(parent)));
          }
        }
      }
    }
  }
}
