package com.google.android.material.datepicker;

public final class do__2<T> {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public do__2(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = null;
    }

    public do__2(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public do__2() {
        this.arg0 = null;
        this.arg1 = null;
        this.arg2 = null;
    }
}
