package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.revanced.extension.youtube.patches.player.RelatedVideoPatch;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every hook funnels into a few paths. Watch state and page offset changes recompute the container
 * margin. Panel events and drag state may collapse. Back handling and public requests pick a
 * numeric target for transitionTo: requestCollapse asks for 0, dismissToPolicy for 1,
 * requestExpand for 2 and dismissWatch for 3. Views are wired once by attachViews, which
 * transitionTo also triggers for most targets when no panel exists yet.
 */
public final class NextGenWatchController implements SwipeItemSource, WatchStateListener, CommandHandler, PageOffsetListener, DragStateListener, PlayerStateObserver {
   /** Tracks the system UI elements the watch page lays out around. */
   public SystemUiTracker systemUiTracker;
   private final Activity activity;
   public final bfsr factory;
   private final WatchViewBinder viewBinder;
   private final PanelDirectory panelDirectory;
   public final WatchVisibility visibilityCtl;
   public final GestureController gestures;
   public final CommandRouter commands;
   private final bdml contentHolder;
   private final bdml panelHolder;
   private final LifecycleHook lifecycleHook;
   private final bfsr layoutSlotsProvider;
   private final InsetsMonitor insetsListener;
   private final OrientationTracker orientation;
   private final SwipeItemStore itemStore;
   private final bdml recyclerHolder;
   private final bdml tabHolder;
   public final RxSchedulerWrapper navEvents;
   public final NavigationHelper navigationHelper;
   public final cg fragment;
   /**
    * Last offset from onPageChanged; added to baseMargin only while WATCH_WHILE_MAXIMIZED.
    */
   private int pageOffset;
   private WatchPageLayout pageLayout;
   public final bdml watchPanelHolder;
   public final bdml container;
   private final WatchPlayerBinder playerBinder;
   /**
    * Asked whether an animated transition may run now; see transitionTo.
    */
   private final TransitionGate dispatcher;
   private final bdml sheetHolder;
   public final WatchExperimentFlags flags;
   private final ValueHolder overlay;
   /**
    * While set, each drag state 2 triggers an unanimated collapse.
    */
   public boolean collapsePending;
   public final WatchTracker tracker;
   /**
    * Null until attachViews runs; transitionTo uses that to tell whether views have been wired.
    */
   private WatchPanelLayout navPanel;
   public final SessionHolder sessionHolder;
   /**
    * previousState only changes when a different state arrives, so repeated states keep the
    * earlier value for onBackPressed.
    */
   private StateChecker previousState;
   private StateChecker currentState;
   /**
    * Guards attachViews so its wiring runs only once, even with repeated or concurrent calls.
    */
   public final AtomicBoolean attached;
   public ValueHolder overlayHandle;
   /**
    * Margin given to the container before any page offset is added.
    */
   public int baseMargin;
   public final ExperimentFlags2 experiments;

   public SwipePanel swipePanel;
   /** Turns the screen for fullscreen, when one is set. */
   public OrientationController orientationController;
   public NextGenWatchController(Activity activity, bfsr factory, WatchViewBinder viewBinder, PanelDirectory panelDirectory, WatchVisibility viewVisibility, GestureController gestureRecognizer, CommandRouter defaultCommands, CommandRouter alternateCommands, SwipeItemStore itemStore, LifecycleHook lifecycleHook, SessionHolder sessionHolder, WatchTracker tracker, WatchPlayerBinder playerBinder, cg currView, RxSchedulerWrapper navigationEvents, NavigationHelper navigationHelper, cg contView, cg panelView, ValueHolder childControllers, cg sheetView, cg contentView, cg recyclerView, bdml watchPanelHolder, cg tabView, WatchExperimentFlags flags, TransitionGate dispatcher, OrientationTracker orientation, InsetsMonitor insetsMonitor, bfsr layoutSlotsProvider, ExperimentFlags2 experiments) {
      // Both states begin as NONE, so the first real state change leaves previousState as NONE.
      this.currentState = this.previousState = StateChecker.NONE;
      this.attached = new AtomicBoolean();
      this.activity = activity;
      this.factory = factory;
      this.viewBinder = viewBinder;
      this.panelDirectory = panelDirectory;
      this.visibilityCtl = viewVisibility;
      this.gestures = gestureRecognizer;
      // The primary flag picks the alternate command router once, at construction; later flag
      // changes do not swap it.
      this.commands = (experiments.primaryFlag() ? alternateCommands : defaultCommands);
      this.itemStore = itemStore;
      this.lifecycleHook = lifecycleHook;
      this.sessionHolder = sessionHolder;
      this.tracker = tracker;
      this.fragment = currView;
      this.navEvents = navigationEvents;
      this.navigationHelper = navigationHelper;
      this.playerBinder = playerBinder;
      // Only the bdml stored in each cg's a_2 is kept, not the cg itself.
      this.container = (bdml) contView.a_2;
      this.panelHolder = (bdml) panelView.a_2;
      this.overlay = childControllers;
      this.sheetHolder = (bdml) sheetView.a_2;
      this.contentHolder = (bdml) contentView.a_2;
      this.recyclerHolder = (bdml) recyclerView.a_2;
      this.watchPanelHolder = watchPanelHolder;
      this.tabHolder = (bdml) tabView.a_2;
      this.flags = flags;
      this.dispatcher = dispatcher;
      this.orientation = orientation;
      this.insetsListener = insetsMonitor;
      this.layoutSlotsProvider = layoutSlotsProvider;
      this.experiments = experiments;
   }

   @Override
   public final SwipeItem getSwipeItem(int index) {
      return this.itemStore.getItem(index);
   }

   public final void requestCollapse(boolean animate) {
      // Animates only when asked and the watch view is visible; requestCollapse(true) while hidden
      // moves without animation.
      this.transitionTo(0, animate && this.visibilityCtl.isVisible());
   }

   public final void collapse() {
      this.dismissWatch(false);
   }

   /**
    * No-op before a swipe panel is set. If the panel cannot minimize, it dismisses unanimated
    * (target 3); otherwise it goes to target 1, animated when handled is true.
    */
   public final void handleBack(boolean handled) {
      SwipePanel swipe = this.swipePanel;
      if (swipe == null) {
         return;
      }

      if (!swipe.canMinimize(false)) {
         this.dismissWatch(false);
         return;
      }

      this.dismissToPolicy(handled);
   }

   public final void attachViews() {
      // compareAndSet lets only the first caller through; later calls return at once.
      if (!this.attached.compareAndSet(false, true)) {
         return;
      }

      // With swipe navigation on, this wires the recycler view, adapter, layout manager, snap
      // helper and touch handler into the watch panel controller. It then builds the panel's
      // navigation controller from the factory's providers and subscribes the panel to player,
      // layout and event streams, each subscription kept in the panel's disposables.
      if (this.flags.swipeNavigationEnabled) {
         WatchPanelController2 watchPanel = (WatchPanelController2) this.watchPanelHolder.a();
         WatchSwipeNavigationRecyclerView recyclerView = (WatchSwipeNavigationRecyclerView) this.recyclerHolder.a();
         watchPanel.touchViews = new View[]{(View) contentHolder.a(), (View) tabHolder.a()};
         watchPanel.recyclerView = recyclerView;
         watchPanel.recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
         nc adapter = watchPanel.adapter;
         recyclerView.setAdapter(adapter);
         recyclerView.mHasFixedSize = true;
         recyclerView.aE();
         watchPanel.layoutManager = new SwipeLayoutManager(watchPanel, recyclerView.getContext(), watchPanel.layoutConfig);
         recyclerView.setLayoutManager(watchPanel.layoutManager);
         watchPanel.layoutManager.ab(0);
         watchPanel.layoutManager.bd(true);
         watchPanel.snapHelper = new SwipeSnapHelper(watchPanel);
         watchPanel.snapHelper.f(recyclerView);
         recyclerView.addOnScrollListener(watchPanel.scrollListener);
         adapter.z(new AdapterObserver(watchPanel));
         baa.p(recyclerView, new axy());
         watchPanel.scrollTracker.track(recyclerView, ScrollType.GENERIC_SCROLL);
         WatchSwipeTouchHandler touchHandler = (WatchSwipeTouchHandler) watchPanel.touchHandler;
         touchHandler.targetView = recyclerView;
         touchHandler.swipeController = watchPanel;
         final SwipeControllerFactory holders = watchPanel.controllerFactory;
         Object queueProvider = holders.playbackQueueProvider;
         // requireNonNull fails with NullPointerException if any provider yields null, before the
         // navigation controller is built or started.
         watchPanel.navigationController = new SwipeNavigationController(Objects.requireNonNull(((PlaybackQueue) ((bfsr)queueProvider).a())), Objects.requireNonNull(((SwipeItemLoader) ((bfsr)holders.itemLoaderProvider).a())), Objects.requireNonNull(((PlayerOverlayState) ((bfsr)holders.overlayStateProvider).a())), Objects.requireNonNull(((AutoplayController) ((bfsr)holders.autoplayProvider).a())), Objects.requireNonNull(((PlayerContext) ((bfsr)holders.playerContextProvider).a())), Objects.requireNonNull(((WatchExperimentFlags) ((bfsr)holders.flagsProvider).a())), Objects.requireNonNull(((PanelHolder) ((bfsr)holders.panelHolderProvider).a())), Objects.requireNonNull(((ExperimentConfig) ((bfsr)holders.configProvider).a())), (bfsr) holders.navigationProvider, watchPanel);
         watchPanel.navigationController.start();
         watchPanel.stateNotifier.addListener(watchPanel);
         ((InputRegistry) watchPanel.inputRegistryProvider.a()).register(watchPanel);
         beob disposables = watchPanel.disposables;
         PlayerContext player = watchPanel.playerContext;
         disposables.e(player.playerState().changes.aA(new DispatchingConsumer4(watchPanel, 10)));
         disposables.e(((LayoutStateSource) watchPanel.layoutStateProvider.a()).updates.aA(new DispatchingConsumer4(watchPanel, 11)));
         // The visibility stream is subscribed only when the panel's config is enabled.
         if (watchPanel.config.enabled) {
            disposables.e(watchPanel.visibilityState.stream.aA(new DispatchingConsumer4(watchPanel, 12)));
         }

         disposables.e(watchPanel.events.aA(new DispatchingConsumer4(watchPanel, 13)));
         disposables.e(RxFlowable.i(player.playerState().states, watchPanel.stateSource.observeState().k(BackpressureStrategy.LATEST), new CombinerFunction(5)).H(new StateTest(6)).aN().pC().K(new DeferredActionTask(watchPanel, 5)));
         // The panel is registered with its controller reference last, after all its subscriptions
         // exist.
         watchPanel.controllerRef.controller = watchPanel;
      }

      // Builds the page layout from the activity and app components' providers; the end of this
      // method stores it in slot 0 of the layout slots.
      final ValueHolder overlay = this.overlay;
      final ViewGroup container = (ViewGroup) this.contentHolder.a();
      final bdml panelHolder = this.panelHolder;
      final PanelLayoutHost panel = (PanelLayoutHost) panelHolder.a();
      final WatchComponent component = (WatchComponent) overlay.value;
      final ActivityComponent activityComponent = component.activityComponent;
      final cg layoutRef = (cg) activityComponent.layoutRefProvider.a();
      final cg contentRef = (cg) activityComponent.contentRefProvider.a();
      final PanelMetrics panelMetrics = (PanelMetrics) activityComponent.panelMetricsProvider.a();
      final ExperimentConfig experimentConfig = (ExperimentConfig) component.appComponent.experimentConfigProvider.a();
      final cg listenerRef = (cg) activityComponent.listenerRefProvider.a();

      pageLayout = new WatchPageLayout(layoutRef, contentRef, panelMetrics, container, panel, experimentConfig, listenerRef);
      final WatchPlayerBinder playerView = this.playerBinder;
      final Context ctx = playerView.context;
      // Two overlay layouts are inflated without a parent and handed to the overlay host; the
      // visibility stream later feeds them to LayoutSwapConsumer.
      final RelativeLayout relativeLayout1 = (RelativeLayout)LayoutInflater.from(ctx).inflate(2131624471, null);
      final RelativeLayout relativeLayout2 = (RelativeLayout)LayoutInflater.from(ctx).inflate(2131624473, null);
      ((PlayerOverlayHost) playerView.overlayHostProvider.a()).attach(relativeLayout2, relativeLayout1);
      final RxObservable goodEvents = playerView.playerEvents.layoutChanges.au().as(new BinderFunctions(playerView, 4)).F();
      final beob disposables = playerView.disposables;
      final BinderConsumers monitor = new BinderConsumers(disposables, 0);
      playerView.visibilityStream = goodEvents.t(new ConsumerAdapter(monitor, 0));
      final PlayerContext player = playerView.playerContext;
      // Picks one player source: the overlay service when useOverlayService is set, else the video
      // stream when capability 4 is present, else the plain player stream. The last two route
      // errors to ErrorConsumers(2).
      if (playerView.useOverlayService) {
         disposables.e(((OverlayService) playerView.overlayServiceProvider.a()).bind(playerView));
      } else if (player.capabilities().has(4L)) {
         disposables.e(Streams.transform(player.videoStream(), new PlayerFunctions(18)).aa().X(benw.a()).aB(new BinderActions(playerView, 20), new ErrorConsumers(2)));
      } else {
         disposables.e(player.playerStream().aa().X(benw.a()).aB(new BinderConsumers(playerView, 1), new ErrorConsumers(2)));
      }

      disposables.e(player.playerState().changes.aB(new BinderConsumers(playerView, 2), new ErrorConsumers(2)));
      disposables.e(player.playerState().modes.aB(new BinderConsumers(playerView, 3), new ErrorConsumers(2)));
      disposables.e(playerView.visibilityStream.aI(new LayoutSwapConsumer((Object) playerView, (Object) relativeLayout2, (Object) relativeLayout1, 2, (byte[]) null)));
      disposables.e(playerView.experiments.observeFlag(45401188L).aI(new BinderActions(playerView, 19)));
      // Player bindings are complete before the view binder binds and before the sheet is tagged
      // with that binder.
      playerView.initializer.initialize();
      viewBinder.bind();
      final bdml sheetHolder = this.sheetHolder;
      final ViewGroup sheet = (ViewGroup) sheetHolder.a();
      final int id = sheet.getId();
      // The sheet stores the binder under a tag keyed by the sheet's own view id.
      sheet.setTag(id, this.viewBinder);
      this.insetsListener.start();
      WatchPanelLayout panel1 = (WatchPanelLayout) panelHolder.a();
      final StateChecker state = this.sessionHolder.getState();
      // Immersive mode is entered only in a watch-while state that is not inline playback.
      if (state.isWatchWhile() && !state.isInlinePlayback()) {
         final Activity activity = this.activity;
         ViewUtils.enterImmersive(activity);
      }

      this.navPanel = panel1;
      // Once navPanel is set, transitionTo stops taking its no-panel path.
      this.navPanel.prepare();
      final PanelDirectory directory = this.panelDirectory;
      directory.setLifecycleHook(this.lifecycleHook);
      final NextGenWatchContainerLayout container2 = (NextGenWatchContainerLayout) this.container.a();
      // The directory is set on the container's panel host before requestLayout, so the next
      // layout pass sees it.
      container2.panelHost.directory = directory;
      container2.requestLayout();
      final SwipeItemStore itemStore = this.itemStore;
      int i = 0;
      // Reconciles each stored item slot with the directory. A slot whose panel changed is removed
      // from the old panel and, if the new one is not null, added to it and told it was attached.
      // For example, a slot moving from panel P to null is removed from P and left detached.
      while (i < itemStore.items.size()) {
         final SwipeItemSlot holder = (SwipeItemSlot)itemStore.items.valueAt(i);
         final WatchPanel element = directory != null ? directory.findPanel(holder.panelId) : null;
         WatchPanel current = holder.panel;
         if (current != element) {
            if (current != null) {
               current.removeSlot(holder);
            }

            holder.panel = element;
            current = holder.panel;
            if (current != null) {
               current.addSlot(holder);
               holder.onPanelAttached(holder.panel);
            }
         }

         ++i;
      }

      final ViewGroup floating2 = (ViewGroup) this.contentHolder.a();
      // The content view is made non-focusable only when it exists.
      if (floating2 != null) {
         floating2.setFocusable(false);
      }

      ((WatchPanelLayout) this.panelHolder.a()).addOnLayoutChangeListener(this.orientation);

      final LayoutSlot[] slots = ((LayoutSlots)this.layoutSlotsProvider.a()).slots;
      // Replaces slot 0 of the shared layout slots with this page layout.
      slots[0] = this.pageLayout;
   }

   @Override
   public final Class[] handleEvent(final Class clazz, final Object o, final int n) {
      // Opcode -1 declares the handled event types, which is PanelEvent alone; opcode 0 handles
      // one event; any other opcode throws IllegalStateException with the code in its message.
      switch (n) {
         default:
            throw new IllegalStateException(HashUtil.prefixed(n, "unsupported op code: "));
         case 0:
            // Only PanelEvent type 6 acts, and only when not minimized: it collapses without
            // animation.
            if (((PanelEvent)o).type == 6) {
               if (this.sessionHolder.getState().isMinimized()) {
                  return null;
               }
               this.requestCollapse(false);
            }
            return null;
         case -1:
            return new Class[] { PanelEvent.class };
      }
   }

   @Override
   public final void onPageChanged(final int offset, final boolean animate) {
      // An unchanged offset returns early, so the tag and margins change only on a real change.
      if (this.pageOffset == offset) {
         return;
      }
      final Object view = this.container.a();
      // The offset becomes the bounds provider's bottom inset, so an offset of 300 shortens the
      // reported container rectangle by 300 pixels.
      final ContainerBoundsProvider containerBoundsProvider = new ContainerBoundsProvider(this, offset);
      ((View) view).setTag(2131433070, containerBoundsProvider);
      this.pageOffset = offset;
      this.updateMargins();
   }

   /**
    * Shows the watch page fullscreen: it is expanded at once. Whether the screen turns (rotate) is
    * the orientation controller's part, which follows the session state.
    */
   public final void showFullscreen(boolean rotate) {
      this.requestExpand(false);
   }

   /** Whether the watch overlay shows. */
   public boolean overlayVisible;

   public final void setVisible(boolean visible) {
      this.overlayVisible = visible;
   }

   public final void requestExpand(boolean z) {
      // Animates only when asked and not already expanded; target 2.
      this.transitionTo(2, z && !this.visibilityCtl.isExpanded());
   }

   public final void onBackPressed() {
      // Acts only with a swipe panel, while maximized or fullscreen. Coming from
      // WATCH_WHILE_FULLSCREEN, it runs the panel's exit action and then dismisses. Otherwise it
      // goes to target 1 when the panel can minimize, else it dismisses. All these moves are
      // unanimated.
      if (this.swipePanel != null) {
         SessionHolder sessionHolder = this.sessionHolder;
         if (sessionHolder.getState().isMaximized() || sessionHolder.getState().isFullscreen()) {
            if (this.previousState != StateChecker.WATCH_WHILE_FULLSCREEN) {
               if (this.swipePanel.canMinimize(true)) {
                  this.dismissToPolicy(false);
               } else {
                  this.dismissWatch(false);
               }
            } else {
               SwipePanel ngwPanelController = this.swipePanel;
               BackCallback backCallback = ngwPanelController.backCallback;
               ngwPanelController.exitAction.perform();
               this.dismissWatch(false);
            }
         }
      }
   }

   public final void dismissWatch(boolean b) {
      // Any open overlay is dismissed before moving to target 3.
      ValueHolder s = this.overlayHandle;
      if (s != null) {
         ((OverlayController) s.value).dismiss(true);
      }

      this.transitionTo(3, b);
   }

   @Override
   public final void onWatchStateChanged(final StateChecker state) {
      final StateChecker currentState = this.currentState;
      // A repeated state leaves both fields alone, so previousState still holds the state before
      // the last real change.
      if (currentState != state) {
         this.previousState = currentState;
         this.currentState = state;
      }

      // Margins are recomputed on every call, repeated states included.
      this.updateMargins();
   }

   public final void transitionTo(int target, boolean animate) {
      // The patch hook sees every target before any move is made.
      RelatedVideoPatch.onDismiss(target);
      if (this.navPanel == null) {
         // Before attachViews has run, targets 0 and 4 move the container's position state
         // directly and refresh it; any other target first attaches the views and then continues
         // below.
         if (target == 0 || target == 4) {
            NextGenWatchContainerLayout container = (NextGenWatchContainerLayout) this.container.a();
            if (animate) {
               int position = container.positionState.position;
            }
            container.positionState.moveTo(target);
            container.refresh();
            return;
         }

         this.attachViews();
      }

      // Unanimated moves go straight to the panel.
      if (!animate) {
         this.navPanel.moveTo(target);
         return;
      }

      // An animated move builds a TransitionRequest with c set to 1 and bit 0 of b set, then asks
      // the dispatcher. The DismissRunnable passed along calls the panel's onTransitionAllowed
      // with the target when run. A reply of 1 moves the panel immediately.
      LiteMessageBuilder b = TransitionRequest.defaultInstance.createBuilder();
      b.copyOnWrite();
      ((TransitionRequest)b.instance).c = 1;
      ((TransitionRequest)b.instance).b |= 0x1;
      final TransitionRequest build = (TransitionRequest) b.build();
      if (this.dispatcher.request(build, new DismissRunnable(this.navPanel, target)) == 1) {
         this.navPanel.moveTo(target);
      }
   }

   @Override
   public final void onDragState(int state) {
      // Drag state 2 collapses only while collapsePending is set; the flag is not cleared here.
      if (state == 2 && collapsePending) {
         requestCollapse(false);
      }
   }

   @Override
   public final void onPlayerStateChange(final StateChecker oldState, final StateChecker newState) {
      // Only the new state is passed on to WatchStateDefaults.
      WatchStateDefaults.onStateChanged(this, newState);
   }

   final void dismissToPolicy(boolean animate) {
      this.transitionTo(1, animate);
   }

   public final void forwardCommand(CommandEvent cmd, int commandSlot) {
      this.commands.dispatch(cmd, commandSlot);
   }

   public final void updateMargins() {
      ExperimentFlags2 experiments = this.experiments;
      // When both experiment flags are set, margin updates are skipped entirely.
      if (experiments.secondaryFlag() && experiments.primaryFlag()) {
         return;
      }

      boolean maximized = this.sessionHolder.getState() == StateChecker.WATCH_WHILE_MAXIMIZED;
      // For example, baseMargin 16 and pageOffset 300 give 316 when WATCH_WHILE_MAXIMIZED and 16
      // in any other state.
      final int margin = this.baseMargin + (maximized ? this.pageOffset : 0);
      final Object viewToWatch = this.container.a();
      final MarginUpdate marginUpdate = new MarginUpdate(margin, 1);
      // MarginUpdate(margin, 1) is applied through the container's MarginLayoutParams.
      ViewUtils.updateLayoutParams((View)viewToWatch, marginUpdate, ViewGroup.MarginLayoutParams.class);
   }
}
