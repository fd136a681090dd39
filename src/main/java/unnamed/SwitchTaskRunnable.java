/*
 * Runs one startup or UI setup action chosen by the opcode given at construction, casting the
 * shared target to the type that action needs. Most branches expect a HomeController and pull
 * collaborators from its providers. Others expect a task group, sync task, listener host or
 * provider, so a wrong opcode and target pairing makes run() throw ClassCastException. Several
 * branches hand follow-up tasks to ae() on a lifecycle object or attach Rx subscriptions, so their
 * effects continue after run() returns. Any opcode other than 0 to 19 falls through to starting
 * the presenter of a HomeControllerSubject.
 */
package unnamed;

import android.animation.Animator;
import android.animation.LayoutTransition;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import app.revanced.extension.youtube.patches.general.NavigationButtonsPatch;
import app.revanced.extension.youtube.patches.shorts.ShortsPatch;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchTaskRunnable implements Runnable {
    /**
     * Selects the switch branch in run(). It is fixed at construction.
     */
    private final int opcode;
    /**
     * Cast anew in each branch. In branches 7 and 9 the same object is also cast to a listener
     * type and registered with itself.
     */
    public final Object target;

    public SwitchTaskRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0: {
                HomeController controller = (HomeController) this.target;
                FeatureList featureConfig = controller.settings.get().featureConfig;
                // A missing feature config falls back to FeatureList.DEFAULT. The job runs only
                // for a strictly positive interval, so a value of 0 or below leaves indexing off.
                if ((featureConfig == null ? FeatureList.DEFAULT : featureConfig).intervalMs > 0) {
                    IndexJob indexJob = (IndexJob) controller.indexJobHolder.a();
                    // The job is added to its own registry before it is submitted to the indexer.
                    indexJob.registry.add(indexJob);
                    ((Indexer) indexJob.indexerHolder.a()).submit(indexJob);
                }
                break;
            }
            // Opcode 1 is the only branch whose target is a TaskGroup. It runs that group's
            // execute().
            case 1:
                ((TaskGroup) this.target).execute();
                break;
            case 2: {
                HomeController controller = (HomeController) this.target;
                Context applicationContext = controller.activity.getApplicationContext();
                // Replaces any earlier client on the controller. AdSignalsRunnable checks this
                // field when it builds its main stage, and uses FallbackRunnable for "rdi" if the
                // field is still null at that point.
                controller.adSignals = new AdSignalsClient(applicationContext);
                break;
            }
            case 3: {
                HomeController controller = (HomeController) this.target;
                // The panel lifecycle is attached only when the flag config is enabled, but
                // start() runs either way.
                if (FeatureFlags.getConfig(controller.settings).enabled) {
                    controller.flexLifecycle.attach((PlayerLifecycle) controller.panelStateHolder.a());
                }
                controller.flexLifecycle.start();
                break;
            }
            case 4: {
                SyncTask syncTask = (SyncTask) this.target;
                // Stops early, with no subscription made, when sync is disabled by flags or
                // suppressed by experiments.
                if (!FeatureFlags.isSyncEnabled(syncTask.flags) || syncTask.experiments.isSyncSuppressed()) {
                    break;
                }
                SyncSource source = syncTask.source;
                RxSchedulerWrapper scheduler = syncTask.scheduler;
                // The subscription to source updates is stored on the task, overwriting whatever
                // that field held before.
                syncTask.subscription = source.updates.af(scheduler).aI(new SyncConsumer(syncTask, 13));
                // Only a ready source leads to the teardown below. setActive(false) on the
                // controller then runs for any ready source, whether or not restoreOnStart is set.
                if (source.isReady()) {
                    if (syncTask.options.restoreOnStart) {
                        bdml stateHolder = syncTask.syncStateHolder;
                        SyncState state = (SyncState) stateHolder.a();
                        // An active sync state is torn down in this order: mark it inactive,
                        // cancel and reset its idle timer, remove it from the registry, then pass
                        // its disposable reference to bepe.d.
                        if (state.active) {
                            state.active = false;
                            IdleTimeoutTimer timer = state.timer;
                            timer.cancel();
                            timer.reset();
                            state.registry.remove(state);
                            bepe.d((AtomicReference) state.disposable);
                        }
                        // A pending restore on the state is forwarded to the controller as
                        // pendingRestore = true. This branch never resets it to false.
                        if (((SyncState) stateHolder.a()).restorePending) {
                            ((SyncController) syncTask.controllerProvider.a()).pendingRestore = true;
                        }
                    }
                    ((SyncController) syncTask.controllerProvider.a()).setActive(false);
                }
                break;
            }
            case 5: {
                HomeController controller = (HomeController) this.target;
                bfsr loggerProvider = controller.playbackEventLoggerProvider;
                PromptEventLogger logger = (PromptEventLogger) loggerProvider.a();
                EventBus eventBus = logger.eventBus;
                EventSubscriber subscriber = logger.subscriber;
                // The prompt logger subscribes to RequestEvent on the bus before any prompt future
                // is started.
                eventBus.subscribe(subscriber, RequestEvent.class, new EventHandlers(subscriber, 2));
                PromptEventLogger promptLogger = (PromptEventLogger) loggerProvider.a();
                ClientLogger clientLogger = (ClientLogger) controller.clientLoggerProvider.a();
                FragmentActivity activity = promptLogger.activity;
                ListenableFuture future;
                // All three prompt conditions must be true. Otherwise the prompt store is only
                // updated with false.
                if (promptLogger.promptEnabled && promptLogger.promptEligible && promptLogger.promptAllowed) {
                    MainActivity mainActivity = controller.activity;
                    PromptStore promptStore = promptLogger.promptStore;
                    ListenableFuture readFuture = ((StoreWrapper) ((bfsr) promptStore.storeProvider).a()).read();
                    StoreFunctions storeFunction = new StoreFunctions(3);
                    aoko directExecutor = aoko.INSTANCE;
                    // The store read is mapped by StoreFunctions(3) on the direct executor, then
                    // passed through PromptTasks bound to the activity. The result is then chained
                    // into CallbackDispatcher2 with the prompt store.
                    ListenableFuture promptFuture = CallbackExecutor.transform(activity, aojq.e(readFuture, storeFunction, directExecutor), new PromptTasks(promptLogger, mainActivity, clientLogger, 15));
                    future = aojq.f(promptFuture, new CallbackDispatcher2(promptStore, 2), directExecutor);
                } else {
                    future = promptLogger.promptStore.update(false);
                }
                // Both branches end in one future. Its outcome goes to LoggingCallback(0), with a
                // no-op in the other callback slot.
                CallbackExecutor.addCallbacks(activity, future, new LoggingCallback(0), CallbackExecutor.NO_OP);
                break;
            }
            case 6:
                ((HomeController) this.target).activity
                        .getSupportFragmentManager()
                        .ar(new FragmentLifecycleLogger(), true);
                break;
            // The target must be both a StateListenerHost and a StateListener, because it is added
            // to its own listener list.
            case 7:
                ((StateListenerHost) this.target).listeners.add((StateListener) this.target);
                break;
            // Only the side effect of calling a() on the target matters here. The returned value
            // is discarded.
            case 8:
                ((bfsr) this.target).a();
                break;
            // The controller registers itself, so it must implement WatchStateListener.
            case 9:
                ((HomeController) this.target).watchStateRegistry.register((WatchStateListener) this.target);
                break;
            case 10: {
                HomeController controller = (HomeController) this.target;
                bfsr bottomUiProvider = controller.bottomUiControllerProvider;
                BottomUiController bottomUi = (BottomUiController) bottomUiProvider.a();
                MainActivity activity = controller.activity;
                // The bottom UI container and its controller listener are set up before the
                // navigation bar.
                bottomUi.setContainer((BottomUiContainer) activity.findViewById(2131427925));
                ((BottomUiController) bottomUiProvider.a()).addListener(controller);
                bfsr navigationProvider = controller.navigationBarControllerProvider;
                NavigationBarController navigation = (NavigationBarController) navigationProvider.a();
                View view = activity.findViewById(2131427862);
                // The selection stream comes from the PivotBar view and is handed to whichever
                // navigation setup task is created below.
                RxBehaviorProcessor selections = ((PivotBar) activity.findViewById(2131430818)).selections;
                navigation.navigationBar = view;
                Object navigationBar = navigation.navigationBar;
                NavigationBarLayoutListener layoutListener = new NavigationBarLayoutListener(navigation, 0);
                View navigationView = (View) navigationBar;
                // Both patch hooks receive the navigation bar view before the layout change
                // listener is attached.
                ShortsPatch.setNavigationBar(navigationView);
                NavigationButtonsPatch.hideNavigationBar(navigationView);
                navigationView.addOnLayoutChangeListener(layoutListener);
                // The navigation layout experiment picks between two setup task classes. Either
                // one is passed to ae() on the navigation controller's activity object, and then
                // the controller is added as a navigation listener.
                if (((AnalyticsLogger2) navigation.experiments).isNewNavigationLayoutEnabled()) {
                    Object navigationActivity = navigation.activity;
                    NavigationBarTasks task = new NavigationBarTasks(navigation, selections, 15);
                    ((cg) navigationActivity).ae(task);
                } else {
                    Object navigationActivity = navigation.activity;
                    NavigationBarSetupTasks task = new NavigationBarSetupTasks(navigation, selections, 2);
                    ((cg) navigationActivity).ae(task);
                }
                ((NavigationBarController) navigationProvider.a()).addListener((NavigationBarListener) controller);
                UiUtils.applySystemBarStyle(activity, true);
                break;
            }
            case 11: {
                HomeController controller = (HomeController) this.target;
                // The player state subscription exists only when this experiment flag reads true
                // (default false). Its disposable is kept in controller.disposables.
                if (controller.experiments.getBoolean(45399746L, false)) {
                    controller.disposables.add(((PlayerManager) controller.playerManagerProvider.a())
                            .getState()
                            .events
                            .aA(new DispatchingConsumer4(controller, 20)));
                }
                break;
            }
            case 12:
                ((OverlayController) ((HomeController) this.target).overlayControllerProvider.a()).setEnabled(true);
                break;
            case 13: {
                HomeController controller = (HomeController) this.target;
                View rootView = (View) controller.rootViewProvider.a();
                MainActivity activity = controller.activity;
                // The root view becomes the content view first, because the activity-level
                // findViewById lookups below search the views it installs.
                activity.setContentView(rootView);
                AnalyticsLogger2 layoutExperiments = controller.layoutExperiments;
                // Under edge-to-edge, the root stops fitting system windows. The ViewInsetsHelper
                // apply call that follows runs in both cases.
                if (layoutExperiments.isEdgeToEdgeEnabled()) {
                    ((ViewGroup) controller.rootViewProvider.a()).setFitsSystemWindows(false);
                }
                ((ViewInsetsHelper) controller.viewInsetsHelperProvider.a()).apply((View) controller.rootViewProvider.a(), 7);
                activity.findViewById(2131432142).setBackground(((BackgroundDrawables) controller.backgroundDrawablesProvider.a()).background);
                View layerView = ((ViewGroup) controller.rootViewProvider.a()).findViewById(2131430461);
                AccessibilityLayerLayout layout = UiUtils.findAccessibilityLayer(activity);
                // The accessibility layer may be missing. In that case the layer view is simply
                // not added.
                if (layout != null) {
                    layout.addAccessibilityLayer(layerView);
                }
                // The window background is cleared after a background drawable is set on the view
                // found above.
                activity.getWindow().setBackgroundDrawable(null);
                NavigationDividerController dividerController = (NavigationDividerController) controller.navigationDividerControllerProvider.a();
                // The divider setup runs once per controller. The initialized flag makes later
                // calls skip it.
                if (!dividerController.initialized) {
                    dividerController.initialized = true;
                    DividerState dividerState = dividerController.dividerState;
                    NavigationBarDividerLayout dividerLayout = (NavigationBarDividerLayout) dividerController.activity.findViewById(2131430429);
                    DividerListener dividerListener = dividerController.dividerListener;
                    dividerState.layout = dividerLayout;
                    // The layout may be missing. The state still stores the null, and no listener
                    // is attached.
                    if (dividerLayout != null) {
                        dividerLayout.dividerListener = dividerListener;
                    }
                    // Divider tasks are passed to ae() only when DividerState.ENABLED is set. The
                    // second task is added unless its deferral is disabled.
                    if (DividerState.ENABLED) {
                        cg lifecycle = dividerController.lifecycle;
                        lifecycle.ae(new DividerTasks(dividerController, 0));
                        if (!dividerController.experiments.isDividerDeferralDisabled()) {
                            lifecycle.ae(new DividerTasks(dividerController, 2));
                        }
                    }
                }
                RootViewHolder rootViewHolder = (RootViewHolder) controller.rootViewHolderProvider.a();
                View holderView = (View) controller.rootViewProvider.a();
                OverlayState overlayState = (OverlayState) controller.overlayStateProvider.a();
                rootViewHolder.rootView = holderView;
                rootViewHolder.overlayState = overlayState;
                View drawView = (View) controller.rootViewProvider.a();
                bfsr drawMonitorProvider = controller.drawMonitorProvider;
                ClientSession clientSession = controller.clientSession;
                // A pre-draw listener is attached to the root view in every run of this branch. A
                // draw listener is added as well only when draw tracing is enabled for the
                // session.
                drawView.getViewTreeObserver().addOnPreDrawListener(new FirstPreDrawListener(activity, drawView, drawMonitorProvider, clientSession));
                if (SessionFlags.isDrawTracingEnabled(clientSession)) {
                    View tracedView = (View) controller.rootViewProvider.a();
                    int drawCount = FirstDrawListener.DRAW_COUNT;
                    tracedView.getViewTreeObserver().addOnDrawListener(new FirstDrawListener(tracedView, drawMonitorProvider));
                }
                layoutExperiments.getBoolean(45630927L, false);
                // The translucent navigation bar needs both the patch setting and Android 12 (API
                // 31) or newer. The return statements inside end run() just as break would.
                if (NavigationButtonsPatch.enableTranslucentNavigationBar() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // With the new navigation layout, the insets stream is passed the main
                    // scheduler and gets DeferredActionTask(controller, 9) attached.
                    // applyTranslucentNavigationBar() is not called directly in that case.
                    if (layoutExperiments.isNewNavigationLayoutEnabled()) {
                        controller.insetsSource
                                .observeInsets()
                                .y((RxSchedulerWrapper) controller.mainSchedulerProvider.a())
                                .K(new DeferredActionTask(controller, 9));
                        return;
                    }
                    controller.applyTranslucentNavigationBar();
                    return;
                }
                break;
            }
            case 14: {
                // Snackbars are rooted at the activity's standard content view.
                HomeController controller = (HomeController) this.target;
                ((SnackbarHost) controller.snackbarHostProvider.a()).setRootView(controller.activity.findViewById(android.R.id.content));
                break;
            }
            // DEFAULT_KEYS_DISABLE turns off the activity's default key mode, so key presses no
            // view handles start no default action.
            case 15:
                ((HomeController) this.target).activity.setDefaultKeyMode(Activity.DEFAULT_KEYS_DISABLE);
                break;
            case 16: {
                SoftInputState softInputState = (SoftInputState) ((HomeController) this.target).softInputStateProvider.a();
                // The window's current soft input mode is captured, and the saved flag is set
                // alongside it.
                softInputState.softInputMode = softInputState.activity.getWindow().getAttributes().softInputMode;
                softInputState.saved = true;
                break;
            }
            case 17: {
                HomeController controller = (HomeController) this.target;
                controller.contentContainer = (ViewGroup) controller.activity.findViewById(2131430664);
                break;
            }
            case 18: {
                // update() receives firstResume before the flag is cleared. So after the first
                // run, this branch passes false until something else sets the flag again.
                HomeController controller = (HomeController) this.target;
                ((OverlayVisibilityController) controller.overlayVisibilityControllerProvider.a()).update(controller.firstResume);
                controller.firstResume = false;
                Object eventBus = ((EventRouter) controller.eventRouterProvider.a()).eventBus;
                // A ForegroundEvent is posted only after the overlay update.
                ForegroundEvent event = new ForegroundEvent();
                ((EventBus) eventBus).post(event);
                break;
            }
            case 19: {
                HomeController controller = (HomeController) this.target;
                // All animation setup is skipped unless navigation animation is enabled.
                if (controller.layoutExperiments.isNavigationAnimationEnabled()) {
                    MainActivity activity = controller.activity;
                    ViewGroup group = (ViewGroup) activity.findViewById(2131427862);
                    PivotBar bar = (PivotBar) activity.findViewById(2131430818);
                    NavigationBarAnimator navigationAnimator = (NavigationBarAnimator) controller.navigationBarAnimatorProvider.a();
                    Optional.ofNullable(group);
                    // A missing PivotBar gives an empty Optional. That later selects lifecycle
                    // task 4 instead of task 6.
                    navigationAnimator.pivotBar = Optional.ofNullable(bar);
                    ((NavigationRegistry) navigationAnimator.registryProvider.a()).register(navigationAnimator);
                    if (group != null) {
                        // Only the appearing and disappearing animations of the bar group get
                        // custom animators. They run from 0 to 1 and from 1 to 0, and each reports
                        // progress to the navigation animator through a different listener opcode.
                        LayoutTransition transition = new LayoutTransition();
                        // With the CHANGE types disabled siblings do not animate. APPEARING starts with
                        // no delay.
                        transition.disableTransitionType(LayoutTransition.CHANGE_APPEARING);
                        transition.disableTransitionType(LayoutTransition.CHANGE_DISAPPEARING);
                        transition.setStartDelay(LayoutTransition.APPEARING, 0L);
                        ValueAnimator appearAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
                        appearAnimator.addUpdateListener(new AnimatorUpdateListeners(navigationAnimator, 7, null));
                        AnimatorListeners appearListener = new AnimatorListeners(17);
                        transition.setAnimator(LayoutTransition.APPEARING, new CompositeAnimator(appearAnimator, appearListener, null));
                        ValueAnimator disappearAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
                        disappearAnimator.addUpdateListener(new AnimatorUpdateListeners(navigationAnimator, 6, null));
                        AnimatorListeners disappearListener = new AnimatorListeners(16);
                        // The disappearing animator also wraps the default DISAPPEARING animator,
                        // taken from a fresh LayoutTransition.
                        Animator defaultDisappearAnimator = new LayoutTransition().getAnimator(LayoutTransition.DISAPPEARING);
                        transition.setAnimator(LayoutTransition.DISAPPEARING, new CompositeAnimator(disappearAnimator, disappearListener, defaultDisappearAnimator));
                        // setDuration without a type sets 1000 ms on all of the transition's
                        // animation types, including the change types disabled above.
                        transition.setDuration(1000L);
                        group.setLayoutTransition(transition);
                    }
                    cg lifecycle = navigationAnimator.lifecycle;
                    // Task 5 is always passed to ae() first. Task 6 follows when edge-to-edge is
                    // on and a PivotBar was found; otherwise task 4 follows.
                    lifecycle.ae(new NavigationAnimatorTasks(navigationAnimator, 5));
                    if (navigationAnimator.experiments.isEdgeToEdgeEnabled() && navigationAnimator.pivotBar.isPresent()) {
                        lifecycle.ae(new NavigationAnimatorTasks(navigationAnimator, 6));
                        return;
                    }
                    lifecycle.ae(new NavigationAnimatorTasks(navigationAnimator, 4));
                    return;
                }
                break;
            }
            // This branch calls start() on the presenter that UiSetupRunnable opcode 4 stops.
            default:
                ((HomeControllerSubject) this.target).presenter.start();
        }

    }
}
