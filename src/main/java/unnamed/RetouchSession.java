/*
 * Holds one retouch Effect and the camera TextureSource for a stream. The surface methods build
 * the TextureSource lazily, and release drops it. loadEffect and unloadEffect add or remove a
 * CreationEffect that wraps the effect on the shared EffectsHost, and background calls go to
 * BackgroundImageLoader. The constructor installs a task queue on the host if it has none, which
 * BackgroundImageLoader needs before it can register its FetchListener.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Effect;

public final class RetouchSession {
	public static void logLoadError(Throwable th) {
		Logger2.logError("Encountered retouch loading error ", th);
	}

	public final EffectScheduler scheduler;
	public final BackgroundImageLoader backgroundLoader;
	public final ErrorReporter eventLogger;
	private final Context context;
	private final EffectAssetManager assetManager;
	private final ExperimentFlags flagsProvider;
	private final TextureListener surfaceListener;
	private final TextureProvider textureProvider;

	private final EffectsHost pipelineHost;
	private final BackgroundExecutor mainExecutor;
	public volatile Effect effect;
	TextureSource textureSource;
	/**
	 * Non-null from loadEffect until unloadEffect, while the wrapped effect is on the host.
	 */
	private volatile CreationEffect effectHolder;

	public RetouchSession(Context context, EffectAssetManager assetManager, TextureProvider textureProvider, StreamUsageTracker usageTracker, BackgroundExecutor executor, EffectsHost pipelineBuilder, BackgroundImageLoader backgroundManager, ErrorReporter logger, ExperimentFlags flags) {
		this.context = context;
		scheduler = new EffectScheduler();
		mainExecutor = executor;
		this.assetManager = assetManager;
		this.textureProvider = textureProvider;
		pipelineHost = pipelineBuilder;
		effect = null;
		backgroundLoader = backgroundManager;
		eventLogger = logger;
		flagsProvider = flags;
		surfaceListener = new SurfaceListenerImpl(this, usageTracker, 3);
		if (pipelineHost.taskQueue == null) {
			pipelineHost.taskQueue = new TaskWrapper(scheduler);
			pipelineHost.taskQueue.mode = 2;
		}
	}

	public final SurfaceTexture getSurfaceTexture() {
		if (textureSource == null) {
			textureProvider.reset();
			initSurfaceTexture();
		}
		TextureSource textureSource = this.textureSource;
		textureSource.getClass();
		return textureSource.getSurfaceTexture();
	}

	/**
	 * Loads assets asynchronously through AssetLoadResolver; both callbacks run on mainExecutor,
	 * and the future is also returned to the caller.
	 */
	public final ListenableFuture loadBackground() {
		ListenableFuture t = FutureAdapter.create(new AssetLoadResolver(assetManager, context, 15));
		LoadFailureCallback failureCallback = new LoadFailureCallback(6);
		EffectLoadedCallback successCallback = new EffectLoadedCallback(this, 16);
		CallbackExecutor.addCallback(t, mainExecutor, failureCallback, successCallback);
		return t;
	}

	public final void release() {
		TextureSource textureSource = this.textureSource;
		if (textureSource != null) {
			textureSource.removeListener(surfaceListener);
			this.textureSource.release();
			this.textureSource = null;
		}
	}

	/**
	 * Does nothing unless both the effect and the holder exist. The host's runner, if set, runs
	 * after the removal. The holder is cleared even when there is no task queue, but effect is
	 * kept so loadEffect can add it again.
	 */
	public final void unloadEffect() {
		if (effect != null && effectHolder != null) {
			EffectsHost config = pipelineHost;
			CreationEffect holder = this.effectHolder;
			TaskQueue taskQueue = config.taskQueue;
			if (taskQueue != null) {
				taskQueue.remove(holder);
				Runnable runner = config.runner;
				if (runner != null) {
					runner.run();
				}
			}
			effectHolder = null;
		}
	}

	public final void loadEffect() {
		// Further calls add nothing while a holder exists.
		if (effect != null && effectHolder == null) {
			Effect effect = this.effect;
			effectHolder = new CreationEffect(effect);
			pipelineHost.addEffect(effectHolder);
		}
	}

	/**
	 * Creates the texture source on first use, as getSurfaceTexture does.
	 */
	public final void setSurfaceSize(int i, int i2) {
		if (textureSource == null) {
			textureProvider.reset();
			initSurfaceTexture();
		}
		TextureSource textureSource = this.textureSource;
		textureSource.getClass();
		textureSource.setSize(i, i2);
	}

	public final void setDisplayRotation(int i, int i2, int i3) {
		// Degrees become quarter turns; any other value is passed on unchanged.
		int i6;
		if (i != 0) {
			if (i != 90) {
				if (i != 180) {
					// For example, 270 gives 3 and 45 stays 45; without a texture source the call
					// changes nothing.
					i6 = i == 270 ? 3 : i;
				} else {
					i6 = 2;
				}
			} else {
				i6 = 1;
			}
		} else {
			i6 = 0;
		}
		TextureSource textureSource = this.textureSource;
		if (textureSource != null) {
			textureSource.setRotation(i6);
			this.textureSource.setSize(i2, i3);
		}
	}

	public final void resetBackground() {
		BackgroundImageLoader backgroundImageLoader = this.backgroundLoader;
		backgroundImageLoader.ensureBackgroundTask();
		// Makes sure the background listener is registered, then re-adds the current primary
		// background.
		backgroundImageLoader.cancelPrimary();
	}

	public final void initSurfaceTexture() {
		// The texture source uses the provider's shared context and a flag value, 3 by default,
		// converted by MiscUtils.fromLong.
		TextureSource textureSource = new TextureSource(this.textureProvider.sharedContext, MiscUtils.fromLong((Long) ((FlagStore) flagsProvider.flagStore).getLong(45663000L, 3L).value()));
		this.textureSource = textureSource;
		textureSource.setFrameListener(new TextureReadyListener(this, 3));
		textureSource.addListener(surfaceListener);
	}
}
