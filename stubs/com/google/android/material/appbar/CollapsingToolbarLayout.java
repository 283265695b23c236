package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

/** Stands in for material's CollapsingToolbarLayout: a frame that draws a content scrim at a given alpha over its children. */
public class CollapsingToolbarLayout extends FrameLayout {
    public Drawable contentScrim;
    public int scrimAlpha;

    public CollapsingToolbarLayout(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setScrimAlpha(int alpha) {
        if (alpha != scrimAlpha) {
            scrimAlpha = alpha;
            postInvalidateOnAnimation();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (contentScrim != null && scrimAlpha > 0) {
            // Covers the whole frame after every child is drawn; the library draws the scrim
            // beneath its toolbar.
            contentScrim.setBounds(0, 0, getWidth(), getHeight());
            contentScrim.setAlpha(scrimAlpha);
            contentScrim.draw(canvas);
        }
    }
}
