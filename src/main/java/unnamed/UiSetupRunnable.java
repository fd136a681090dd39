/*
 * Runs one setup or resume action chosen by the opcode given at construction, casting the target
 * to the type that branch needs. AdSignalsRunnable builds many of these with opcodes 7 to 20 to
 * fill its startup stages, so each of its opcodes must be paired with the matching target. It uses
 * the power save state for 7, the search repository for 10, the feed controller for 14, the
 * metrics reporter for 15, and the HomeController for the rest. Opcodes above 19, such as the 20
 * used for "ast", fall to the default branch, which starts an offline sync only when connected.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

import java.util.Locale;

public final class UiSetupRunnable implements Runnable {
    /**
     * Selects the switch branch in run(). It is fixed at construction.
     */
    private final int opcode;
    /**
     * Cast anew in each branch. For opcode 7 it is cast both to PsmState and to BroadcastReceiver.
     */
    public final Object target;

    public UiSetupRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                ((WatchPanel) this.target).pending = false;
                break;
            case 1:
                ((VisibilityChecker) this.target).lastResult = null;
                break;
            case 2: {
                HomeController controller = (HomeController) this.target;
                bfsr pivotBarProvider = controller.pivotBarControllerProvider;
                // The selection subscription is made and stored in disposables before the PivotBar
                // is attached. The bar also gets its view pool before attach() receives it.
                RxDisposable subscription = ((PivotBarController) pivotBarProvider.a()).selections().aI(new PivotBarSelectionConsumer(controller, 6));
                controller.disposables.add(subscription);
                PivotBar bar = (PivotBar) controller.activity.findViewById(2131430818);
                bar.viewPool = (bir) controller.viewPoolProvider.a();
                ((PivotBarController) pivotBarProvider.a()).attach(bar);
                break;
            }
            case 3: {
                // Unlike SwitchTaskRunnable opcode 18, this branch passes firstResume without
                // clearing it, and it posts a ResumedEvent instead of a ForegroundEvent.
                HomeController controller = (HomeController) this.target;
                ((OverlayVisibilityController) controller.overlayVisibilityControllerProvider.a()).update(controller.firstResume);
                Object eventBus = ((EventRouter) controller.eventRouterProvider.a()).eventBus;
                ResumedEvent event = new ResumedEvent();
                ((EventBus) eventBus).post(event);
                break;
            }
            // This is the counterpart of SwitchTaskRunnable's default branch, which calls start()
            // on the same presenter field.
            case 4:
                ((HomeControllerSubject) this.target).presenter.stop();
                break;
            case 5:
                ((HomeController) this.target).onFirstFrame();
                break;
            case 6: {
                HomeController controller = (HomeController) this.target;
                StartupSignal startupSignal = (StartupSignal) controller.startupSignalProvider.a();
                // The startup signal is built once per StartupSignal instance. Later runs reuse
                // the stored signal but add a new subscription to the controller each time.
                if (!startupSignal.initialized) {
                    startupSignal.signal = RxSingle.o(new StartupSignalCallable(startupSignal)).D(startupSignal.scheduler).m();
                    startupSignal.initialized = true;
                }
                // The chain passes the background scheduler, then
                // StreamOperatorFunction(controller, 11), then the main scheduler, and ends with
                // DispatchingConsumer4(controller, 19). The resulting disposable is kept in
                // controller.disposables.
                controller.disposables.add(startupSignal.signal
                        .z(controller.backgroundScheduler)
                        .x(new StreamOperatorFunction(controller, 11))
                        .z((RxSchedulerWrapper) controller.mainSchedulerProvider.a())
                        .K(new DispatchingConsumer4(controller, 19)));
                break;
            }
            case 7: {
                PsmState psmState = (PsmState) this.target;
                // The receiver is registered at most once, and only when the power save monitor is
                // enabled in the flags config and a.bi() returns false. The target itself acts as
                // the BroadcastReceiver.
                if (!psmState.registered && FeatureFlags.getConfig(psmState.flags).powerSaveMonitorEnabled && !a.bi()) {
                    AppCompatActivity activity = psmState.activity;
                    // The PowerManager is fetched only together with registration, so it stays
                    // unset when registration is skipped.
                    psmState.powerManager = (PowerManager) activity.getSystemService("power");
                    IntentFilter filter = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
                    activity.registerReceiver((BroadcastReceiver) this.target, filter);
                    psmState.registered = true;
                }

                ListenableFuture pendingFuture = psmState.pendingFuture;
                // A pending future gets its callbacks even when registration was skipped or had
                // already happened.
                if (pendingFuture != null) {
                    CallbackExecutor.addCallbacks(psmState.activity, pendingFuture, new ErrorCallbacks(2), new SuccessCallbacks(psmState, 8));
                }
                break;
            }
            case 8: {
                HomeController controller = (HomeController) this.target;
                AccountStateHandler handler = (AccountStateHandler) controller.accountStateHandlerProvider.a();
                // The listener is registered before the current watch panel is stored on the
                // handler.
                handler.registry.register(handler.listener);
                ((AccountStateHandler) controller.accountStateHandlerProvider.a()).watchPanel = (WatchPanel) controller.currentWatchPanelProvider.a();
                break;
            }
            case 9: {
                HomeController controller = (HomeController) this.target;
                PlaybackService playbackService = (PlaybackService) controller.playbackServiceProvider.a();
                // The snackbar needs three things: a current playback item, playback not
                // backgrounded, and background playback enabled in the audio settings. When shown,
                // it cannot be dismissed by the user.
                if (playbackService.getCurrent() != null) {
                    NotificationPrompt prompt = (NotificationPrompt) controller.notificationPromptProvider.a();
                    if (!playbackService.isBackgrounded() && ((AudioSettings) prompt.settings).backgroundPlayback.isEnabled()) {
                        SnackbarPresenter presenter = (SnackbarPresenter) prompt.presenter;
                        SnackbarBuilder builder = presenter.newBuilder();
                        builder.setText(((Context) prompt.context).getString(2132018192));
                        builder.setDismissible(false);
                        presenter.show(builder.build());
                    }
                }
                break;
            }
            case 10: {
                SearchRepository searchRepository = (SearchRepository) this.target;
                // clear() runs before reload(), so the reload starts from an emptied repository.
                searchRepository.clear();
                searchRepository.reload();
                break;
            }
            case 11:
                ((HomeController) this.target).startServices();
                break;
            case 12:
                ((HomeController) this.target).startSessionTasks();
                break;
            case 13: {
                HomeController controller = (HomeController) this.target;
                // The branch does nothing unless background refresh is enabled. That includes
                // skipping the timestamp reset below.
                if (!controller.backgroundExperiments.isBackgroundRefreshEnabled()) {
                    break;
                }
                bfsr timerProvider = controller.backgroundTimerProvider;
                BackgroundTimer timer = (BackgroundTimer) timerProvider.a();
                if (timer.enabled && timer.isRunning()) {
                    Instant now = timer.clock.now();
                    Instant backgroundedAt = timer.backgroundedAt;
                    // isAfter is strict. With a 30 s threshold, resuming 45 s after backgrounding
                    // triggers a refresh, while exactly 30 s does not. The refresh flags keep the
                    // pane flags and add bit 2, so pane flags 5 give 7 and pane flags 2 stay 2.
                    if (now.isAfter(backgroundedAt.plus(timer.threshold))) {
                        int flags = ((PaneController) controller.paneControllerProvider.a()).flags;
                        ((PanelFormatter) controller.panelFormatterProvider.a()).refresh(2 | flags);
                    }
                }

                // backgroundedAt is cleared on any enabled timer, whether or not a refresh
                // happened. The next check therefore depends on a new timestamp being recorded.
                BackgroundTimer resetTimer = (BackgroundTimer) timerProvider.a();
                if (resetTimer.enabled) {
                    resetTimer.backgroundedAt = null;
                }
                break;
            }
            case 14: {
                FeedController feedController = (FeedController) this.target;
                beob disposables = feedController.disposables;
                // d() is called on the container before the new subscription to the feed source is
                // passed to g().
                disposables.d();
                disposables.g(feedController.subscribe(feedController.source));
                break;
            }
            case 15:
                ((MetricsReporter) this.target).report();
                break;
            case 16: {
                HomeController controller = (HomeController) this.target;
                ThemeController themeController = (ThemeController) controller.themeControllerProvider.a();
                // The theme controller is fetched from its provider before this check. On Android
                // 9 (API 28) and older, the branch exits without touching lastTheme.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    break;
                }
                ThemeMode themeMode = controller.themeMode;
                StoreWrapper store = themeController.store;
                // The first path needs three things: a theme not set by the user, a theme key
                // equal to one resource string, and a mode different from lastTheme. It shows a
                // snackbar, updates the store, records the mode, and leaves the switch before the
                // second check.
                if (!((ThemeSettings) store.current()).userSet) {
                    String themeKey = ((ThemeSettings) store.current()).themeKey;
                    FragmentActivity activity = themeController.activity;
                    if (activity.getString(2132017561).equals(themeKey) && themeController.lastTheme != themeMode) {
                        SnackbarPresenter presenter = themeController.presenter;
                        ThemeMode light = ThemeMode.LIGHT;
                        int ordinal = themeMode.ordinal();
                        Snackbar snackbar;
                        // Ordinals 0 and 1 pick the two snackbar texts. Any other ThemeMode
                        // ordinal throws AssertionError before anything is shown or stored.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new AssertionError();
                            }
                            SnackbarBuilder builder = Snackbar.builder();
                            builder.setText(activity.getString(2132017582));
                            snackbar = builder.build();
                        } else {
                            SnackbarBuilder builder = Snackbar.builder();
                            builder.setText(activity.getString(2132017584));
                            snackbar = builder.build();
                        }
                        presenter.show(snackbar);
                        CallbackExecutor.addCallbacks(activity, store.update(new ThemeUpdates(10)), new SilentCallbacks(19), CallbackExecutor.NO_OP);
                        themeController.lastTheme = themeMode;
                        break;
                    }
                }
                String themeKey = ((ThemeSettings) store.current()).themeKey;
                FragmentActivity activity = themeController.activity;
                // The second check runs when the first path did not apply and a.f returns true for
                // the theme key and a second resource string.
                if (a.f(themeKey, activity.getString(2132017555))) {
                    SystemThemeSource systemThemeSource = themeController.systemThemeSource;
                    if (systemThemeSource.getOverride() != ThemeMode.DARK) {
                        ThemeMode systemTheme = systemThemeSource.getSystemTheme();
                        ThemeMode dark = ThemeMode.DARK;
                        // The dark prompt needs no DARK override, a system theme and current mode
                        // that are both DARK, and darkPromptShown still false. It writes the
                        // current theme value to settings and updates the store.
                        if (systemTheme == dark && themeMode == dark && !((ThemeSettings) store.current()).darkPromptShown) {
                            CallbackExecutor.addCallbacks(activity, themeController.settingsStore.write(themeController.themeProvider.value()), new SilentCallbacks(20), new SuccessCallbacks(themeController, 7));
                            CallbackExecutor.addCallbacks(activity, store.update(new ThemeUpdates(11)), new ErrorCallbacks(1), CallbackExecutor.NO_OP);
                        }
                    }
                }
                // lastTheme is recorded on each path that passes the API check and does not throw.
                themeController.lastTheme = themeMode;
                break;
            }
            case 17: {
                HomeController controller = (HomeController) this.target;
                // Only one restorer runs. The miniplayer restore experiment decides between the
                // miniplayer restorer and the playback restorer given the theme mode's value.
                if (controller.restoreExperiments.isMiniplayerRestoreEnabled()) {
                    controller.miniplayerRestorer.restore();
                } else {
                    ((PlaybackRestorer) controller.playbackRestorerProvider.a()).restore(controller.themeMode.value);
                }
                break;
            }
            case 18:
                ((HomeController) this.target).restoreFragmentState();
                break;
            case 19: {
                HomeController controller = (HomeController) this.target;
                LocaleController localeController = (LocaleController) controller.localeControllerProvider.a();
                // Nothing happens unless the locale session allows recreation on change. The
                // application locale is applied before either configuration is read.
                if (!LocaleHelper.shouldRecreateOnLocaleChange((ClientSession) localeController.session)) {
                    break;
                }
                Activity activity = controller.activity;
                localeController.applyLocale();
                awt appLocales = LocaleHelper.getLocales(((Context) localeController.context).getResources().getConfiguration());
                awt activityLocales = LocaleHelper.getLocales(activity.getResources().getConfiguration());
                // Stops when g() reports true for either locale list. Otherwise entry 0 of each
                // list is compared.
                if (appLocales.g() || activityLocales.g()) {
                    break;
                }

                Locale activityLocale = activityLocales.f(0);
                alwz.ab(activityLocale);
                Locale appLocale = appLocales.f(0);
                alwz.ab(appLocale);
                // Recreate so the activity picks up the application locale
                if (!activityLocale.equals(appLocale)) {
                    activity.recreate();
                }
                break;
            }
            default: {
                HomeController controller = (HomeController) this.target;
                // The offline sync starts only while connected. The result of its future goes to
                // ResultLoggers(4).
                if (!((ConnectivityMonitor) controller.connectivityMonitorProvider.a()).isConnected()) {
                    break;
                }
                CallbackExecutor.addCallback(((OfflineSync) controller.offlineSyncProvider.a()).sync(), new ResultLoggers(4));
            }
        }

    }
}
