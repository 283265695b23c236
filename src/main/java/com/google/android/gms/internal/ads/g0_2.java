/*
 * Wraps a video view in an inner frame and handles the player's lifecycle callbacks, which it
 * receives because the constructor registers it as the video's listener. A black cover view lies
 * above the inner frame. It is hidden when playback starts and shown again on stop or error. While
 * the ticker runs, it reposts itself on every animation frame and runs a DispatchTask on this
 * frame each time. On pause, a bitmap sized by break__3 is laid over the video as a still image,
 * but only when switch__3 is set. That image stays until playing resumes.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import api.tasks.DispatchTask;
import app.ads.AbstractVideoView;

import java.util.HashMap;
import java.util.Map;

/** Frame hosting an ad's video view: a cover, a last-frame spinner image, and the player's events. */
public class g0_2 extends FrameLayout implements f0_2 {
    /** Receives the video's events and errors. */
    public interface Events {
        void onEvent(String event, Map<String, String> params);

        void onError(String what, String extra);
    }

    /** Number of frames created. */
    public static int throws__3;

    public final FrameLayout else__4;
    public final AbstractVideoView class__3;
    public final View goto__3;
    public final ImageView static__3;
    public final long catch__3;
    public final a_2 this__3;
    public final Events events;
    public final Ticker break__3 = new Ticker();
    public Bitmap return__3;
    public boolean const__3;
    public boolean switch__3;
    public boolean throw__3 = true;

    public g0_2(Context context, AbstractVideoView video, long jankMillis, a_2 reporter, Events events) {
        super(context);
        // The shown code only ever increments this static counter, so it is a running total across
        // all instances in the process.
        throws__3++;
        this.class__3 = video;
        this.catch__3 = jankMillis;
        this.this__3 = reporter;
        this.events = events;
        else__4 = new FrameLayout(context);
        // The inner frame is added before the cover, so the cover is drawn above the video.
        // static__3 is created here but attached only on a pause.
        addView(else__4);
        else__4.addView(video);
        static__3 = new ImageView(context);
        goto__3 = new View(context);
        goto__3.setBackgroundColor(Color.BLACK);
        addView(goto__3);
        // Registration comes last so every view exists before the first callback can reach the
        // methods below.
        video.setVideoListener(this);
    }

    /** Posts a frame grab each animation frame while running. */
    public final class Ticker implements Runnable {
        public boolean running;

        public void if__4() {
            // The flag stops a second start, for example prepared followed by becoming visible,
            // from posting the ticker twice and running two tasks per frame.
            if (!running) {
                running = true;
                postOnAnimation(this);
            }
        }

        public void stop() {
            running = false;
            // Clearing the flag already makes a queued run do nothing. removeCallbacks also drops
            // that queued run.
            removeCallbacks(this);
        }

        @Override
        public void run() {
            if (running) {
                new DispatchTask((f0_2) g0_2.this).run();
                // The repost comes after the task, so the chain ends at the first run after stop
                // has cleared the flag.
                postOnAnimation(this);
            }
        }
    }

    /** Sends an event with its parameters given as name, value pairs. */
    public void for__4(String event, String... params) {
        Map<String, String> map = new HashMap<>();
        // Pairs are read two at a time. A trailing name without a value is dropped: ("a","1","b")
        // gives {a=1}. A repeated name keeps its last value.
        for (int i = 0; i + 1 < params.length; i += 2) {
            map.put(params[i], params[i + 1]);
        }
        events.onEvent(event, map);
    }

    /** Prepared: starts the frame ticker. */
    public void try__4() {
        break__3.if__4();
    }

    /** Playing: the spinner image is removed and the screen kept on. */
    public void case__3() {
        const__3 = true;
        // The image view is attached only after a pause, so the parent check avoids removing a
        // view that is not in the frame.
        if (static__3.getParent() != null) {
            else__4.removeView(static__3);
        }
        goto__3.setVisibility(GONE);
        setKeepScreenOn(true);
    }

    /** Paused: shows the last grabbed frame over the video. */
    public void else__4() {
        break__3.stop();
        setKeepScreenOn(false);
        // throw__3 starts true. switch__3 is cleared whenever a new bitmap is made, so a fresh
        // bitmap is not shown. The parent check matters because adding a view that already has a
        // parent throws.
        if (throw__3 && switch__3 && return__3 != null && static__3.getParent() == null) {
            static__3.setImageBitmap(return__3);
            else__4.addView(static__3);
            const__3 = false;
        }
    }

    /** Stopped: covers the video. */
    public void this__3() {
        break__3.stop();
        goto__3.setVisibility(VISIBLE);
    }

    /** Ended: stops the ticker and lets the screen turn off. */
    public void new__4() {
        break__3.stop();
        setKeepScreenOn(false);
    }

    /** The video's size changed: the spinner bitmap takes the new size. */
    public void break__3(int width, int height) {
        // A bitmap is made only for a positive size that differs from the current one. For
        // example, 640x360 after 640x360 keeps the old bitmap, while 1280x720 replaces it and
        // clears switch__3.
        if (throw__3 && width > 0 && height > 0 && (return__3 == null || return__3.getWidth() != width || return__3.getHeight() != height)) {
            return__3 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            switch__3 = false;
        }
    }

    /** A player error: covers the video and reports it. */
    public void goto__3(String what, String extra) {
        // Reuses the stop path, so the ticker halts and the cover hides the video before the error
        // is reported.
        this__3();
        events.onError(what, extra);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // The ticker follows window visibility, so no tasks run while the window is hidden.
        // Becoming visible starts it even if try__4 has not been called yet.
        if (visibility == VISIBLE) {
            break__3.if__4();
        } else {
            break__3.stop();
        }
    }
}
