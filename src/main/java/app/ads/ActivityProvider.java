package app.ads;

import android.app.Activity;
import android.content.Context;

/** Provides access to an {@link Activity} and {@link Context}. */
public interface ActivityProvider {
  /** Returns an Android Context. */
  Context getContext();

  /** Returns an Android Activity. */
  Activity getActivity();
}
