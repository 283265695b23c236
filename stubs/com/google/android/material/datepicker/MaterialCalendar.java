package com.google.android.material.datepicker;

/** Stands in for material's MaterialCalendar; only its name is used, by the calendar style lookup. */
public final class MaterialCalendar<T> {
}
