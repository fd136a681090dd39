/*
 * Binds a watch-endpoint entry to one player view that the constructor creates and adds to the
 * second view group; both player getters return it, and shouldRetain keeps the holder. bind
 * chooses a route from the overlay flags and bits in the endpoint's b field, then decides between
 * prefetch, playback binding or nothing. onEvent maps playback event kinds to spinner and overlay
 * calls. attach and detach forward to the player's stubListener, which bind sets, and to the
 * ThumbnailBinder returned by getOverlayProvider.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.Objects;

/**
 * Sequence entry that uses a ReelEndpointPlayerView built from PlaylistController factories. Depending
 * on the endpoint it either dispatches endpoint actions or binds playback.
 */
public final class ReelWatchEndpointHolder extends ReelSequenceEntry {
	private final ReelSurfaceHelper endpointHelper;
	public final LayoutHost layoutHost;
	private final ConfigProvider config;
	private final EndpointChecker endpointChecker;
	private final ThumbnailBinder thumbnailBinder;
	private final StubBinder stubBinder;
	private final ReelFlags flags;
	private final ExperimentFlags experiments;
	private final ReelEndpointPlayerView player;
	public static final int defaultState = 0;

	public ReelWatchEndpointHolder(ConfigProvider config,
			ReelSurfaceHelper endpointHelper, ExperimentFlags experiments,
			PlaylistController controller, LayoutHost layoutHost,
			EndpointChecker endpointChecker, ThumbnailBinder thumbnailBinder,
			ReelFlags flags, StubBinder stubBinder, ViewGroup viewGroup1,
			ViewGroup viewGroup2) {
		super(viewGroup1);
		this.config = config;
		this.endpointHelper = endpointHelper;
		this.experiments = experiments;
		// Factories read through Objects.requireNonNull make construction throw
		// NullPointerException when they yield null. overlayView, stubCtl, sheetState,
		// watchNextState, overlayHelper, creationButtons and playerState are passed unchecked and
		// may be null.
		this.player = new ReelEndpointPlayerView((Context) Objects
				.requireNonNull(((Factory) controller.context).get()),
				(AnalyticsLogger) Objects
						.requireNonNull(((Factory) controller.analytics).get()),
				(StickerLayout) Objects
						.requireNonNull(((Factory) controller.clockHelper).get()),
				(ContentRow) ((Factory) controller.overlayView).get(),
				(NavigationNode) Objects
						.requireNonNull(((Factory) controller.scheduler).get()),
				(PanelHolder) Objects
						.requireNonNull(((Factory) controller.playerSetup).get()),
				(ReelControls) ((Factory) controller.stubCtl).get(),
				(PlayerSetupHelper) ((Factory) controller.sheetState).get(),
				(ExperimentFlags) Objects
						.requireNonNull(((Factory) controller.experiments).get()),
				(LayoutHost) Objects.requireNonNull(((Factory) controller.viewModel).get()),
				(ReelPlayerController) Objects
						.requireNonNull(((Factory) controller.pageContext).get()),
				(AnalyticsLogger2) Objects
						.requireNonNull(((Factory) controller.analyticsLogger2).get()),
				(ReelFlags) Objects.requireNonNull(((Factory) controller.flags).get()),
				(ReelSurfaceHelper) Objects
						.requireNonNull(((Factory) controller.endpointHelper).get()),
				(ImageHelper) Objects
						.requireNonNull(((Factory) controller.actionSource).get()),
				(ClockHelper2) Objects
						.requireNonNull(((Factory) controller.adapter).get()),
				(AppContext) Objects
						.requireNonNull(((Factory) controller.appContext).get()),
				(ReelWatchState) ((Factory) controller.watchNextState).get(),
				(ReelOverlayHelper) ((Factory) controller.overlayHelper).get(),
				(PanelHolder) Objects
						.requireNonNull(((Factory) controller.panel).get()),
				(CreationButtonBinder) ((Factory) controller.creationButtons).get(),
				(SettingsStore) Objects
						.requireNonNull(((Factory) controller.settings).get()),
				(ActionHelper) ((Factory) controller.playerState).get());
		this.layoutHost = layoutHost;
		this.endpointChecker = endpointChecker;
		this.thumbnailBinder = thumbnailBinder;
		this.stubBinder = stubBinder;
		this.flags = flags;
		// viewGroup1 became itemView through super, while the player fills viewGroup2 with
		// MATCH_PARENT in both directions.
		viewGroup2.addView(this.player,
				new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));
	}

	@Override
	public PlayerSurface getPlayerSurface() {
		return this.player;
	}

	@Override
	public PlayerController2 getPlayerController() {
		return this.player;
	}

	@Override
	public Optional getOverlayProvider() {
		return Optional.of(this.thumbnailBinder);
	}

	@Override
	public void onEvent(IntHolder intholder) {
		// Kind 2 clears playback state, shows the spinner and hides the overlay; kind 3 resumes
		// the spinner and shows the overlay; both end with resetState. Kinds 5 and 6 only hide the
		// spinner. The spinner calls in 3, 5 and 6 are skipped while the player's flags report
		// locked, and other kinds do nothing.
		int i = intholder.kind;
		switch (i) {
		case 2:
			this.player.playbackState.clear();
			this.player.clockHelper.showSpinner();
			this.player.overlayController.show(false);
			this.player.resetState();
			return;
		case 3:
			if (!this.player.flags.isLocked()) {
				this.player.clockHelper.resumeSpinner();
			}
			this.player.overlayController.show(true);
			this.player.resetState();
			return;
		case 5:
		case 6:
			if (!this.player.flags.isLocked()) {
				this.player.clockHelper.hideSpinner();
			}
			return;
		case 4:
		case 7:
		default:
			return;
		}
	}

	@Override
	protected void bind(ReelWatchEntry entry) {
		ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = entry.getEndpoint();
		PlayerUrl explicitVideoUrl = entry.extra;
		ReelRenderer thumbnail = entry.thumbnail;

		ReelFlags flags = this.flags;
		// With neither overlay flag set, the endpoint drives actions. With either flag set, the
		// two thumbnail ImageViews are bound instead and no action runs.
		if (!flags.isOverlayShown() && !flags.isOverlayHidden()) {
			// Bit value 1024 in b leads to dispatchEndpoint; without it, the player's action, if
			// any, receives IndexedConsumer 15.
			if ((endpoint.b & 1024) != 0) {
				if (flags.isFullscreen()) {
					LayoutHost layoutHost = this.layoutHost;
					// A host view with zero height has not been laid out yet, so dispatch waits
					// for a global layout callback on the pending view. With no pending view, the
					// endpoint is not dispatched in this bind.
					if (layoutHost.getLayoutView().getHeight() <= 0) {
						View pendingView = layoutHost.getPendingView();
						if (pendingView != null) {
							ViewTreeObserver treeObserver = pendingView.getViewTreeObserver();
							DeferredLayoutListener listener = new DeferredLayoutListener(this, pendingView, endpoint, treeObserver, 1);
							treeObserver.addOnGlobalLayoutListener(listener);
						}
					} else {
						this.dispatchEndpoint(endpoint);
					}
				} else {
					this.dispatchEndpoint(endpoint);
				}
			} else {
				this.player.getAction().ifPresent(new IndexedConsumer(15));
			}
		} else {
			View itemView = this.itemView;
			ImageView primaryThumbnail = (ImageView) itemView.findViewById(2131431475);
			ImageView secondaryThumbnail = (ImageView) itemView.findViewById(2131431472);
			this.thumbnailBinder.bindThumbnails(endpoint, primaryThumbnail, secondaryThumbnail);
		}

		// Runs on every bind, whichever branch was taken above.
		ReelEndpointPlayerView helper = this.player;
		ViewGroup layoutView = this.layoutHost.getHostView().container;
		ReelSurfaceHelper delegate = helper.endpointHelper;
		delegate.onAttachEndpoint(thumbnail, ((ViewGroup) helper.findViewById(2131431449)));
		delegate.onBindThumbnail(thumbnail, layoutView);
		DisposableGroup disposables = helper.disposables;
		// Subscribes to overlay watcher events only while the disposable group is empty, so
		// rebinding the same player does not add a second subscription.
		boolean isEmpty = disposables.size() == 0;
		if (isEmpty && helper.flags.isOverlayAttached()) {
			disposables.add(helper.overlayWatcher.events.subscribe(new HolderAction(helper, 5)));
		}

		// A compact overlay skips playback set-up entirely. Otherwise an explicit URL or inline
		// playback goes straight to onBindEndpoint. Without those, the endpoint needs bit value
		// 4096 in b to build a player request at all.
		if (!flags.isOverlayCompact()) {
			String videoId = endpoint.i;
			if (explicitVideoUrl == null && !ReelEndpoints.hasInlinePlayback(endpoint)) {
				if ((endpoint.b & 4096) != 0) {
					PlayerRequest playerRequest = ReelEndpoints.buildPlayerRequest(endpoint);
					boolean shouldPrefetch = false;
					// The experiment flag picks the prefetch rule: ReelPrefetchChecks, or else the
					// player config, which is consulted only when the enum type of endpoint.h is
					// 3. A null playerConfig falls back to the default instance, and
					// usesAlternateConfig selects alternateEnabled instead of defaultEnabled.
					if (this.experiments.isEnabledFlag()) {
						shouldPrefetch = ReelPrefetchChecks.shouldPrefetch(endpoint);
					} else {
						int bm = ProtoEnums.typeOf(endpoint.h);
						if (bm != 0 && bm == 3) {
							PlayerConfig playerConfig = this.config.getConfig().playerConfig;
							if (playerConfig == null) {
								playerConfig = PlayerConfig.defaultInstance;
							}
							shouldPrefetch = ReelEndpoints.usesAlternateConfig(endpoint) ? playerConfig.alternateEnabled : playerConfig.defaultEnabled;
						}
					}
					// Prefetch and bind exclude each other here. A prefetched request is not bound
					// in this call, and a request that is not prefetched is bound only when
					// binding is not deferred.
					if (shouldPrefetch) {
						helper.delegate.prefetch(playerRequest);
					} else if (!flags.isBindDeferred()) {
						helper.bind(videoId, playerRequest, entry.timestamp, false, endpoint);
					}
				}
			} else {
				helper.onBindEndpoint(videoId, explicitVideoUrl, entry.timestamp, endpoint);
			}
		}
		// stubListener is set on the player before the stub is bound, because attach and detach
		// read the binder from the player.
		if (flags.isStubEnabled()) {
			helper.stubListener = this.stubBinder;
			this.stubBinder.bind(entry.getEndpoint(),
					(ViewStub) this.itemView.findViewById(2131429746), entry.timestamp);
		}
	}

	@Override
	public void unbind() {
		// Undoes bind roughly in reverse: thumbnail release, then overlay or action clean-up
		// chosen by the overlay-shown flag, stub reset, IndexedConsumer 16 on the action, and a
		// playback reset.
		ReelWatchEntry entry = current;
		if (entry != null) {
			endpointHelper.release(entry.thumbnail);
		}
		ReelActionView helper = this.player;
		if (helper != null) {
			ReelFlags flags = this.flags;
			if (flags.isOverlayShown()) {
				thumbnailBinder.release();
			} else {
				helper.getAction().ifPresent(new IndexedConsumer(15));
			}
			if (flags.isStubEnabled()) {
				stubBinder.reset();
			}
			helper.getAction().ifPresent(new IndexedConsumer(16));
			helper.resetPlayback();
		}
	}

	@Override
	public boolean shouldRetain() {
		return true;
	}

	@Override
	public void detach() {
		ReelEndpointPlayerView helper = this.player;
		// The stub check here reads the player's own ReelFlags, while the thumbnail and stub-view
		// steps read this holder's flags; the two come from different sources.
		helper.clearHandlers();
		ReelFlags reelFlags = helper.flags;
		if (reelFlags.isStubEnabled()) {
			StubBinder binder = helper.stubListener;
			if (binder != null) {
				binder.onDetach(helper);
			}
		}
		ReelFlags flags = this.flags;
		if (flags.isOverlayShown()) {
			this.thumbnailBinder.detach();
		}
		if (flags.isStubEnabled()) {
			this.stubBinder.onDetachView();
		}
	}

	/**
	 * Called from bind directly, or later through the DeferredLayoutListener that bind creates
	 * with this holder and the endpoint. In fullscreen, BoundConsumer 16 runs first.
	 * EndpointChecker then picks consumer 17 or 18, each given the endpoint, and nothing runs when
	 * the player has no action.
	 */
	public final void dispatchEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
		ReelEndpointPlayerView helper = this.player;
		if (flags.isFullscreen()) {
			helper.getAction().ifPresent(new BoundConsumer(this, 16));
		}
		if (endpointChecker.check(endpoint)) {
			helper.getAction().ifPresent(new BoundConsumer(endpoint, 17));
		} else {
			helper.getAction().ifPresent(new BoundConsumer(endpoint, 18));
		}

	}

	@Override
	public void attach() {
		// Mirrors detach in the same order: the player's stub listener first, then the
		// ThumbnailBinder when the overlay is shown, then the stub view.
		ReelEndpointPlayerView helper = this.player;
		boolean stubEnabled = helper.flags.isStubEnabled();

		if (stubEnabled) {
			StubBinder binder = helper.stubListener;
			if (binder != null) {
				binder.onAttach(helper);
			}
		}
		ReelFlags flags = this.flags;
		if (flags.isOverlayShown()) {
			thumbnailBinder.attachOverlay();
		}
		if (flags.isStubEnabled()) {
			stubBinder.attachStub();
		}
	}

	/** Read only so the class is initialised. */
	public static int layoutType;
}
