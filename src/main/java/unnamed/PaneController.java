/*
 * Decides which pane the main activity shows and keeps the rest of the screen in step with it.
 * show and showPane hand a descriptor to paneManager, or park it in pendingDescriptor while
 * fullscreen or not yet allowed, and restorePendingPane replays it later. Layout and navigation
 * callbacks pass through updateForDescriptor, which collapses the previous pane, recolors the
 * background, starts or resets the player and refreshes UI and session state. The int flags field
 * is shared across these methods, and showPane swaps in the caller's bits only while it issues one
 * navigation call. Configuration changes recreate the current fragment when the screen crosses its
 * layout threshold.
 */
package unnamed;

import android.content.res.Configuration;
import android.support.v4.app.Fragment$SavedState;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

public final class PaneController implements PaneHost, PaneStateSource,
        FragmentChangeListener, ConfigurationListener, BackHandler {
   /**
    * Holds the descriptor that showPane could not show yet; restorePendingPane shows it and clears
    * it, and a later deferral overwrites an earlier one.
    */
   public PaneDescriptor pendingDescriptor;
   public PaneLayout fragmentHost;
   public OverlayController overlayHost;
   public View view;
   /**
    * Bit set read by several methods: bit 4 skips collapsing in updateForDescriptor, a clear bit 1
    * lets a kind-0 navigation event expand the panel, bit 2 is added for back and restore before
    * visibility is applied, and restorePendingPane strips bit 1 in its fallback.
    */
   public int flags = 1;
   /**
    * True until the first onFragmentChanged call ends; only the toolbar rule there reads it.
    */
   private boolean firstEvent = true;
   public final MainActivity activity;
   public final ChannelSource paneManager;
   public final NextGenWatchController paneNavigator;
   /**
    * TaskCallable3 kind 1 casts this back to PaneEventSourceImpl, so it must keep holding that
    * implementation.
    */
   public final PaneEventSource paneCallbacks;
   private final PanelVisibility panelState;
   private final PlayerInteractor playerInteractor;
   private final UiController uiController;
   public final PaneRouter paneRouter;
   public final LayoutHelper layoutHelper;
   private final ScreenSizer screenSizer;
   public final bfsr sessionHolder;
   private final bfsr settingsHolder;
   public final bfsr overlayHolder;
   public final PaneNavigator paneFilter;
   public final StateStore stateStore;
   private final NavigationStarter navigationStarter;
   public final PaneConfig paneConfig;
   public final PaneDecider paneDecider;
   private final bfsr stateHolder;
   private final FullscreenChecker fullscreenChecker;
   public final ActionHandler actionHandler;
   private final PanelFormatter visibilityController;
   public final PaneDecider secondaryDecider;
   private final Clients featureFlags;
   private final ActionLogger themeResolver;
   private final bfsr reelHolder;
   public final boolean isTabletLayout;

   public PaneController(MainActivity activity, ChannelSource paneManager, NextGenWatchController paneNavigator,
         PaneEventSourceImpl paneCallbacks, PanelVisibility panelState, PlayerInteractor playerInteractor,
         UiController uiController, PaneRouter paneRouter, LayoutHelper layoutHelper, ScreenSizer screenSizer,
         bfsr sessionHolder, bfsr settingsHolder, bfsr overlayHolder, PaneNavigator paneFilter, StateStore stateStore,
         NavigationStarter navigationStarter, PaneConfig paneConfig, PaneDecider paneDecider, bfsr stateHolder,
         FullscreenChecker fullscreenChecker, FeatureConfig featureConfig, ActionHandler actionHandler,
         PanelFormatter visibilityController, PaneDecider secondaryDecider, Clients featureFlags,
         ActionLogger themeResolver, bfsr reelHolder) {
      this.activity = activity;
      this.paneManager = paneManager;
      this.paneNavigator = paneNavigator;
      this.paneCallbacks = paneCallbacks;
      this.panelState = panelState;
      this.playerInteractor = playerInteractor;
      this.uiController = uiController;
      this.paneRouter = paneRouter;
      this.layoutHelper = layoutHelper;
      this.screenSizer = screenSizer;
      this.sessionHolder = sessionHolder;
      this.settingsHolder = settingsHolder;
      this.overlayHolder = overlayHolder;
      this.paneFilter = paneFilter;
      this.stateStore = stateStore;
      this.navigationStarter = navigationStarter;
      this.paneConfig = paneConfig;
      this.paneDecider = paneDecider;
      this.stateHolder = stateHolder;
      this.fullscreenChecker = fullscreenChecker;
      this.actionHandler = actionHandler;
      this.visibilityController = visibilityController;
      this.secondaryDecider = secondaryDecider;
      this.featureFlags = featureFlags;
      this.themeResolver = themeResolver;
      this.reelHolder = reelHolder;
      // featureConfig is read only here, with false as the default, and is not kept.
      this.isTabletLayout = featureConfig.getBoolean(45358682L, false);
   }

   /**
    * Applies a new descriptor's effects in this order: collapse unless bit 4 is set, background
    * color, player start or reset, then UI refresh and session notice; null does nothing.
    */
   private final void updateForDescriptor(PaneDescriptor descriptor) {
      if (descriptor == null) {
         return;
      }
      // Flag 4 keeps the current pane expanded.
      if ((this.flags & 4) == 0) {
         this.collapseCurrentPane();
      }

      View view = this.view;
      if (view != null) {
         int color;
         // When resolveTheme returns 4, the same color attribute is resolved under a wrapped theme
         // instead of the activity's own theme.
         if (ThemeUtils.resolveTheme(descriptor.getEndpoint(), this.screenSizer) - 1 != 3) {
            color = AttrUtils.resolveColor(this.activity, 2130971260);
         } else {
            MainActivity activity = this.activity;
            color = AttrUtils.resolveColor(new ContextThemeWrapper(activity, 2132084712), 2130971260);
         }
         view.setBackgroundColor(color);
      }

      // A playback-starting descriptor records a tracker event and posts a PlayerStartEvent;
      // otherwise the player is reset only when the descriptor can neither show immediately nor is
      // a player pane.
      if (this.navigationStarter.startsPlayback(descriptor)) {
         PlayerInteractor interactor = this.playerInteractor;
         ((ActionLogger) interactor.logger).tracker.record(42);
         Object eventBus = interactor.eventBus;
         PlayerStartEvent event = new PlayerStartEvent();
         ((EventLogger2) eventBus).post(event);
      } else if (!this.paneDecider.canShowImmediately(descriptor) && !this.paneFilter.isPlayerPane(descriptor)) {
         this.playerInteractor.reset();
      }

      // Runs for every non-null descriptor, whichever player branch was taken.
      this.uiController.refresh();
      ((SessionState2) this.sessionHolder.a()).onPaneChanged();
   }

   @Override
   public final PaneDescriptor currentPane() {
      return this.getPaneDescriptor();
   }

   @Override
   public final RxObservable stateStream() {
      return this.paneManager.changes;
   }

   @Override
   public final void onLayoutRefresh(int width, int height) {
      // With no current descriptor nothing happens; otherwise its effects are reapplied and the
      // panel is collapsed afterwards.
      PaneDescriptor descriptor = this.paneManager.getCurrentDescriptor();
      if (descriptor == null) {
         return;
      }
      this.updateForDescriptor(descriptor);
      this.panelState.setExpanded(false);
   }

   @Override
   public final void show(PaneDescriptor descriptor) {
      // Throws NullPointerException on a null descriptor before any state changes; bit 1 is always
      // added to the current flags.
      descriptor.getClass();
      this.showPane(descriptor, this.flags | 1);
   }

   @Override
   public final void onFragmentChanged(BaseFragment fragment) {
      fragment.toString();
      // The fragment host is refreshed unless the current descriptor is an overlay pane.
      PaneDescriptor descriptor = this.paneManager.getCurrentDescriptor();
      if (descriptor != null) {
         PaneLayout host = this.fragmentHost;
         if (host != null && !this.paneFilter.isOverlayPane(descriptor)) {
            host.refresh();
         }
      }

      OverlayController overlay = this.overlayHost;
      if (overlay != null) {
         overlay.onFragmentChanged(fragment);
      }

      this.activity.refreshToolbar();
      Clients flagsClient = this.featureFlags;
      int flagBase = FlagConstants.BASE;
      // With the first flag on, the toolbar is hidden only on the first event and only for a modal
      // or transient descriptor; the second flag forces it visible; otherwise it is reset.
      if (flagsClient.isEnabled(268508742)) {
         boolean visible = !(descriptor != null && (descriptor.isModal() || descriptor.isTransient()) && this.firstEvent);
         ((PaneLayout) this.stateHolder.a()).setToolbarVisible(visible);
      } else if (flagsClient.isEnabled(268508022)) {
         ((PaneLayout) this.stateHolder.a()).setToolbarVisible(true);
      } else {
         ((PaneLayout) this.stateHolder.a()).resetToolbar();
      }
      // Cleared after every call, so only the first fragment change can hide the toolbar through
      // the first-event rule.
      this.firstEvent = false;
   }

   @Override
   public final void onNavigationEvent(anmp change) {
      ChannelSource manager = this.paneManager;
      // Events are ignored while the manager has no current descriptor; the effects use the
      // event's own target, not the current descriptor.
      if (manager.getCurrentDescriptor() != null) {
         Object target = change.c;
         this.updateForDescriptor((PaneDescriptor) target);
         int kind = change.b;
         if (kind == 0) {
            // The expression is true exactly when bit 1 is clear: flags 1 gives (1 ^ 1) = 0, so no
            // expansion, while flags 4 gives (0 ^ 1) = 1, so the panel expands.
            this.panelState.setExpanded(1 == ((this.flags & 1) ^ 1));
            return;
         }
         if (kind == 1) {
            this.panelState.setExpanded(false);
            return;
         }
         if (kind == 2) {
            this.panelState.setExpanded(false);
            // A null target or an empty mapping yields false; only a true result dismisses the top
            // pane.
            if ((Boolean) Optional.ofNullable(target).map(new PaneFunctions(0)).map(new PaneFunctions(2)).orElse(false)) {
               manager.dismissTop();
            }
         }
      }
   }

   public final PaneDescriptor getPaneDescriptor() {
      return this.paneManager.getCurrentDescriptor();
   }

   public final BaseFragment getCurrentContent() {
      return this.paneManager.getCurrentFragment();
   }

   public final BaseFragment getActiveContent() {
      BaseFragment fragment = this.getCurrentContent();
      // An inactive fragment is reported as null, the same as no fragment.
      if (fragment != null && fragment.isActive()) {
         return fragment;
      }
      return null;
   }

   public final void addFlags(int... flags) {
      // Only the first argument is merged, and a call with no arguments throws
      // ArrayIndexOutOfBoundsException.
      this.flags = flags[0] | this.flags;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      BaseFragment fragment = this.getCurrentContent();
      if (fragment != null) {
         // Example with minScreenWidthDp 600: at 800x500 the smaller side is 500, so a
         // large-layout fragment is recreated; at 1200x700 the smaller side is 700, so a
         // small-layout fragment is recreated.
         int min = Math.min(configuration.screenWidthDp, configuration.screenHeightDp);
         int minWidth = fragment.minScreenWidthDp();
         // Recreate the pane when the screen crosses the fragment's layout threshold.
         if (min >= minWidth && !fragment.isLargeLayout()
               || Math.min(configuration.screenWidthDp, configuration.screenHeightDp) < minWidth && fragment.isLargeLayout()) {
            ChannelSource manager = this.paneManager;
            PaneDescriptor descriptor = manager.getCurrentDescriptor();
            if (descriptor != null) {
               BaseFragment current = manager.getCurrentFragment();
               if (current != null) {
                  EndpointResolver resolver = manager.endpointResolver;
                  Fragment$SavedState state;
                  String tag;
                  Object fragmentState;
                  // Saved state, tag and fragment state carry over only when the current fragment
                  // shows the same content as the descriptor; otherwise the replacement starts
                  // from nulls.
                  if (PaneDescriptor.isSameContent(PaneDescriptor.fromFragment(current), descriptor, resolver)) {
                     state = manager.savedStates.saveState(current);
                     tag = current.tag;
                     fragmentState = current.getState();
                  } else {
                     state = null;
                     fragmentState = null;
                     tag = null;
                  }
                  manager.replace(descriptor, state, fragmentState, tag, 0, 0, false, false);
               }
            }
         }
      }
   }

   @Override
   public final void onBackRequested(boolean finish) {
      // The pane manager gets first refusal; only when it declines does finish close the activity,
      // and otherwise visibility is applied with bit 2 added.
      if (!this.paneManager.handleBack()) {
         if (finish) {
            this.activity.finish();
            return;
         }
         this.visibilityController.apply(this.flags | 2);
      }
   }

   public final void resetPanes() {
      this.paneManager.reset();
   }

   public final void collapseCurrentPane() {
      PaneDescriptor descriptor = this.getPaneDescriptor();
      // Only a descriptor that is currently expanded is changed.
      if (descriptor != null && descriptor.isExpanded()) {
         descriptor.setExpanded(false);
      }
   }

   public final void showPane(PaneDescriptor descriptor, int flags) {
      boolean immediate = this.paneDecider.canShowImmediately(descriptor);
      descriptor.toString();
      PaneSettings settings = (PaneSettings) this.settingsHolder.a();
      // The pane is shown now only outside fullscreen and when the descriptor can show immediately
      // or the settings state is nonzero; otherwise it is deferred.
      if (!this.fullscreenChecker.isFullscreen() && (immediate || settings.state != 0)) {
         int previousFlags = this.flags;
         this.flags = flags;
         // Descriptors flagged as detail panes navigate through a built request with mode 3 and no
         // animation; the rest use plain navigate.
         if (descriptor.args.getBoolean("detail_pane", false)) {
            ChannelSource manager = this.paneManager;
            NavigationRequestBuilder builder = new NavigationRequestBuilder();
            builder.setMode(3);
            builder.descriptor = descriptor;
            builder.setAnimated(false);
            manager.navigateWith(builder.build());
         } else {
            this.paneManager.navigate(descriptor);
         }
         // Puts back the flags in place before the call, so the caller's bits last only for this
         // navigation.
         this.flags = previousFlags;
         return;
      }
      // Shown later by restorePendingPane.
      this.pendingDescriptor = descriptor;
   }

   public final void restorePendingPane(boolean restore) {
      PaneDescriptor descriptor = this.getPaneDescriptor();
      PaneDescriptor pending = this.pendingDescriptor;
      int extraFlags;
      // restore true adds bit 2 to the flags used below; false adds nothing.
      if (true != restore) {
         extraFlags = 0;
      } else {
         extraFlags = 2;
      }

      if (pending != null) {
         // The pending descriptor takes priority and is cleared after showPane returns.
         this.showPane(pending, this.flags | extraFlags);
         this.pendingDescriptor = null;
         return;
      }
      // When not restoring and the current pane cannot show immediately, this branch returns
      // without applying visibility; with the flag on and a reel watch extension present, it
      // copies that endpoint into reel state and logs an action.
      if (!restore && descriptor != null && !this.paneDecider.canShowImmediately(descriptor)) {
         Clients flagsClient = this.featureFlags;
         int flagBase = FlagConstants.BASE;
         if (flagsClient.isEnabled(268508113)) {
            ExtendableLiteMessage endpoint = descriptor.getEndpoint();
            LiteExtension extension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            endpoint.d(extension);
            if (endpoint.l.o(extension.d)) {
               ReelState reelState = (ReelState) this.reelHolder.a();
               ExtendableLiteMessage reelEndpoint = descriptor.getEndpoint();
               LiteExtension reelExtension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
               reelEndpoint.d(reelExtension);
               Object value = reelEndpoint.l.l(reelExtension.d);
               ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatch = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value
                     == null ? reelExtension.b : reelExtension.c(value));
               if (reelWatch != null) {
                  reelState.endpoint = reelWatch;
               }
               this.themeResolver.log(ActionType.DEFAULT, 6);
            }
         }
         return;
      }
      // Fallback clears bit 1: flags 3 with restore true gives (3 | 2) & ~1 = 2.
      this.visibilityController.apply((this.flags | extraFlags) & ~1);
   }
}
