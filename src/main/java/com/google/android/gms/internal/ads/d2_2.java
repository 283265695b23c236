/*
 * Stores four construction values and a map of touch signals behind synchronized methods. this__3
 * records each touch, break__3 and else__4 return copies of the map, and the static helpers turn a
 * map into JSON or text.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import app.ads.AppComponent2;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.ads.ExecutingFuture;

/**
 * Request settings and signal state: the values it was built from (case__3, else__4, goto__3,
 * extra), and the touch signals it records and reports as a map.
 */
public class d2_2 implements o6 {
    public final Object case__3;
    public final Object else__4;
    public final Object goto__3;
    public final Object extra;
    /**
     * Holds the keys "touches", "x" and "y", and is only read or written inside synchronized
     * methods.
     */
    private final Map<String, Object> signals = new HashMap<>();

    public d2_2(AppComponent2 first) {
        this(first, null, null, null);
    }

    public d2_2(Object first, Object second, Object third, Object fourth) {
        this.case__3 = first;
        this.else__4 = second;
        this.goto__3 = third;
        this.extra = fourth;
    }

    /** The signals recorded so far. */
    public synchronized Map<String, Object> break__3() {
        // The copy is a snapshot: later touches do not change it, and changing it does not alter
        // the stored signals.
        return new HashMap<>(this.signals);
    }

    public synchronized Map<String, Object> else__4() {
        return break__3();
    }

    /** Records a touch: the count of touches and the last position. */
    public synchronized void this__3(Object view, MotionEvent event) throws app.ads.ProgramException {
        Object count = this.signals.get("touches");
        // The first touch stores 1 and each later one adds 1, so three touches give 3. x and y are
        // overwritten each time, so only the last position is kept.
        this.signals.put("touches", count instanceof Integer ? (Integer) count + 1 : 1);
        this.signals.put("x", event.getX());
        this.signals.put("y", event.getY());
    }

    /** The signals of the context as a JSON object. */
    public JSONObject import__3(Object context, Map<String, Object> values) {
        return new JSONObject(values);
    }

    /** The signals as a string to send. */
    public static String while__3(Object signals) {
        // A null argument gives the text "null" rather than throwing.
        return String.valueOf(signals);
    }

    /** The future of the third value. */
    public ExecutingFuture getFuture() {
        return p6.do__5(this.goto__3);
    }
}
