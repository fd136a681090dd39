/*
 * Runs a live camera preview through the effects host. A RetouchSession is created lazily on first
 * use and dropped in stopSession, so the next call builds a new one. onSurfaceCreated starts the
 * host on the display surface and then calls surfaceCallback. Segmentation frames reach
 * latestFrame under frameLock through FrameCallbackAdapter, and registerItems sends requests
 * through the SubscriptionHost, which is given a reference back to this controller.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.google.mediapipe.framework.TextureFrame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LiveStreamController {
	/**
	 * Holds the same factory object as sessionFactory; ensureSession uses this field.
	 */
	private final RetouchSessionFactory pipelineFactory;
	private final SubscriptionHost subscriptionHost;
	public final RetouchSessionFactory sessionFactory;
	public final Context context;
	public final EffectAssetManager assetManager;
	public final EffectsHost effectsHost;
	private final ElapsedClock clock;
	/**
	 * Guarded by frameLock; FrameCallbackAdapter replaces it and releases the older frame.
	 */
	public TextureFrame latestFrame;
	public boolean surfaceReady;
	public RetouchSession retouchSession;

	public Handler handler;
	public final Set pendingSegments;
	public final Object frameLock;
	/**
	 * Starts as the no-op callback; onSurfaceCreated checks it for null before calling it.
	 */
	public SurfaceReadyCallback surfaceCallback;
	/** Told when the stream's work completes. */
	public CompletionCallback completionListener;
	private final SurfaceReadyCallback noOpListener;
	final StreamUsageTracker usageTracker;
	private final MediaProcessor eventRouter;
	public TextureProvider textureProvider;
	SegmenterSession segmenterSession;

	public LiveStreamController(RetouchSessionFactory factory, SubscriptionHost subscriptionHost, EffectsHost controller, EffectAssetManager assetManager, TextureProvider textureProvider, Context context, ElapsedClock clock, StreamUsageTracker usageTracker, MediaProcessor mediaProcessor) {
		surfaceReady = false;
		pendingSegments = new HashSet();
		frameLock = new Object();
		noOpListener = new NoOpSurfaceCallback();
		pipelineFactory = factory;
		this.subscriptionHost = subscriptionHost;
		sessionFactory = factory;
		this.context = context;
		this.assetManager = assetManager;
		effectsHost = controller;
		this.textureProvider = textureProvider;
		this.clock = clock;
		surfaceCallback = noOpListener;
		subscriptionHost.controller = this;
		this.usageTracker = usageTracker;
		eventRouter = mediaProcessor;
	}

	/**
	 * Compares against one fixed id; str must be non-null, since equals is called on it.
	 */
	public static final boolean isDebugSession(String str) {
		return str.equals("636d7f21-0000-2fe6-8cee-14c14ef355d8");
	}

	private final void recordEvent(String name) {
		usageTracker.markStart(name);
	}

	/**
	 * Every session method except updateRotation and stopSession calls this first, so the session
	 * exists before it is used.
	 */
	private final void ensureSession() {
		if (retouchSession == null) {
			retouchSession = pipelineFactory.create(context, assetManager, textureProvider, usageTracker);
		}
	}

	public final Surface getSurface() {
		ensureSession();
		RetouchSession session = retouchSession;
		// getClass() serves only as a null check.
		session.getClass();
		return new Surface(session.getSurfaceTexture());
	}

	public final void configureSurface(Size cameraSize, Size displaySize) {
		ensureSession();
		RetouchSession session = retouchSession;
		session.getClass();
		// The session's texture source takes the camera size, while the SurfaceTexture buffer
		// takes the display size.
		session.setSurfaceSize(cameraSize.getWidth(), cameraSize.getHeight());
		retouchSession.getSurfaceTexture().setDefaultBufferSize(displaySize.getWidth(), displaySize.getHeight());
	}

	public final void pauseSession() {
		ensureSession();
		RetouchSession session = retouchSession;
		session.getClass();
		// Resets the texture provider, then gives the session a new texture source.
		textureProvider.reset();
		session.initSurfaceTexture();
	}

	/**
	 * Without a handler, the runnable runs at once on the calling thread.
	 */
	public final void postToHandler(Runnable runnable) {
		Handler handler = this.handler;
		if (handler != null) {
			handler.post(runnable);
		} else {
			runnable.run();
		}
	}

	public final void startSession() {
		ensureSession();
		RetouchSession session = retouchSession;
		session.getClass();
		session.loadBackground();
	}

	/**
	 * For each item, builds a RequestInfo from its request and item ids and subscribes two
	 * ResultHandlers to the repository's results on the host's scheduler. It then adds that
	 * subscription to the host's set and submits the request, so each item adds one more
	 * subscription.
	 */
	public final void registerItems(List items) {
		Iterator iterator = items.iterator();
		while (iterator.hasNext()) {
			ItemRequest item = (ItemRequest) iterator.next();
			String requestId = item.requestId;
			SubscriptionHost host = subscriptionHost;

			String itemId = item.itemId;
			RequestInfoBuilder requestInfo1 = RequestInfo.builder();
			requestInfo1.setRequestId(requestId);
			requestInfo1.setItemId(itemId);
			RequestInfo requestInfo = requestInfo1.build();

			Object repository = host.repository;

			SubscriptionHandle subscription = ((RequestRepository) repository).observeResults().observeOn((RxScheduler) host.scheduler).subscribe(new ResultHandler((Object) host, 15), new ResultHandler((Object) host, 16));
			((SubscriptionSet) host.subscriptions).add(subscription);

			((RequestRepository) repository).submit(requestInfo);

			String requestId2 = item.requestId;
		}
	}

	public final void sendBitmap(Bitmap will) {
		EffectsHost controller = effectsHost;
		if (controller != null) {
			controller.setBitmap(will);
		}
	}

	/**
	 * If the host gives no effect source, nothing is set up and segmenterSession keeps its earlier
	 * value.
	 */
	public final void startSegmentation(BackgroundExecutor executor, SegmentationListener frameListener) {
		EffectSource source = effectsHost.getEffectSource();
		if (source != null) {
			SegmenterSession segmenterSession = new SegmenterSession(source, clock, executor);
			this.segmenterSession = segmenterSession;
			FrameCallbackAdapter adapter = new FrameCallbackAdapter(this, frameListener);
			segmenterSession.setFrameListener(adapter);
		}
	}

	public final void updateRotation(int width, int height, int rotation) {
		// Never creates a session; a rotation sent before a session exists is dropped.
		RetouchSession session = retouchSession;
		if (session != null) {
			session.setDisplayRotation(rotation, width, height);
		}
	}

	public final void onSurfaceCreated(SurfaceHolder holder) {
		int width = holder.getSurfaceFrame().width();
		int height = holder.getSurfaceFrame().height();
		StreamUsageTracker usageTracker = this.usageTracker;
		// Re-arm usage tracking after an earlier stop or pause.
		if (usageTracker.isStopped()) {
			usageTracker.paused = false;
			usageTracker.running.set(false);
			usageTracker.activeNames.add("passthrough");
			// These steps repeat the tracker's constructor: timing for "passthrough" restarts from
			// now and the usage event is scheduled again.
			usageTracker.timers.put("passthrough", new UsageTimer(usageTracker.clock.elapsed().toMillis()));
			UsageEventBus eventBus = usageTracker.eventBus;
			eventBus.setHandler(UsageEvent.class, StreamUsageTracker.class, new UsageEventHandler(usageTracker, 3));
			eventBus.schedule(UsageEvent.class, 0L);
		}
		// Only a 0×0 surface stops here; a zero width with a nonzero height goes on, so 0×1080
		// starts the host with Size(0, 1080).
		if (width == 0) {
			if (height == 0) {
				Logger2.logNotice("Not starting stream due to non-positive surface size");
				return;
			}
			width = 0;
		}
		EffectsHost effectsHost = this.effectsHost;
		Size size = new Size(width, height);
		effectsHost.start(holder.getSurface(), size, textureProvider, true);
		// surfaceReady is set before the callback runs, so it already reads true inside it.
		surfaceReady = true;
		SurfaceReadyCallback callback = surfaceCallback;
		if (callback != null) {
			callback.onSurfaceReady();
		}
	}

	/**
	 * Releases the session and then stops the host; the tracker unsubscribes only if it is not
	 * already stopped or paused.
	 */
	public final void stopSession() {
		RetouchSession session = retouchSession;
		if (session != null) {
			session.release();
			retouchSession = null;
		}

		effectsHost.stop();

		StreamUsageTracker usageTracker = this.usageTracker;
		if (!usageTracker.isStopped()) {
			usageTracker.unsubscribe();
		}
		surfaceReady = false;
	}

	/**
	 * Enabling adds the loaded effect and starts the "retouch" timer; disabling removes the effect
	 * and stops that timer.
	 */
	public final void setRetouchEnabled(boolean enabled) {
		ensureSession();
		RetouchSession session = retouchSession;
		session.getClass();
		if (enabled) {
			session.loadEffect();
			recordEvent("retouch");
		} else {
			session.unloadEffect();
			usageTracker.stop("retouch");
		}
	}

	public final void setEnabled(boolean enabled) {
		// A session is created here even though only the host is switched.
		ensureSession();
		retouchSession.getClass();
		EffectsHost effectsHost = this.effectsHost;
		if (effectsHost != null) {
			effectsHost.setEnabled(enabled);
		}
	}

	public final void flushItems() {
		// Sends a copy of pendingSegments, so later changes to the set do not reach this call;
		// SameThreadExecutor is passed as the executor.
		List list = new ArrayList();
		list.addAll(pendingSegments);
		Object controller = eventRouter.controller;
		DeferredCall call = new DeferredCall(list, 7);
		SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
		((VideoController) controller).execute(call, executor);
	}

	public final void setSize(Size size) {
		effectsHost.setOutputSize(size);
	}

	/**
	 * Registers the background listener again and re-adds the primary background, then starts the
	 * "segmenter" timer.
	 */
	public final void resumeSegmenter() {
		ensureSession();
		RetouchSession session = retouchSession;
		session.getClass();
		session.resetBackground();
		recordEvent("segmenter");
	}

	/** Nothing in the session depends on the list position. */
	public final void onPositionChanged(int from, int to) {
	}
}
