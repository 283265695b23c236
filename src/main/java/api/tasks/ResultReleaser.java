package api.tasks;

import com.google.android.gms.common.api.internal.BasePendingResult;

/** Releases the result held by a pending result when this object is finalized. */
public final class ResultReleaser {
  public final BasePendingResult pendingResult;

  @Override
  public final void finalize() throws Throwable {
    BasePendingResult.case__3(pendingResult.case__3);
    // Superclass finalization runs after the result is released.
    super.finalize();
  }

  public ResultReleaser(BasePendingResult result) {
    this.pendingResult = result;
  }
}
