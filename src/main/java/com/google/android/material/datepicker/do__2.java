package com.google.android.material.datepicker;

/** The material calendar; only its name is used, by the calendar style lookup. */
public final class do__2<T> {
}
