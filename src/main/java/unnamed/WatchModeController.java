/*
 * Decides how a watch event is shown and carries that out. applyWatchState may rebuild the event,
 * picks a target StateChecker with two flags, logs the start and notifies each WatchListener with
 * onWatchStarted. It then may collapse, expand or go fullscreen through the
 * NextGenWatchController, writes the view's bounds relative to a bottom-sheet anchor into the
 * module's Rect, and ends with onWatchChanged. onStart replays any stored currentDescriptor
 * without a tracker, onStop clears pendingRefresh, and register attaches the controller to the
 * PlayerHost at most once.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WatchModeController implements LifecycleListener {
	private final VisibilityGate visibilityGate;

	private final StateModule module;

	public final PlayerHost playerHost;

	private final EventLogger2 playerEvents;

	private final LayoutProvider layoutProvider;

	private final Experiments experiments;

	private final WatchFlags watchFlags;

	private final bfsr bottomSheet;

	private final Clock clock;
	private final DeviceInfo deviceInfo;
	private final NextGenWatchController navigation;
	private final AnalyticsHub analytics;
	private final bfsr logger;
	private final SessionHolder playerInfo;
	private final WindowProvider windowProvider;

	private final WatchConfig watchConfig;

	private final NavigationHelper listenerSet;

	private final LifecycleTracker lifecycleTracker;
	/**
	 * compareAndSet lets only the first register call, from any thread, reach playerHost.attach.
	 */
	private final AtomicBoolean registered = new AtomicBoolean(false);
	/**
	 * Fixed at construction from the clients; when true, onHostStart does not register.
	 */
	public final boolean useCompactLayout;

	/**
	 * Set by onStart and cleared by onStop; it is not read in this class.
	 */
	public boolean pendingRefresh;
	/**
	 * Starts false and matters only in the first layout branch of applyWatchState, where it is
	 * combined with a non-expandable player state.
	 */
	public boolean fullscreenRequested = false;

	/**
	 * applyWatchState always sets this to null; onStart replays it only when it is non-null.
	 */
	public WatchEvent2 currentDescriptor;

	public WatchModeController(
		Clock clock,
		EventLogger2 playerEvents,
		NextGenWatchController navigation,
		LifecycleTracker lifecycleTracker,
		SessionHolder playerInfo,
		AnalyticsHub analytics,
		bfsr logger,
		PlayerHost playerHost,
		DeviceInfo deviceInfo,
		VisibilityGate visibilityGate,
		WindowProvider windowProvider,
		LayoutProvider layoutProvider,
		StateModule module,
		NavigationHelper listenerSet,
		Experiments experiments,
		WatchFlags watchFlags,
		WatchConfig watchConfig,
		StateModule owner,
		Clients clients,
		bfsr bottomSheet
	) {
		this.clock = clock;
		this.playerEvents = playerEvents;
		this.navigation = navigation;
		this.lifecycleTracker = lifecycleTracker;
		this.playerInfo = playerInfo;
		this.analytics = analytics;
		this.logger = logger;
		this.windowProvider = windowProvider;
		this.layoutProvider = layoutProvider;
		this.visibilityGate = visibilityGate;
		this.deviceInfo = deviceInfo;
		this.module = module;
		this.listenerSet = listenerSet;
		this.experiments = experiments;
		this.watchFlags = watchFlags;
		this.playerHost = playerHost;

		this.useCompactLayout =
			DeviceChecks.isCompact(clients);

		this.watchConfig =
			watchConfig;

		this.bottomSheet =
			bottomSheet;

		// The owner module, not the module field, receives a TaskCallable2 built with this
		// controller and watchConfig.
		owner.addCallback(
			new TaskCallable2(this, watchConfig, 3));
	}

	public final void onHostStart() {
		if (!useCompactLayout) {
			register();
		}
	}

	public final void register() {
		boolean wasRegistered = registered.compareAndSet(false, true);
		if (!wasRegistered)
			return;

		playerHost.attach(this);
	}

	@Override
	public final void onStop() {
		pendingRefresh = false;
	}

	@Override
	public final void onStart() {
		pendingRefresh = true;

		WatchEvent2 descriptor = currentDescriptor;

		boolean hasDescriptor = descriptor != null;
		if (hasDescriptor) {
			// The stored event's descriptor is invalidated and the event is reapplied with an
			// empty Optional, so applyWatchState creates a fresh tracker from the window provider.
			descriptor.descriptor.invalidate();
			Optional empty = Optional.empty();
			applyWatchState(descriptor, empty);
		}
	}

	public final void applyWatchState(WatchEvent2 descriptor, Optional optionalState) {
		WatchEvent2 resolved = descriptor;

		NextGenWatchController navigation = this.navigation;
		Clock clock = this.clock;
		// Time is read before any other work, so the TickEvent logged later carries the start time
		// of this call.
		long tick = clock.currentTimeMillis();

		navigation.attachViews();

		EventTracker tracker;

		// A supplied tracker is cast and used; otherwise windowProvider creates one.
		boolean hasTracker = optionalState.isPresent();
		if (hasTracker) {
			Object value = optionalState.get();
			tracker = (EventTracker) value;
		} else {
			WindowProvider trackerFactory = windowProvider;
			tracker = trackerFactory.createTracker();
		}

		LayoutProvider layoutProvider = this.layoutProvider;
		layoutProvider.clearLayout();

		this.currentDescriptor = null;

		SessionHolder playerInfo = this.playerInfo;

		StateChecker currentState = playerInfo.getState();
		boolean alreadyActive = currentState.isPlayable();

		Experiments experiments = this.experiments;
		// Rebuilds the event only when layout is enabled, the player is already playable and mode
		// is not 3. Every field is copied, a null renderer becomes PlayheadRenderer.DEFAULT, and
		// mode is forced to 1. Later steps use resolved, not descriptor.
		if (experiments.isLayoutEnabled() && alreadyActive &&
				descriptor.mode != 3) {
			WatchDescriptor watch = descriptor.descriptor;
			WatchEventBuilder mutable =
				WatchEvent2.builder();

			mutable.setDescriptor(watch);
			mutable.setView(descriptor.getView());

			PlayheadRenderer newRenderer =
				(PlayheadRenderer) Optional.ofNullable(descriptor.renderer)
					.orElse(PlayheadRenderer.DEFAULT);
			mutable.renderer = newRenderer;

			mutable.sticky = descriptor.sticky;
			mutable.setOffset(descriptor.preferred);
			mutable.setFullscreen(descriptor.fullscreen);
			mutable.setAutoplay(descriptor.autoplay);
			mutable.setMode(1);

			resolved = mutable.build();
		}

		// A null settings object falls back to LayoutSettings.DEFAULT, so the disabled check below
		// never reads from null.
		LayoutSettings layoutSettings = watchFlags.getConfig().settings;
		if (layoutSettings == null) {
			layoutSettings = LayoutSettings.DEFAULT;
		}

		StateChecker target;
		boolean enterFullscreen;
		boolean produceState;

		// Branches are tried in order. An enabled layout with an active gate targets
		// WATCH_WHILE_MAXIMIZED, an inline player targets VIRTUAL_REALITY_FULLSCREEN, a player not
		// in picture-in-picture takes the requested state below, and any other player targets
		// WATCH_WHILE_PICTURE_IN_PICTURE. Only the third branch can set produceState.
		if (!layoutSettings.disabled && visibilityGate.getActive() != null) {
			enterFullscreen = !playerInfo.getState().isExpandable() && this.fullscreenRequested;
			target = StateChecker.WATCH_WHILE_MAXIMIZED;
			produceState = false;
		} else if (playerInfo.getState().isInline()) {
			target = StateChecker.VIRTUAL_REALITY_FULLSCREEN;
			produceState = false;
			enterFullscreen = false;
		} else if (!playerInfo.getState().isPictureInPicture()) {
			StateChecker playerState = playerInfo.getState();
			StateChecker requested;
			// The requested state is fullscreen when the event asks for it, minimized when the
			// proto says so, and maximized when the proto does not start fullscreen and the player
			// is not fullscreen; in all other cases it is fullscreen.
			if (resolved.fullscreen) {
				requested = StateChecker.WATCH_WHILE_FULLSCREEN;
			} else {
				WatchDescriptorProto proto = (WatchDescriptorProto) resolved.descriptor.builder.instance;
				requested = proto.minimized ? StateChecker.WATCH_WHILE_MINIMIZED
						: !proto.startFullscreen && !playerState.isFullscreen() ? StateChecker.WATCH_WHILE_MAXIMIZED
								: StateChecker.WATCH_WHILE_FULLSCREEN;
			}

			int index = requested.ordinal();
			// Ordinals 2 and 4 take fixed targets with enterFullscreen set; every other ordinal
			// goes through the device and flag checks.
			switch (index) {
				default: {
					FlagReader flagReader;
					// The condition short-circuits: when the device is not supported, flagReader
					// is never assigned, and the else branch targets WATCH_WHILE_FULLSCREEN with
					// enterFullscreen set.
					if (deviceInfo.isSupported() && !(flagReader = watchConfig).isFlagEnabled(45666112L, false)
							&& (!flagReader.isFlagEnabled(45677999L, false) || playerInfo.getState().isMaximized())) {
						// On the supported path, a pinned proto sets enterFullscreen, a preferred
						// event with a non-NONE player sets neither flag, and anything else sets
						// produceState. For example, an unpinned, non-preferred event gives
						// produceState true and target WATCH_WHILE_MAXIMIZED, so the view is
						// expanded further down.
						if (((WatchDescriptorProto) resolved.descriptor.builder.instance).pinned) {
							produceState = false;
							enterFullscreen = true;
						} else if (resolved.preferred && playerState != StateChecker.NONE) {
							produceState = false;
							enterFullscreen = false;
						} else {
							enterFullscreen = false;
							produceState = true;
						}
						if (resolved.preferred && playerState.isMinimized()) {
							target = StateChecker.WATCH_WHILE_MINIMIZED;
						} else {
							target = StateChecker.WATCH_WHILE_MAXIMIZED;
						}
					} else {
						target = StateChecker.WATCH_WHILE_FULLSCREEN;
						produceState = false;
						enterFullscreen = true;
					}
					break;
				}
				case 2:
					target = StateChecker.WATCH_WHILE_MINIMIZED;
					produceState = false;
					enterFullscreen = true;
					break;
				case 4:
					target = StateChecker.WATCH_WHILE_FULLSCREEN;
					produceState = false;
					enterFullscreen = true;
					break;
			}
		} else {
			target = StateChecker.WATCH_WHILE_PICTURE_IN_PICTURE;
			produceState = false;
			enterFullscreen = false;
		}

		// Logging runs in this order: optional logState, log(0) on the Logger from logger.a(), a
		// TickEvent unless deferred, onWatchStarted for each listener, and then logTransition, all
		// before the navigation requests below.
		if (experiments.isLoggingEnabled()) {
			analytics.getLogger().logState(resolved, target, tracker);
		}

		bfsr logger = this.logger;
		Object value = logger.a();
		Logger starter = (Logger) value;
		starter.log(0);
		if (!experiments.isDeferred()) {
			EventLogger2 eventLogger = playerEvents;
			TickEvent tick2 = new TickEvent(tick);
			eventLogger.log(tick2);
		}
		NavigationHelper helper = listenerSet;
		Object listeners = helper.value;
		for (Object object : (Set) listeners) {
			WatchListener listener = (WatchListener) object;
			listener.onWatchStarted(resolved);
		}
		analytics.getLogger().logTransition(resolved, target, alreadyActive, tracker);

		if (enterFullscreen) {
			int index = target.ordinal();
			// Acts only for target ordinals 2, 3 and 4. Ordinal 2 collapses, 3 expands, and 4
			// enters fullscreen unless the session already is fullscreen; other targets do nothing
			// even with enterFullscreen set.
			switch (index) {
				default:
					break;
				case 2:
					navigation.requestCollapse(false);
					break;
				case 3:
					navigation.requestExpand(false);
					break;
				case 4: {
					SessionHolder stateSource = navigation.sessionHolder;
					if (!stateSource.getState().isFullscreen()) {
						StateChecker current = stateSource.getState();
						StateChecker requested;
						// Keeps the current state when it is not NONE and is either fullscreen or
						// not maximized; otherwise it asks for WATCH_WHILE_FULLSCREEN.
						if (current != StateChecker.NONE && (current.isFullscreen() || !current.isMaximized())) {
							requested = stateSource.getState();
						} else {
							requested = StateChecker.WATCH_WHILE_FULLSCREEN;
						}
						OrientationController controller = navigation.orientationController;
						boolean rotate;
						// Labelled breaks shape the rotate decision. break decide leaves rotate
						// false at once, while break checkOrientation, or reaching the end of the
						// checks, falls to the final expression below. A missing controller also
						// gives false.
						decide: {
							if (controller != null) {
								checkOrientation: {
									if (OrientationUtil.supportsOrientation(requested)) {
										int orientation = controller.orientationSource.getOrientation();
										ScreenState screenState = controller.screenState;
										HashUtil.checkArgument(OrientationUtil.supportsOrientation(requested));
										if (!requested.isInline()) {
											OrientationPolicy policy = controller.orientationPolicy;
											int resolvedOrientation;
											if (requested.isFullscreen()) {
												LockState lockState = (LockState) policy.lockState;
												int candidate;
												// The candidate orientation is 0 when the lock is on
												// or the sensor is disabled, 1 when both the device
												// orientation and the sensor are landscape, and 2 in
												// all other cases.
												if (!lockState.locked) {
													RotationSensor sensor = (RotationSensor) policy.sensor;
													if (!sensor.disabled) {
														if (OrientationUtil.isLandscape(orientation) && sensor.isLandscape()) {
															candidate = 1;
														} else {
															candidate = 2;
														}
													} else {
														candidate = 0;
													}
												} else {
													candidate = 0;
												}
												boolean matches;
												// A match needs an unlocked lock, an enabled sensor,
												// a candidate equal to the policy's orientation for
												// this screen state, a landscape or portrait
												// candidate, and the sensor agreeing on landscape.
												if (!lockState.locked) {
													RotationSensor sensor = (RotationSensor) policy.sensor;
													if (!sensor.disabled && candidate == policy.orientationFor(screenState)) {
														boolean landscape = OrientationUtil.isLandscape(candidate);
														matches = (landscape || OrientationUtil.isPortrait(candidate))
																&& landscape == sensor.isLandscape();
													} else {
														matches = false;
													}
												} else {
													matches = false;
												}
												resolvedOrientation = OrientationUtil.resolve(candidate, matches);
											} else if (requested.isExpandable()) {
												resolvedOrientation = OrientationUtil.resolve(policy.orientationFor(screenState), false);
											} else {
												resolvedOrientation = OrientationUtil.resolve(policy.defaultOrientation(), true);
											}
											// Resolved values 2 and 3 need a landscape device, and
											// 4 and 5 need a portrait one, or rotate stays false;
											// any other value skips both checks. An inline request
											// goes straight to the portrait check.
											if (resolvedOrientation == 2 || resolvedOrientation == 3) {
												if (!OrientationUtil.isLandscape(orientation)) {
													rotate = false;
													break decide;
												}
												break checkOrientation;
											}
											if (resolvedOrientation != 4 && resolvedOrientation != 5) {
												break checkOrientation;
											}
										}
										if (!OrientationUtil.isPortrait(orientation)) {
											rotate = false;
											break decide;
										}
									}
								}
								// Rotation is then requested unless the session is maximized and
								// the controller is disabled.
								rotate = stateSource.getState() != StateChecker.WATCH_WHILE_MAXIMIZED
										|| navigation.orientationController.isEnabled();
							} else {
								rotate = false;
							}
						}
						navigation.showFullscreen(rotate);
					}
					break;
				}
			}
		}

		// Bounds are computed only when the event has a view; when the sheet holds no anchor, they
		// are an empty Rect.
		View view = resolved.getView();
		if (view != null) {
			StateModule module = this.module;
			BottomSheetState sheet = (BottomSheetState) bottomSheet.a();

			Object homeState = sheet.holder.value;

			Rect bounds;
			if (((Holder) homeState).get() == null) {
				bounds = new Rect();
			} else {
				Object anchorObject = ((Holder) homeState).get();
				anchorObject.getClass();

				BottomSheetHelper anchorHelper = new BottomSheetHelper();
				BottomSheetHelper viewHelper = new BottomSheetHelper();
				View anchor = (View) anchorObject;

				// Both views are measured against their common ancestor, so the two rects share
				// coordinates. Subtracting the anchor's left and top makes the view's bounds
				// anchor-relative: a view at left 100, top 300 under an anchor at 20, 50 gives
				// left 80, top 250.
				View ancestor = Builder.commonAncestor(anchor, view);

				BottomSheetHelper.measure(anchorHelper, anchor, ancestor);
				BottomSheetHelper.measure(viewHelper, view, ancestor);

				bounds = new Rect(viewHelper.rect);
				// In right-to-left layouts, the window's left and top insets are subtracted as
				// well.
				if (sheet.config.isRtl()) {
					Rect anchorRect = anchorHelper.rect;
					int left = -anchorRect.left;
					InsetsEvent insets = sheet.insets;
					if (insets == null) {
						bfxh.b("windowInsets");
						insets = null;
					}
					int dx = left - insets.window.insets.left;
					int top = -anchorRect.top;
					InsetsEvent topInsets = sheet.insets;
					if (topInsets == null) {
						bfxh.b("windowInsets");
						topInsets = null;
					}
					bounds.offset(dx, top - topInsets.window.insets.top);
				} else {
					Rect anchorRect = anchorHelper.rect;
					bounds.offset(-anchorRect.left, -anchorRect.top);
				}
			}
			((Rect) module.value).set(bounds);
		}
		if (produceState) {
			// Expands with show set to true only when the event has a view.
			boolean show = view != null;
			navigation.requestExpand(show);
		}

		// Taken from resolved, after any rebuild.
		lifecycleTracker.fullscreen = resolved.fullscreen;

		// helper.value is read again here, so listeners get onWatchChanged only after the bounds,
		// expansion and tracker flag are updated.
		Object listeners2 = helper.value;
		for (Object object : (Set) listeners2) {
			WatchListener listener = (WatchListener) object;
			listener.onWatchChanged(resolved);
		}
	}
}
