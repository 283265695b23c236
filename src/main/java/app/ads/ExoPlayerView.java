/*
 * A TextureView that drives a MediaPlayer for video and can route frames through a
 * SphericalVideoProcessor. The source URL (setUrl or setUrlWithHeaders) and the surface
 * (onSurfaceTextureAvailable) can arrive in either order, because both call prepare, which builds
 * the player only once both exist. Player callbacks update the state and error fields, and
 * isReadyToPlay gates every playback control. A start request made before the player is ready is
 * kept in playWhenReady and replayed by startPlayback when state 3 arrives. Most outward
 * notifications are posted as runnables through else__2.this__3.
 */
package app.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;

import app.ads.core.AdComponents;
import ads.overlay.ActionRunnable;
import api.tasks.DelayedTask;
import logging.AdLog;
import app.util.StringConcat;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

@TargetApi(16)
public final class ExoPlayerView extends ExoPlayerAdapter implements TextureView.SurfaceTextureListener, PlayerListener {
	/**
	 * Receives the playing, paused, ready and frame dispatches; its isPlaying flag is cleared on
	 * pause, on release and when playback ends.
	 */
	public final EventDispatcher eventDispatcher2;
	public final AdContainer ownerView;
	public final boolean spherical;
	public final AdConfigParams options;
	/**
	 * Stays null until prepare creates or takes over a player; pause releases it and sets it back
	 * to null.
	 */
	public MediaPlayer player;
	/**
	 * Non-null only in spherical mode after the processor supplied its own SurfaceTexture; while
	 * it is set, onMeasure skips the aspect-ratio fitting.
	 */
	public SphericalVideoProcessor textureThread;
	public float aspectRatio;
	public Surface surface;
	public String sourceUrl;
	/**
	 * The list of sources handed to the player on the non-cache path.
	 */
	public String[] urls;
	public int videoWidth;
	public int videoHeight;
	public boolean playWhenReady;
	public boolean started;
	/**
	 * The last playback state reported by the player. It starts at 1 and pause resets it to 1;
	 * isReadyToPlay is false while it is 1.
	 */
	public int state = 1;
	/**
	 * Set by onError; isPlayerAttached returns false while it is set.
	 */
	public boolean error;

	public ExoPlayerView(Context context, EventDispatcher eventDispatcher, AdContainer ownerView, boolean spherical, boolean useCache, AdConfigParams options) {
		super(context);
		this.ownerView = ownerView;
		this.eventDispatcher2 = eventDispatcher;
		this.spherical = spherical;
		this.options = options;
		// Registers this view for its own texture callbacks and with the dispatcher, so that
		// surface availability drives prepare.
		setSurfaceTextureListener(this);
		eventDispatcher.register(this);
	}

	@Override
	public final int getState() {
		return videoWidth;
	}

	@Override
	public final void setUrl(String url) {
		if (url != null) {
			sourceUrl = url;
			urls = new String[]{url};
			prepare();
		}
	}

	/**
	 * With non-null headers, a copy of the headers array replaces the url as the source list; for
	 * example ("a", {"b","c"}) gives urls {"b","c"}. sourceUrl still holds the url for the
	 * "cache:" check in prepare.
	 */
	@Override
	public final void setUrlWithHeaders(String url, String[] headers) {
		if (url != null) {
			if (headers != null) {
				sourceUrl = url;
				urls = Arrays.copyOf(headers, headers.length);
				prepare();
			} else {
				sourceUrl = url;
				urls = new String[]{url};
				prepare();
			}
		}
	}

	@Override
	public final void setStereoVolume(float volume1, float volume2) {
		// This does nothing unless a spherical processor is running; the two values go to its
		// applyDrag.
		if (textureThread != null) {
			textureThread.applyDrag(volume1, volume2);
		}
	}

	@Override
	public final String getVideoUrl() {
		String s;
		if (spherical) {
			s = " spherical";
		} else {
			s = "";
		}
		// Yields "ExoPlayer/3 spherical" in spherical mode and "ExoPlayer/3" otherwise.
		return s.length() != 0 ? "ExoPlayer/3".concat(s) : new String("ExoPlayer/3");
	}

	@Override
	public final void runOnBackground(boolean isReset, long position) {
		// Runs a ResultDispatcher on the shared executor, but only when there is an owner view.
		if (ownerView != null) {
			ExecutorHolder2.executor.execute(new ResultDispatcher(this, isReset, position));
		}
	}

	@Override
	public final void notifyReady() {
		com.google.android.gms.ads.internal.util.else__2.this__3.post(new TaskRunnable(this, 0));
	}

	@Override
	public final void setVideoListener(com.google.android.gms.internal.ads.f0_2 listener) {
		this.listener = listener;
	}

	@Override
	public final void onVideoSizeChanged(int width, int height) {
		this.videoWidth = width;
		this.videoHeight = height;
		updateAspectRatio(width, height);
	}

	@Override
	public final void start() {
		// If the player is not ready yet, the request is stored in playWhenReady so that
		// startPlayback calls start again once state 3 arrives.
		if (isReadyToPlay()) {
			if (options.autoPlay) {
				if (player != null) {
					player.setPlayWhenReady(true);
				}
			}
			player.setPlaying(true);
			eventDispatcher2.dispatchPlaying();
			gestureDetector.needsReset = true;
			gestureDetector.applyChanges();
			eventDispatcher.dispatchStart();
			com.google.android.gms.ads.internal.util.else__2.this__3.post(new TaskRunnable(this, 1));
			return;
		}
		playWhenReady = true;
	}

	@Override
	public final void pause() {
		// Tears the player down completely: it detaches the surface, drops the listener, releases
		// the player and resets the flags, so the next prepare builds a fresh one. The paused
		// dispatch happens even if there was no player.
		if (isPlayerAttached()) {
			player.stopPlayback();
			if (player != null) {
				setSurface(null, true);
				if (player != null) {
					player.setListener(null);
					player.release();
					player = null;
				}
				state = 1;
				error = false;
				started = false;
				playWhenReady = false;
			}
		}
		eventDispatcher2.isPlaying = false;
		gestureDetector.stop();
		eventDispatcher2.dispatchPaused();
	}

	@Override
	public final void release() {
		// Stops a ready player but keeps the instance, unlike pause; it then posts
		// CallbackRunnable with code 2.
		if (isReadyToPlay()) {
			if (options.autoPlay) {
				setPlayWhenReady();
			}
			player.setPlaying(false);
			eventDispatcher2.isPlaying = false;
			gestureDetector.stop();
			com.google.android.gms.ads.internal.util.else__2.this__3.post(new CallbackRunnable(this, 2));
		}
	}

	@Override
	public final void refresh() {
		// The volume is 0 when the detector is muted or disabled and its volume otherwise; for
		// example, enabled, unmuted and 0.5 gives 0.5.
		float volume = gestureDetector.muted ? 0.0F : gestureDetector.volume;
		applyVolume(gestureDetector.enabled ? volume : 0.0F, false);
	}

	@Override
	public final void setVolume(int volume) {
		if (player != null) {
			player.setVolume(volume);
		}
	}

	@Override
	public final void setAudioStream(int stream) {
		if (isReadyToPlay()) {
			player.setAudioStream(stream);
		}
	}

	@Override
	public final long getBufferedPosition() {
		if (player != null) {
			return player.getBufferedPosition();
		}
		// -1 signals that there is no player.
		return -1L;
	}

	@Override
	public final long getStartTime() {
		if (player != null) {
			return player.getStartTime();
		}
		return -1L;
	}

	@Override
	public final long getLastUpdateTime() {
		if (player != null) {
			return player.getLastUpdateTime();
		}
		return -1L;
	}

	@Override
	public final void setScalingMode(int mode) {
		if (player != null) {
			player.setScalingMode(mode);
		}
	}

	@Override
	public final int getVideoWidth() {
		return videoHeight;
	}

	@Override
	public final int getVideoHeight() {
		if (player != null) {
			return player.getVideoHeight();
		}
		return -1;
	}

	@Override
	public final int getCurrentPosition() {
		// Returns 0 until the player is ready; the long position is narrowed to int.
		if (isReadyToPlay()) {
			return (int) player.getCurrentPosition();
		}
		return 0;
	}

	@Override
	public final int getDuration() {
		if (isReadyToPlay()) {
			return (int) player.getDuration();
		}
		return 0;
	}

	@Override
	public final void setLooping(int mode) {
		if (player != null) {
			player.setLooping(mode);
		}
	}

	@Override
	public final void setRepeatMode(int mode) {
		if (player != null) {
			player.setRepeatMode(mode);
		}
	}

	@Override
	public final void seekTo(int timeMs) {
		if (player != null) {
			player.seekTo(timeMs);
		}
	}

	@Override
	public final void onPlayerStateChanged(int playbackState) {
		// Repeated reports of the same state are ignored. State 3 starts playback, which runs only
		// once per player through the started flag. State 4 ends playback and posts
		// CallbackRunnable with code 1. Any other state is only recorded.
		if (state != playbackState) {
			state = playbackState;
			switch (playbackState) {
				case 3:
					startPlayback();
					break;
				case 4:
					if (options.autoPlay) {
						setPlayWhenReady();
					}
					eventDispatcher2.isPlaying = false;
					gestureDetector.stop();
					com.google.android.gms.ads.internal.util.else__2.this__3.post(new CallbackRunnable(this, 1));
					break;
			}
		}
	}

	@Override
	public final void onException(String s, Exception e) {
		// The incoming text is replaced by "onLoadException"; for example, an IOException with the
		// message "x" becomes "onLoadException/java.io.IOException:x".
		s = formatException("onLoadException", e);
		AdLog.warn(new StringBuilder(28 + String.valueOf(s).length()).append("ExoPlayerAdapter exception: ").append(s).toString());
		com.google.android.gms.ads.internal.util.else__2.this__3.post(new ActionRunnable(this, s));
	}

	@Override
	public final void onError(String message, Exception e) {
		message = formatException(message, e);
		AdLog.warn(new StringBuilder(24 + String.valueOf(message).length()).append("ExoPlayerAdapter error: ").append(message).toString());
		// Once set, this makes isPlayerAttached and isReadyToPlay false, which disables the
		// playback controls.
		error = true;
		if (options.autoPlay) {
			setPlayWhenReady();
		}
		com.google.android.gms.ads.internal.util.else__2.this__3.post(new ads.debug.TaskRunnable(this, message));
	}

	public final void startPlayback() {
		// The started guard makes this run once even when both prepare and a state callback report
		// state 3; pause clears it.
		if (!started) {
			started = true;
			com.google.android.gms.ads.internal.util.else__2.this__3.post(new CallbackRunnable(this, 0));
			refresh();
			eventDispatcher2.dispatchPlayerReady();
			if (playWhenReady) {
				start();
			}
		}
	}

	@Override
	public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
		// In spherical mode the processor is started and the thread waits on its readyLatch for
		// the processor's own texture, which the player then renders into. If no texture comes,
		// the processor is stopped and the view's texture is used directly.
		if (spherical) {
			textureThread = new SphericalVideoProcessor(getContext());
			textureThread.width = width;
			textureThread.height = height;
			textureThread.outputSurface = surfaceTexture;
			textureThread.start();
			SurfaceTexture surfaceTexture2;
			if (textureThread.outputSurface == null) {
				surfaceTexture2 = null;
			} else {
				try {
					textureThread.readyLatch.await();
				} catch (InterruptedException e) {
					// interruption is ignored; the texture set so far is used
				}
				surfaceTexture2 = textureThread.surfaceTexture;
			}
			if (surfaceTexture2 != null) {
				surfaceTexture = surfaceTexture2;
			} else {
				textureThread.stopRendering();
				textureThread = null;
			}
		}
		// The first surface triggers prepare; if a player already exists, it is reattached to the
		// new surface with a blocking call.
		surface = new Surface(surfaceTexture);
		if (player == null) {
			prepare();
		} else {
			setSurface(surface, true);
			if (!options.autoPlay) {
				if (player != null) {
					player.setPlayWhenReady(true);
				}
			}
		}
		// Uses the video size once it is known and the view size otherwise; for example, no video
		// size and a 1080x1920 view gives a ratio of 0.5625.
		if (videoWidth != 0 && videoHeight != 0) {
			updateAspectRatio(videoWidth, videoHeight);
		} else {
			updateAspectRatio(width, height);
		}
		com.google.android.gms.ads.internal.util.else__2.this__3.post(new TaskRunnable(this, 2));
	}

	@Override
	public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
		eventDispatcher2.dispatchFrame(this);
		eventDispatcher.onFrameUpdate(surfaceTexture, listener);
	}

	@Override
	public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
		if (textureThread != null) {
			textureThread.setSize(width, height);
		}
		com.google.android.gms.ads.internal.util.else__2.this__3.post(new CallbackRunnable3(this, width, height));
	}

	/**
	 * Returning true lets the TextureView release the SurfaceTexture itself once the player and
	 * processor have been detached.
	 */
	@Override
	public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
		release();
		if (textureThread != null) {
			textureThread.stopRendering();
			textureThread = null;
		}
		if (player != null) {
			setPlayWhenReady();
			if (surface != null) {
				surface.release();
			}
			surface = null;
			setSurface(null, true);
		}
		com.google.android.gms.ads.internal.util.else__2.this__3.post(new CallbackRunnable(this, 3));
		return true;
	}

	@Override
	public final void onWindowVisibilityChanged(int visibility) {
		AdLog.info(new StringBuilder(57).append("AdExoPlayerView3 window visibility changed to ").append(visibility).toString());
		com.google.android.gms.ads.internal.util.else__2.this__3.post(new DelayedTask(this, visibility));
		super.onWindowVisibilityChanged(visibility);
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int width = getMeasuredWidth();
		int height = getMeasuredHeight();
		// Fits the view to the video's aspect ratio. For example, a 1000x1000 measure with ratio
		// 2.0 gives 1000x500, and with ratio 0.5 gives 500x1000. The spherical processor instead
		// receives the full size.
		if (aspectRatio != 0.0f && textureThread == null) {
			float viewAspectRatio = ((float) width) / ((float) height);
			if (aspectRatio > viewAspectRatio) {
				height = (int) (((float) width) / aspectRatio);
			}
			if (aspectRatio < viewAspectRatio) {
				width = (int) (((float) height) * aspectRatio);
			}
		}
		setMeasuredDimension(width, height);
		if (textureThread != null) {
			textureThread.setSize(width, height);
		}
	}

	public final boolean isReadyToPlay() {
		return isPlayerAttached() && state != 1;
	}

	public final boolean isPlayerAttached() {
		return player != null && player.isPrepared() && !error;
	}

	public final void setPlayWhenReady() {
		if (player != null) {
			player.setPlayWhenReady(false);
		}
	}

	public final String getUserAgent() {
		return AdComponents.instance.listenerRegistry.buildUserAgent(ownerView.getContext(), ownerView.getSettings().userAgent);
	}

	public final MediaPlayer createPlayer() {
		// Uses AdSession2 when sessions are enabled and DefaultPlayerFactory otherwise.
		if (options.sessionEnabled) {
			return new AdSession2(ownerView.getContext(), options, ownerView);
		}
		return new DefaultPlayerFactory(ownerView.getContext(), options, ownerView);
	}

	public final void prepare() {
		if (player == null) {
			// Does nothing until both a source and a surface exist. A "cache:" URL is resolved
			// through the owner view, and a cache miss logs and leaves the player null.
			if (sourceUrl != null && surface != null) {
				if (sourceUrl.startsWith("cache:")) {
					com.google.android.gms.internal.ads.i0_2 cacheEntry = ownerView.getCachedStream(sourceUrl);
					if (cacheEntry instanceof CachedStream) {
						CachedStream cachedStream = (CachedStream) cacheEntry;
						// signal that the precached player has been handed over
						synchronized (cachedStream) {
							cachedStream.playerTaken = true;
							cachedStream.notify();
						}
						cachedStream.player.setListener(null);
						MediaPlayer cachedPlayer = cachedStream.player;
						cachedStream.player = null;
						player = cachedPlayer;
						// A released precached player stays assigned, but it gets no listener or
						// surface.
						if (!cachedPlayer.isPrepared()) {
							AdLog.warn("Precached video player has been released.");
							return;
						}
					} else if (cacheEntry instanceof ByteStream) {
						ByteStream byteStreamCacheEntry = (ByteStream) cacheEntry;
						String userAgent = getUserAgent();
						synchronized (byteStreamCacheEntry.lock) {
							ByteBuffer buffer = byteStreamCacheEntry.byteBuffer;
							// The flipped flag, held under the lock, ensures the buffer is flipped
							// only once across prepares; a second flip would reset its limit to
							// the current position.
							if (buffer != null && !byteStreamCacheEntry.flipped) {
								((Buffer) buffer).flip();
								byteStreamCacheEntry.flipped = true;
							}
							byteStreamCacheEntry.consumed = true;
						}
						ByteBuffer byteBuffer = byteStreamCacheEntry.byteBuffer;
						boolean z = byteStreamCacheEntry.streaming;
						String mimeType = byteStreamCacheEntry.mimeType;
						// The entry's mimeType string is parsed as the data URI, so a null value
						// aborts before any player is created.
						if (mimeType == null) {
							AdLog.warn("Stream cache URL is null.");
							return;
						}
						player = createPlayer();
						player.setDataSources(new Uri[]{Uri.parse(mimeType)}, userAgent, byteBuffer, z);
					} else {
						AdLog.warn(new StringBuilder(String.valueOf(sourceUrl).length() + 19).append("Stream cache miss: ").append(sourceUrl).toString());
						return;
					}
				} else {
					player = createPlayer();
					String userAgent = getUserAgent();
					Uri[] uris = new Uri[urls.length];
					int i = 0;
					while (i < urls.length) {
						uris[i] = Uri.parse(urls[i]);
						i++;
					}
					player.setSource(uris, userAgent);
				}
				// A player that is already prepared, such as a precached one, will not report its
				// current state again, so its state is read here and state 3 starts playback at
				// once.
				player.setListener(this);
				setSurface(surface, false);
				if (player.isPrepared()) {
					state = player.getPlaybackState();
					if (state == 3) {
						startPlayback();
					}
				}
			}
		}
	}

	public final void setSurface(Surface surface, boolean blockForSurfaceDetach) {
		// Surface errors are logged rather than thrown; without a player, the call only logs a
		// warning.
		if (player != null) {
			try {
				player.setSurface(surface, blockForSurfaceDetach);
				return;
			} catch (IOException e) {
				AdLog.error("", e);
				return;
			}
		}
		AdLog.warn("Trying to set surface before player is initialized.");
	}

	public final void applyVolume(float volume, boolean sync) {
		if (player != null) {
			try {
				player.setStereoVolume(volume, sync);
				return;
			} catch (IOException e) {
				AdLog.error("", e);
				return;
			}
		}
		AdLog.warn("Trying to set volume before player is initialized.");
	}

	public final void updateAspectRatio(int width, int height) {
		float newAspectRatio;
		// A height of 0 or less gives a ratio of 1.0. Layout is requested only when the ratio
		// changes, which makes onMeasure refit the view.
		if (height > 0) {
			newAspectRatio = (((float) width) * 1.0f) / ((float) height);
		} else {
			newAspectRatio = 1.0f;
		}
		if (aspectRatio != newAspectRatio) {
			aspectRatio = newAspectRatio;
			requestLayout();
		}
	}

	/**
	 * Builds "base/CanonicalClassName:message"; a null class name or message appears as "null".
	 */
	public static String formatException(String baseText, Exception e) {
		String name = e.getClass().getCanonicalName();
		String message = e.getMessage();
		int baseLength = baseText.length();
		int nameLength = String.valueOf(name).length();
		int messageLength = String.valueOf(message).length();
		StringBuilder appender = new StringBuilder(androidx.appcompat.widget.for__2.do__5(baseLength, 2, nameLength, messageLength));
		StringConcat.appendAll(appender, baseText, "/", name, ":");
		return appender.append(message).toString();
	}
}
