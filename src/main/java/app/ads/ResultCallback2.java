package app.ads;

/** Callback that receives a {@link MediaSessionCallbackInterface}. */
public interface ResultCallback2 {

  /** Called with the result. */
  void onResult(MediaSessionCallbackInterface mediaSessionCallbackInterface);
}
