package app.ads;

public final class NoOpListener implements OnAdLoadedListener {

  @Override
  public final void onEvent(AdEvent event, String source, String unitId) {}

  @Override
  public final void onStart() {}

  @Override
  public final void onStop() {}

  @Override
  public final void onClick() {}

  @Override
  public final void onClose() {}

  @Override
  public final void onRelease() {}
}
