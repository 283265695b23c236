/*
 * Implements each ad listener callback, including reward start, with an empty body, so every event
 * it receives is ignored.
 */
package app.ads;

public final class NoOpListener implements OnAdLoadedListener {

  @Override
  public final void onRewardStarted(RewardItemStub reward, String first, String second) {}

  @Override
  public final void onAdStarted() {}

  @Override
  public final void onAdCompleted() {}

  @Override
  public final void onAdLeftApplication() {}

  @Override
  public final void onAdClosed() {}

  @Override
  public final void onAdOpened() {}
}
