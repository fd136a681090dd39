/*
 * Binds a watch-endpoint entry to an overlay player view that the constructor wires from the
 * dependency components reached through the delegate; both player getters return it. bind always
 * hands the endpoint to the player. onEvent turns playback event kinds into spinner, overlay and
 * hide calls, and ignores them while the player is suppressed. unbind tears down each overlay part
 * and returns the player's per-binding fields to their initial values. attach and detach pair
 * listener registrations and stream subscriptions, and this holder's own ReelFlags drive the
 * ThumbnailBinder and StubBinder.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ReelWatchPlayerHolder extends ReelSequenceEntry {
	private final ReelOverlayPlayerView player;
	private final ThumbnailBinder overlay;
	private final StubBinder stubBinder;
	private final ReelFlags flags;

	public ReelWatchPlayerHolder(DelegatingHolder delegate, ThumbnailBinder overlay, StubBinder stubBinder, ReelFlags flags, ViewGroup layoutView, ViewGroup containerView) {
		super(layoutView);
		// From the delegate argument, only its PanelHolder's component is used. That
		// SwitchingProvider supplies the activity, fragment and app components that every provider
		// below comes from.
		SwitchingProvider switchingProvider = (SwitchingProvider) ((PanelHolder) delegate.delegate).component;
		ActivityComponent activityComponent = switchingProvider.parentComponent;
		Context context = (Context) activityComponent.context.get();
		FragmentComponent fragmentComponent = switchingProvider.fragmentComponent;
		LayoutHost layoutHost = (LayoutHost) fragmentComponent.layoutHostProvider.get();
		AppComponent appComponent = switchingProvider.appComponent;
		Executor executor = (Executor) appComponent.executorProvider.get();
		AnalyticsLogger analyticsLogger = (AnalyticsLogger) activityComponent.analyticsProvider.get();
		PlaybackHelper playbackHelper = (PlaybackHelper) fragmentComponent.playbackProvider.get();
		ActivityComponent activityComponent2 = fragmentComponent.fragmentActivity;
		AppComponent appComponent2 = (AppComponent) fragmentComponent.fragmentApp;
		// ScrollHelper, ServiceHolder2 and SessionHelper receive factories and providers rather
		// than resolved values, and are built new for each holder.
		ScrollHelper scrollHelper = new ScrollHelper((Factory) activityComponent2.context, (Factory) activityComponent2.executorProvider, (Factory) activityComponent2.loggerProvider, (Factory) activityComponent2.stickerLayoutProvider, (Factory) activityComponent2.hostFragmentProvider, (Factory) fragmentComponent.playbackProvider, (Factory) fragmentComponent.navigationViewProvider, (Factory) appComponent2.reelFlagsProvider, (Factory) activityComponent2.analyticsProvider, (Factory) fragmentComponent.layoutHostProvider, (char[]) null, (byte[]) null);
		ServiceHolder2 serviceHolder2 = new ServiceHolder2((Factory) activityComponent2.executorProvider, (Factory) activityComponent2.loggerProvider, (Factory) activityComponent2.stickerLayoutProvider, (char[]) null, (byte[]) null);
		PanelHolder workarounds = (PanelHolder) fragmentComponent.panelProvider.get();
		AdapterHelper adapterHelper = (AdapterHelper) activityComponent.adapterHelperProvider.get();
		AdapterHelper2 adapterHelper2 = (AdapterHelper2) activityComponent.adapterHelper2Provider.get();
		SessionHelper sessionHelper = new SessionHelper(activityComponent2.reelWatchFlagsProvider, activityComponent2.parentComponent.experimentProvider, activityComponent2.viewGroupProvider, activityComponent2.stickerLayoutProvider, activityComponent2.settingsProvider, activityComponent2.viewStateProvider, appComponent2.appStateProvider, activityComponent2.viewStubProvider, activityComponent2.nextButtonProvider, activityComponent2.reelServiceProvider, fragmentComponent.fragmentStateProvider, fragmentComponent.playerDelegateProvider, fragmentComponent.stateStoreProvider, fragmentComponent.navigationObserverProvider, activityComponent2.viewHelperProvider, activityComponent2.hostProvider, appComponent2.analyticsLogger2Provider, fragmentComponent.dataSourceProvider, fragmentComponent.mdxScreenServiceProvider, activityComponent2.collapseManagerProvider, appComponent2.reelFlagsProvider, activityComponent2.thumbnailSelectionProvider);
		HolderHelper holderHelper = (HolderHelper) activityComponent.holderHelperProvider.get();
		PanelHolder panelHolder = (PanelHolder) fragmentComponent.delegatePanelProvider.get();
		// The player gets a new DelegatingHolder wrapping delegatePanelProvider's PanelHolder, not
		// the delegate passed in.
		DelegatingHolder delegatingHolder = new DelegatingHolder(panelHolder);
		SettingsStore settingsStore = (SettingsStore) activityComponent.settingsStoreProvider.get();
		ClockDelegate clockDelegate = (ClockDelegate) appComponent.clockDelegateProvider.get();
		HostFragment fragment = (HostFragment) activityComponent.hostFragmentProvider.get();
		ViewHelper viewHelper = (ViewHelper) activityComponent.viewHelperProvider.get();
		AnalyticsLogger2 analyticsLogger2 = (AnalyticsLogger2) appComponent.analyticsLogger2Provider.get();
		StoreWrapper storeWrapper = (StoreWrapper) appComponent.storeWrapperProvider.get();
		ProviderHelper providerHelper = (ProviderHelper) activityComponent.providerHelperProvider.get();
		LifecycleHost lifecycleHost = (LifecycleHost) activityComponent.lifecycleHostProvider.get();
		ReelFlags reelFlags = (ReelFlags) appComponent.reelFlagsProvider.get();
		ExperimentTracker experimentTracker = appComponent.experimentTracker();
		PanelHolder panelHolder2 = (PanelHolder) fragmentComponent.extraPanelProvider.get();
		// The same layoutHostProvider supplies both layoutHost and this value, cast to
		// NavigationNode.
		NavigationNode navigationNode = (NavigationNode) fragmentComponent.layoutHostProvider.get();
		StickerLayout stickerLayout = (StickerLayout) activityComponent.stickerLayoutProvider.get();
		CommandDispatcher commandDispatcher = (CommandDispatcher) activityComponent.commandDispatcherProvider.get();
		ImageHelper imageHelper = (ImageHelper) activityComponent.imageHelperProvider.get();
		EndpointChecker endpointChecker = (EndpointChecker) fragmentComponent.endpointCheckerProvider.get();
		LazyHolder lazyHolder = fragmentComponent.lazyHolder;
		SlotHelper slotHelper = (SlotHelper) fragmentComponent.slotHelperProvider.get();
		LayoutHelper layoutHelper = (LayoutHelper) activityComponent.layoutHelperProvider.get();
		ActionHelper actionHelper = (ActionHelper) fragmentComponent.actionHelperProvider.get();
		ReelConfig reelConfig = (ReelConfig) activityComponent.parentComponent.reelConfigProvider.get();
		ReelOverlayPlayerView new_overlay = new ReelOverlayPlayerView(context, layoutHost, analyticsLogger, playbackHelper, scrollHelper, serviceHolder2, workarounds, adapterHelper, adapterHelper2, sessionHelper, holderHelper, delegatingHolder, settingsStore, clockDelegate, fragment, viewHelper, analyticsLogger2, storeWrapper, providerHelper, lifecycleHost, reelFlags, experimentTracker, panelHolder2, navigationNode, stickerLayout, commandDispatcher, imageHelper, endpointChecker, lazyHolder, slotHelper, layoutHelper, actionHelper, reelConfig);
		// attachLayout runs on the finished player before it is stored and added to containerView.
		new_overlay.attachLayout();
		this.player = new_overlay;
		this.overlay = overlay;
		this.stubBinder = stubBinder;
		this.flags = flags;
		// The player fills containerView.
		containerView.addView(player, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	@Override
	public PlayerSurface getPlayerSurface() {
		return player;
	}

	@Override
	public PlayerController2 getPlayerController() {
		return player;
	}

	@Override
	public Optional getOverlayProvider() {
		return Optional.of(overlay);
	}

	@Override
	public void onEvent(IntHolder event) {
		// A player suppressed for its active endpoint ignores the event kind and only resets its
		// state.
		if (this.player.isSuppressed(this.player.activeEndpoint)) {
			this.player.resetState();
			return;
		}
		int kind = event.kind;
		switch (kind) {
			case 2:
				// Kind 2 may first show the present overlay with a delay, when delayed showing is
				// allowed and canShowNow(true) agrees. After that, an eligible player controller
				// shows the spinner and the overlay at once, and an ineligible one hides the
				// player.
				if (player.flags.canShowDelayed() && player.overlayOptional.isPresent() && player.canShowNow(true)) {
					player.showWithDelay((PendingOverlay) player.overlayOptional.get(), true);
				}
				if (ReelImageScaler.isEligible(player.playerController)) {
					player.clockHelper.showSpinner();
					player.overlayController.showOverlayNow();
				} else {
					player.hide();
				}
				return;
			case 3:
				player.overlayController.hideOverlay();
				return;
			case 5:
			case 6:
				// For an eligible controller only the spinner is hidden, and not while locked;
				// otherwise the whole player is hidden.
				if (ReelImageScaler.isEligible(player.playerController)) {
					if (!player.flags.isLocked()) {
						player.clockHelper.hideSpinner();
					}
				} else {
					player.hide();
				}
				return;
			case 7:
			default:
				// The default label shares this body, so kinds such as 4 do nothing. For kind 7
				// the player stays visible only when the experiment is on, the player is ready,
				// the event has a target and the controller holds no prefetch for it. Example: a
				// ready player with a target but the experiment off is hidden.
				if (kind == 7) {
					String target = event.target;
					if (!player.experiments.isEnabled(45531558L) || !player.ready || target == null || player.playerController.hasPrefetch(target)) {
						player.hide();
					}
				}
		}
	}

	@Override
	protected void bind(ReelWatchEntry entry) {
		ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = entry.getEndpoint();
		ReelFlags flags = this.flags;
		// Thumbnails are bound when either overlay flag is set. Unlike ReelWatchEndpointHolder,
		// the playback binding below does not depend on these flags.
		if (flags.isOverlayShown() || flags.isOverlayHidden()) {
			View v = this.itemView;
			overlay.bindThumbnails(endpoint, ((ImageView) v.findViewById(2131431475)), ((ImageView) v.findViewById(2131431472)));
		}
		if (flags.isStubEnabled()) {
			// stubListener is set before onBindEndpoint and before attach, which reads it from the
			// player.
			player.stubListener = stubBinder;
			stubBinder.bind(endpoint, ((ViewStub) this.itemView.findViewById(2131429746)), entry.timestamp);
		}
		// entry.extra is passed as is, even when null, along with the endpoint's i value and the
		// entry's timestamp.
		this.player.onBindEndpoint(endpoint.i, entry.extra, entry.timestamp, endpoint);
	}

	@Override
	public void unbind() {
		ReelOverlayPlayerView helper = this.player;
		if (!helper.flags.isOverlayShown()) {
			// Teardown order: the playback-state consumer runs only when the overlay is not shown,
			// then resetAll. Next, each overlay part is emptied, its listener cleared and its view
			// hidden. Toolbar, overlay controller, session and playback follow, and the
			// per-binding fields come last.
			helper.playbackState.ifPresent(new IndexedConsumer(0));
		}
		helper.resetAll();
		OverlayContainer overlayContainer = helper.overlayContainer;
		ViewGroup viewGroup = overlayContainer.overlayGroup;
		if (viewGroup != null) {
			viewGroup.removeAllViews();
		}
		overlayContainer.listener.setListener(null);
		ViewUtils.setVisible(overlayContainer.overlayView, false);
		PlayerOverlay2 playerOverlay2 = helper.overlay;
		// content is held as an Object and cast to ViewGroup for removeAllViews, then to View for
		// hiding.
		Object playerOverlay2Container = playerOverlay2.content;
		if (playerOverlay2Container != null) {
			((ViewGroup) playerOverlay2Container).removeAllViews();
		}
		((ViewStubHolder) playerOverlay2.binder).setListener(null);
		View playerOverlay2Container2 = (View) playerOverlay2.content;
		ViewUtils.setVisible(playerOverlay2Container2, false);
		ToolbarHolder toolbarHolder = helper.toolbar;
		if (toolbarHolder != null) {
			// The toolbar may be absent. When present, its state returns to 0, its callback is
			// dropped and its timer is cancelled.
			toolbarHolder.state = 0;
			toolbarHolder.view.setCallback(null);
			toolbarHolder.timer.cancel();
		}
		OverlayController overlayController = helper.overlayController;
		overlayController.reset();
		OverlayPanel overlayPanel = overlayController.panel;
		if (overlayPanel != null) {
			ViewGroup view = overlayPanel.view;
			if (view != null) {
				ViewUtils.setVisible(view, false);
				view.removeAllViews();
			}
			overlayPanel.setVisible(false);
			overlayPanel.listener.setListener(null);
		}
		helper.sessionTracker.reset();
		helper.resetPlayback();
		// The container is visible again for the next bind.
		helper.container.setVisibility(View.VISIBLE);
		// Resetting activeEndpoint, ready and the overlay Optionals clears what onEvent reads. A
		// later event then finds no overlay for kind 2, and ready false hides the player on kind
		// 7.
		helper.activeEndpoint = null;
		helper.activeTimestamp = 0L;
		helper.loaded = false;
		helper.ready = false;
		helper.overlayOptional = Optional.empty();
		helper.queuedOverlay = Optional.empty();
		helper.activeRequest = null;
		helper.boundState = Optional.empty();
		ReelFlags flags = this.flags;
		// Overlay release and stub reset follow this holder's flags, not the player's, and run
		// after the player reset.
		if (flags.isOverlayShown()) {
			this.overlay.release();
		}

		if (flags.isStubEnabled()) {
			this.stubBinder.reset();
		}
	}

	@Override
	public void detach() {
		ReelOverlayPlayerView helper = this.player;
		OverlayController controller = helper.overlayController;
		// Undoes attach: disposing the group ends the watcher and combined-state subscriptions,
		// and the analytics listener is removed under the same isPlaybackOwned check that added
		// it.
		controller.onDetach();
		helper.disposables.dispose();
		ReelFlags reelFlags = helper.flags;
		if (reelFlags.isPlaybackOwned()) {
			helper.analytics.removeListener(helper);
		}
		if (reelFlags.isStubEnabled()) {
			StubBinder binder = helper.stubListener;
			if (binder != null) {
				binder.onDetach(helper);
			}
		}
		ReelFlags flags = this.flags;
		if (flags.isOverlayShown()) {
			this.overlay.detach();
		}
		if (flags.isStubEnabled()) {
			this.stubBinder.onDetachView();
		}
	}

	@Override
	public boolean shouldRetain() {
		return true;
	}

	@Override
	public void attach() {
		// Subscriptions go into the player's disposable group, which detach disposes. Errors from
		// both streams go to IndexedErrorHandler 11.
		ReelOverlayPlayerView helper = this.player;
		ReelFlags flags = helper.flags;
		if (flags.isPlaybackOwned()) {
			helper.analytics.addListener(helper);
		}
		if (flags.isOverlayAttached()) {
			helper.disposables.add(helper.overlayWatcher.events.subscribe(new HolderAction(helper, 0), new IndexedErrorHandler(11)));
		}
		if (flags.isSubscribed()) {
			// The latest playback state and player config state are combined by IndexedCombiner 17
			// and passed to HolderAction 2 whenever either emits.
			helper.disposables.add(EventStream.combineLatest(helper.getPlaybackState(), helper.playerConfig.state, new IndexedCombiner(17)).subscribe(new HolderAction(helper, 2), new IndexedErrorHandler(11)));
		}
		if (flags.isStubEnabled()) {
			StubBinder binder = helper.stubListener;
			if (binder != null) {
				binder.onAttach(helper);
			}
		}
		// The ThumbnailBinder and StubBinder steps run after the player's own steps and read this
		// holder's flags.
		ReelFlags flags1 = this.flags;
		if (flags1.isOverlayShown()) {
			this.overlay.attachOverlay();
		}
		if (flags1.isStubEnabled()) {
			this.stubBinder.attachStub();
		}
	}
}
