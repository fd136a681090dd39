/*
 * Coordinates switching between creation modes inside a host fragment. At construction it reads a
 * creation-modes command from the navigation endpoint. For each requested mode it resolves an
 * endpoint, from an attached CreationModeDelegate or from that command, and sends it to the active
 * mode page, a placeholder, an education fragment or a start-creation request. Start creation
 * shows the loading presenter, queues a pending start action and hands a CreationStateRequest to
 * the CreationStateLoader; a failure reports the error, hides loading and clears that action.
 * Every fragment shown replaces the same container under the tag creation_mode_fragment_tag, which
 * findCreationFragment and getActiveModeFragment read back.
 */
package unnamed;

import android.view.View;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.CreationModesSwitcherRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public final class CreationModeController
        implements BottomBarProvider,
                LoadingPresenterProvider,
                StartCreationResultListener,
                CreationModeSelectionListener,
                CreationCloseListener,
                CreationStateListener {
    public static final VisualElement VISUAL_ELEMENT_ID =
            VisualElements.of(160789);

    /**
     * Wraps the raw endpoint of the NavigationCommandHolder and is empty when that endpoint was
     * null; onResult passes it to applyCreationState as the service command.
     */
    public final Optional navigationCommand;

    /**
     * Holds the creation-modes extension read from the navigation endpoint, or is empty when there
     * was no endpoint. It is used for mode endpoints when no delegate is attached, and it also
     * supplies the start-creation command, the launch args and the effect options.
     */
    public final Optional creationModesCommand;

    public final SessionState sessionState;

    public final EventScope scope;
    public final CreationModeFragment fragment;
    public final ShortsCameraFragment activity;

    private final ExperimentFlags experimentFlags;

    public final PanelHolder navigationEventHandler;

    public final ElementLoggerHolder elementProvider;
    public final BottombarLayoutController bottomBar;
    public final RootViewProvider rootProvider;

    public final Holder holder;
    public final VideoFileStore videoFiles;
    public final AppStateStore appState;
    /**
     * Mode last written by persistSelectedMode. It starts as CREATION_MODE_UNKNOWN, so any other
     * first mode is written unless the renderer opts out.
     */
    private CreationMode lastStartedMode;
    public final ShortsEventLogger eventLogger;
    private final ErrorReporter errorReporter;
    private final CreationFlags flags;
    public final Notifier2 notifier;

    /**
     * Starts empty and is public and reassignable. While it is empty, mode endpoints come from
     * creationModesCommand and the delegate callbacks such as onClose do nothing.
     */
    public Optional creationModeDelegate;
    private final ModeAvailability modeAvailability;
    private final CreationStateLoader creationStateLoader;
    private final StartCreationDependencies startCreationDependencies;
    public final SharedUrisHandler clickHandler;
    final Events events;
    public final Factory loadingTrackerFactory;
    private final CreationCallback creationCallback;
    private final SettingsStore settingsStore;
    /**
     * Set by handleStartCreation when start creation begins. switchCreationMode and
     * onStartCreationFailed reset it to empty, so a resolved mode switch or a failed request drops
     * the queued action.
     */
    public Optional pendingStartAction = Optional.empty();

    public final Set pendingRequests = new HashSet();
    private final Logger2 clientLogger;
    public final DisposableGroup disposables = new DisposableGroup();
    /**
     * Holds the shared URIs taken from the last creation-state response in applyCreationState;
     * onStartCreationFailed hands any stored value to clickHandler.
     */
    private Optional sharedUris = Optional.empty();
    private final AccountId accountId;

    public final CreationCommandHandler creationModeRepository;
    public final Set shownTooltips = new HashSet();
    public final TooltipPresenter tooltipPresenter = new TooltipPresenter();

    public CreationModeController(
            ShortsCameraFragment activity,
            CreationModeFragment fragment,
            BottombarLayoutController bottomBar,
            RootViewProvider rootProvider,
            ElementLoggerHolder elementProvider,
            Logger2 clientLogger,
            CreationCommandHandler creationModeRepository,
            SessionState sessionState,
            PanelHolder navigationEventHandler,
            ExperimentFlags experimentFlags,
            CreationStateLoader creationStateLoader,
            SharedUrisHandler clickHandler,
            Events events,
            Factory loadingTrackerFactory,
            StartCreationDependencies startCreationDependencies,
            SettingsStore settingsStore,
            Holder holder,
            ModeAvailability modeAvailability,
            NavigationCommandHolder navigationCommand, EventScope scope,
            AccountId accountId,
            VideoFileStore videoFiles,
            AppStateStore appState,
            ShortsEventLogger eventLogger,
            ErrorReporter errorReporter,
            CreationFlags flags,
            Notifier2 notifier) {
        this.activity = activity;
        this.fragment = fragment;
        this.navigationCommand = Optional.ofNullable(navigationCommand.endpoint);
        Object endpoint = navigationCommand.endpoint;
        CreationModesCommandOuterClass$CreationModesCommand command;
        // With no endpoint the command stays null, which leaves creationModesCommand empty.
        if (endpoint == null) {
            command = null;
        } else {
            LiteExtension extension =
                    LiteMessage.checkIsLite(
                            CreationModesCommandOuterClass$CreationModesCommand.creationModesCommand);
            ExtendableLiteMessage message = (ExtendableLiteMessage) endpoint;
            message.d(extension);
            // When this check on the extension fails, an error is logged but reading continues. A
            // null stored value falls back to commandExtension.b; any other value is passed
            // through commandExtension.c.
            if (!message.l.o(extension.d)) {
                DebugLog.logError(
                        "CreationModesCommands: Failed to get CreationModesCommands from navigation endpoint");
            }
            LiteExtension commandExtension =
                    LiteMessage.checkIsLite(
                            CreationModesCommandOuterClass$CreationModesCommand.creationModesCommand);
            message.d(commandExtension);
            Object value = message.l.l(commandExtension.d);
            command =
                    (CreationModesCommandOuterClass$CreationModesCommand)
                            (value == null
                                    ? commandExtension.b
                                    : commandExtension.c(value));
        }
        this.creationModesCommand = Optional.ofNullable(command);
        this.bottomBar = bottomBar;
        this.rootProvider = rootProvider;
        this.elementProvider = elementProvider;
        this.clientLogger = clientLogger;
        this.creationModeRepository = creationModeRepository;
        this.navigationEventHandler = navigationEventHandler;
        this.creationModeDelegate = Optional.empty();
        this.modeAvailability = modeAvailability;
        this.scope = scope;
        this.accountId = accountId;
        this.sessionState = sessionState;
        this.startCreationDependencies = startCreationDependencies;
        this.creationStateLoader = creationStateLoader;
        this.clickHandler = clickHandler;
        this.events = events;
        this.loadingTrackerFactory = loadingTrackerFactory;
        this.experimentFlags = experimentFlags;
        this.settingsStore = settingsStore;
        this.holder = holder;
        this.videoFiles = videoFiles;
        this.appState = appState;
        this.lastStartedMode = CreationMode.CREATION_MODE_UNKNOWN;
        this.eventLogger = eventLogger;
        this.errorReporter = errorReporter;
        this.flags = flags;
        this.notifier = notifier;
        // The callback gets the modes command narrowed by the same filter and mapping that
        // launchPlaceholderFragment uses, so it sees empty whenever that filter rejects the
        // command.
        this.creationCallback =
                new CreationCallback(this, creationModesCommand.filter(new iaw(5)).map(new imu(0)));
    }

    /**
     * Returns the peer of the fragment under creation_mode_fragment_tag only when that fragment is
     * a PeeredFragment whose peer is a CreationModePeer. Otherwise it returns null, which makes
     * switchCreationMode fall back to launchPlaceholderFragment for the page-based modes.
     */
    private final CreationModePeer getActiveModeFragment() {
        BaseFragment fragment = findCreationFragment();
        if ((fragment instanceof PeeredFragment)
                && ((PeeredFragment) fragment).peer() instanceof CreationModePeer) {
            return ((CreationModePeer) ((PeeredFragment) fragment).peer());
        }
        return null;
    }

    /**
     * Entered from the start-creation branch of switchCreationMode and from a successful
     * onStartCreationResult in posts mode. It derives the start-creation command from
     * creationModesCommand by the same chain onStartCreationFailed uses.
     */
    private final void handleStartCreation(CommandEndpoint adapter) {
        Optional startCreationCommand =
                creationModesCommand.flatMap(new imu(1)).filter(new iaw(7)).map(new imu(8));

        // When either error-surface flag is on, the delegate, if present, is passed to a callback
        // on this controller before the new attempt.
        if (flags.isErrorSurfaceEnabled() || flags.isErrorSurfaceExperimentEnabled()) {
            creationModeDelegate.ifPresent(new imv(this, 4));
        }

        // If a start-creation command exists: the current creation fragment is acted on, a start
        // action is queued, the notifier moves to state 2 and loading is shown. The state is then
        // requested with the endpoint as the service command. If no command exists, the repository
        // handles the endpoint and any result it returns is passed on.
        if (startCreationCommand.isPresent()) {
            Optional.ofNullable(findCreationFragment())
                    .ifPresent(new imv(this, 5));
            pendingStartAction = Optional.of(new imv(this, 6));
            notifier.setState(2);
            ((LoadingTracker) loadingTrackerFactory.get()).showLoading();
            applyCreationState(startCreationCommand, Optional.of(adapter));
        } else {
            creationModeRepository.handle(adapter)
                    .ifPresent(new imv(this, 7));
        }
    }

    /**
     * Builds CreationLaunchArgs holding the endpoint and sets bit 2 of bitField with it. It copies
     * in data from creationModesCommand only when the command passes the filter the constructor
     * uses, then shows a CreationLaunchFragment in the shared container.
     */
    private final void launchPlaceholderFragment(CommandEndpoint adapter) {
        LiteMessageBuilder builder = CreationLaunchArgs.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        CreationLaunchArgs viewModel = (CreationLaunchArgs) builder.instance;
        viewModel.endpoint = adapter;
        viewModel.bitField |= 2;
        iaw commandFilter =
                new iaw(5);
        creationModesCommand
                .filter(commandFilter)
                .map(new imu(0))
                .ifPresent(new huz(builder, 20));
        CreationLaunchArgs launchArgs = (CreationLaunchArgs) builder.build();

        showFragment(CreationLaunchFragment.create(accountId, launchArgs));
    }

    /**
     * Both listener callbacks forward to the delegate and do nothing while creationModeDelegate is
     * empty.
     */
    @Override
    public final void onCreationModeChanged(CreationMode selectedTab) {
        creationModeDelegate.ifPresent(new huz(selectedTab, 19));
    }

    @Override
    public final void onClose() {
        creationModeDelegate.ifPresent(new imv(this, 3));
    }

    /**
     * Looks up the tag that showFragment commits under, so it returns null until a fragment has
     * been shown there.
     */
    public final BaseFragment findCreationFragment() {
        return supportFragmentManager().findFragmentByTag("creation_mode_fragment_tag");
    }

    /**
     * Uses the host fragment's child manager. switchCreationMode uses the activity's manager only
     * to remove the fragment found by its fixed ID.
     */
    public final FragmentRegistry supportFragmentManager() {
        return fragment.getChildManager();
    }

    @Override
    public final LoadingTracker getLoadingPresenter() {
        return (LoadingTracker) loadingTrackerFactory.get();
    }

    /**
     * Returns an already-completed future. It is false when the host state is saved or destroyed,
     * or when no endpoint can be resolved for the target. It is true once a placeholder is shown
     * or an endpoint is found, even if the mode then falls into the unsupported default case.
     */
    public final ListenableFuture switchCreationMode(CreationMode fallback, CreationMode targetMode) {
        if (fragment.isStateSaved() || fragment.lifecycleRegistry.state == LifecycleState.DESTROYED) {
            return FutureUtils.immediate(false);
        }
        boolean isSwitched = false;

        // The active page, if any, is told whether the target is CREATION_MODE_SHORTS before any
        // other change.
        final boolean enter = targetMode.equals(CreationMode.CREATION_MODE_SHORTS);
        Optional.ofNullable(getActiveModeFragment())
                .ifPresent(page -> page.setShortsSelected(enter));

        // Shorts and uploads begin the mode-switcher lifecycle marker; every other target ends it.
        if (targetMode.equals(CreationMode.CREATION_MODE_SHORTS)
            || targetMode.equals(CreationMode.CREATION_MODE_UPLOADS)) {
            clientLogger.begin(LifecycleMarker.CREATION_MODESWITCHER_LIFECYCLE);
        } else {
            clientLogger.end(LifecycleMarker.CREATION_MODESWITCHER_LIFECYCLE);
        }

        closeOpenPanel();

        // A fragment at this ID in the activity's manager is removed in its own transaction, and
        // only while the host state is unsaved.
        BaseFragment closeFragment =
                activity.getSupportFragmentManager().findFragmentById(2131428951);
        if (closeFragment != null && !fragment.isStateSaved()) {
            FragmentRegistry supportFragmentManager = activity.getSupportFragmentManager();
            FragmentChangeSet transaction = new RecordedChangeSet(supportFragmentManager);
            transaction.remove(closeFragment);
            transaction.commit();
        }

        // isModeAvailable is true only for modes outside the unknown, shorts, posts and uploads
        // set that are not handled natively and not covered by a supported launch path. Such a
        // target shows a placeholder instead of resolving an endpoint.
        if (isModeAvailable(targetMode)) {
            events.onPlaceholderShown();

            ipf loginListener =
                    new ipf(this, 1);

            // The placeholder args get launchShorts set to true with bit 2, the target's number
            // with bit 1, and a tracked default endpoint with bit 4.
            LiteMessageBuilder builder = PlaceholderArgs.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            PlaceholderArgs args = (PlaceholderArgs) builder.instance;
            args.bitField = 2 | args.bitField;
            args.launchShorts = true;
            builder.copyOnWrite();
            PlaceholderArgs modeArgs = (PlaceholderArgs) builder.instance;
            modeArgs.selectedMode = targetMode.number;
            modeArgs.bitField |= 1;
            CommandEndpoint trackedEndpoint =
                    ((InteractionLogger) elementProvider.logger)
                            .withTrackingParams(CommandEndpoint.DEFAULT_INSTANCE);
            // getClass() throws NullPointerException if withTrackingParams returned null, before
            // the builder is changed.
            trackedEndpoint.getClass();
            builder.copyOnWrite();
            PlaceholderArgs endpointArgs = (PlaceholderArgs) builder.instance;
            endpointArgs.endpoint = trackedEndpoint;
            endpointArgs.bitField |= 4;
            PlaceholderFragment placeholder =
                    PlaceholderFragment.create(accountId, (PlaceholderArgs) builder.build());
            showFragment(placeholder);
            // The result listener is attached to the placeholder's peer after showFragment has
            // committed it.
            placeholder.peer().resultListener = loginListener;
            sessionState.markPlaceholder();
            isSwitched = true;

        } else {
            CommandEndpoint commandAdapter;

            // The delegate's endpoint takes priority. Otherwise the switcher inside
            // creationModesCommand is asked for the target and element 165123 is attached. With
            // neither source, commandAdapter stays null and nothing switches.
            if (creationModeDelegate.isPresent()) {
                commandAdapter =
                        ((CreationModeDelegate) creationModeDelegate.get()).endpointFor(targetMode);
            } else {
                commandAdapter = (CommandEndpoint) creationModesCommand
                                .map(
                                        command ->
                                                ModeEndpoints.endpointFor(
                                                        CreationCommands.switcherOf(
                                                                (CreationModesCommandOuterClass$CreationModesCommand)
                                                                        command),
                                                        targetMode))
                        .map(
                                endpoint ->
                                        ElementLoggerHolder.attachElement(
                                                (InteractionLogger) elementProvider.logger,
                                                (CommandEndpoint) endpoint,
                                                165123))
                        .orElse(null);
            }

            if (commandAdapter != null) {
                isSwitched = true;

                // A known fallback resets the session, starts a new span and records the fallback
                // as previousMode. CREATION_MODE_UNKNOWN leaves the session untouched.
                if (!CreationMode.CREATION_MODE_UNKNOWN
                        .equals(fallback)) {
                    sessionState.reset();
                    sessionState.span = sessionState.tracer.startSpan(237);
                    sessionState.previousMode = fallback;
                }

                // Every resolved switch drops any queued start action. Loading is hidden here only
                // when flag 45676624 is on.
                pendingStartAction = Optional.empty();
                if (flags.isEnabled(45676624L)) {
                    ((LoadingTracker) loadingTrackerFactory.get()).hideLoading();
                }

                CreationModePeer page;
                // Dispatch is by enum ordinal. Ordinals 1 and 2 go to the active page, or to a
                // launch placeholder when there is none. Ordinal 3 shows the education fragment
                // and 5 starts creation. Any other ordinal is logged as unsupported, while the
                // result stays true.
                switch (targetMode.ordinal()) {
                    case 1:
                        page = getActiveModeFragment();
                        if (page != null) {
                            page.openPrimaryMode(commandAdapter);
                        } else {
                            launchPlaceholderFragment(commandAdapter);
                        }
                        break;
                    case 2:
                        page = getActiveModeFragment();
                        if (page != null) {
                            page.openSecondaryMode(commandAdapter);
                        } else {
                            launchPlaceholderFragment(commandAdapter);
                        }
                        break;
                    case 3:
                        showEducationFragment(commandAdapter);
                        break;
                    case 5:
                        handleStartCreation(commandAdapter);
                        break;
                    default:
                        DiagnosticLogger.log(
                                LogLevel.ERROR,
                                LogTag.creation,
                                "Unsupported mode selection for " + targetMode.name());
                }
            }
        }
        return FutureUtils.immediate(isSwitched);
    }

    /**
     * Requires a delegate: get() throws NoSuchElementException when creationModeDelegate is empty.
     * Only a success while the delegate is in CREATION_MODE_POSTS re-enters handleStartCreation,
     * using the delegate's posts endpoint.
     */
    @Override
    public final void onStartCreationResult(boolean success) {
        CreationModeDelegate delegate = (CreationModeDelegate) creationModeDelegate.get();
        if (success && delegate.currentMode == CreationMode.CREATION_MODE_POSTS) {
            handleStartCreation(delegate.endpointFor(CreationMode.CREATION_MODE_POSTS));
        }
    }

    /**
     * A warning report is filed only when the start-creation command exists. Example: with no
     * delegate the message reads [StartCreation][CREATION_MODE_UNKNOWN] Failed to retrieve start
     * creation.
     */
    public final void onStartCreationFailed(Throwable error) {
        Optional optionalResult =
                creationModesCommand.flatMap(new imu(1)).filter(new iaw(7)).map(new imu(8));

        if (optionalResult.isPresent()) {
            ErrorReportBuilder report = ErrorReport.builder();
            report.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
            report.category = 40;
            report.setMessage(
                    String.format(
                            "[StartCreation][%s] %s",
                            (String) creationModeDelegate
                                    .map(new imu(7))
                                    .orElse(CreationMode.CREATION_MODE_UNKNOWN.name()),
                            "Failed to retrieve start creation"));
            report.setThrowable(error);
            errorReporter.report(report.build());
        }

        // With an error-surface flag on, an error is shown only when the delegate maps to true; a
        // missing delegate counts as false.
        if (flags.isErrorSurfaceEnabled() || flags.isErrorSurfaceExperimentEnabled()) {
            boolean useClientError =
                    (Boolean) creationModeDelegate
                            .map(new imu(9))
                            .orElse(false);

            if (useClientError) {
                notifier.showError(2,
                        notifier.messageFor(error),
                        error instanceof CreationError);
            }
        }

        ((LoadingTracker) loadingTrackerFactory.get()).hideLoading();
        // After loading is hidden, any stored shared URIs go to clickHandler, the failure event is
        // logged and the pending start action is cleared.
        sharedUris.ifPresent(new imv(clickHandler, 8));

        eventLogger.log(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RPC_START_CREATION_FAILED);
        pendingStartAction = Optional.empty();
    }

    /**
     * Writes the delegate's current mode to settings. It skips when there is no delegate or the
     * mode equals lastStartedMode. A skip by the renderer leaves lastStartedMode unchanged, so the
     * renderer check runs again on the next call.
     */
    public final void persistSelectedMode() {
        if (creationModeDelegate.isEmpty()) {
            return;
        }
        CreationMode currentMode = ((CreationModeDelegate) creationModeDelegate.get()).currentMode;
        if (lastStartedMode.equals(currentMode)) {
            return;
        }
        // The switcher renderer can opt out of remembering the selected mode
        if (creationModesCommand.isPresent()) {
            ModeSwitcher switcher =
                    CreationCommands.switcherOf(
                            (CreationModesCommandOuterClass$CreationModesCommand) creationModesCommand.get());
            ExtendableLiteMessage renderer = switcher.renderer;
            // A missing renderer falls back to EndpointRenderer.DEFAULT_INSTANCE before the
            // extension is read.
            if (renderer == null) {
                renderer = EndpointRenderer.DEFAULT_INSTANCE;
            }
            LiteExtension extension =
                    LiteMessage.checkIsLite(
                            CreationModesSwitcherRendererOuterClass.creationModesSwitcherRenderer);
            renderer.d(extension);
            Object value = renderer.l.l(extension.d);
            if (((SwitcherRenderer)
                            (value == null ? extension.b : extension.c(value)))
                    .skipModePersistence) {
                return;
            }
        }

        // An IOException from the settings write goes to a catching function; other failures reach
        // FutureCallbacks.ERROR_LOGGER.
        FutureCallbacks.addCallback(fragment,
                FutureHelpers.catching(
                        ((SettingsDataStore) experimentFlags.store)
                                .update(new ydq(currentMode, 19), SameThreadExecutor.INSTANCE),
                        IOException.class,
                        new tbd(17),
                        SameThreadExecutor.INSTANCE),
                new ily(4),
                FutureCallbacks.ERROR_LOGGER);

        // Recorded as soon as the write is issued rather than when it finishes, so a failed write
        // is not retried until a different mode has been persisted in between.
        lastStartedMode = currentMode;
    }

    /**
     * Every shown fragment replaces the content of the same container under
     * creation_mode_fragment_tag. Once the host's state is saved the request is dropped, not
     * deferred.
     */
    public final void showFragment(BaseFragment fragment) {
        if (this.fragment.isStateSaved()) {
            return;
        }

        FragmentChangeSet transaction = new RecordedChangeSet(supportFragmentManager());
        transaction.replace(
                2131430236,
                fragment,
                "creation_mode_fragment_tag");
        transaction.commit();
    }

    /**
     * Does nothing when there is no panel or the panel is hidden. Otherwise the store collapses it
     * and the config is marked hidden.
     */
    public final void closeOpenPanel() {
        ViewConfig viewConfig = settingsStore.getPanel();
        if (viewConfig == null) return;

        if (viewConfig.isShown()) {
            settingsStore.collapse();
            viewConfig.setShown(false);
        }
    }

    /**
     * requireView is called first, so the host view is needed. The runnable runs at once if the
     * view is already laid out; otherwise LayoutWaiter runs it after layout.
     */
    public final void runWhenLaidOut(Runnable runnable) {
        final View view =
                fragment.requireView();
        if (view.isLaidOut()) {
            runnable.run();
        } else {
            LayoutWaiter.runAfterLayout(view, runnable);
        }
    }

    /**
     * adapter.getClass() throws NullPointerException for a null endpoint before it is stored. The
     * built args and the account are attached to a new ModeFragment, which then replaces the
     * current creation fragment.
     */
    public final void showEducationFragment(CommandEndpoint adapter) {
        LiteMessageBuilder builder = ModeFragmentArgs.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ModeFragmentArgs args = (ModeFragmentArgs) builder.instance;
        adapter.getClass();
        args.endpoint = adapter;
        args.bitField |= 1;
        ModeFragmentArgs model = (ModeFragmentArgs) builder.build();
        ModeFragment modal =
                new ModeFragment();
        FragmentContexts.initArguments(modal);
        FragmentComponentHolder.putAccount(modal, accountId);
        ProtoArguments.put(modal, model);

        showFragment(modal);
    }

    /**
     * The loaded state is applied with the navigation endpoint as the service command.
     */
    @Override
    public final void onResult(Optional creationState) {
        applyCreationState(creationState, navigationCommand);
    }

    /**
     * Combines a creation-state response with a command into a CreationStateRequest and gives
     * creationCallback to the loader for the outcome. A missing service command is filled from a
     * supplier on this controller.
     */
    public final void applyCreationState(
            Optional creationStateResponse,
            Optional serviceCommand) {
        // For modes we need both modes command and createStateResponse
        Optional creationCommand =
                serviceCommand.or(
                        new hqy(this, 6));
        if (creationStateResponse.isPresent() && creationCommand.isPresent()) {
            creationCommand = creationCommand;
        } else {
            creationCommand = Optional.empty();
        }

        Optional newModes =
                creationStateResponse
                        .filter(new iaw(6))
                        .map(new imu(2))
                        .map(new imu(3));

        // Defaults to false when the response is absent or rejected by the filter.
        final boolean shortsCreationHasGreenScreenAsset =
                (Boolean) creationStateResponse
                        .filter(new iaw(8))
                        .map(new imu(4))
                        .orElse(false);
        // Overwrites sharedUris on every call, so an empty response clears the URIs that
        // onStartCreationFailed would hand on.
        sharedUris = creationStateResponse.filter(new iaw(9)).map(new imu(5));
        creationCommand.ifPresent(new imv(this, 1));

        // Effect options come from the shorts endpoint of the modes switcher. They stay empty when
        // there is no command, no shorts endpoint, the extension check fails, or bit 0x400 of the
        // endpoint's b is clear.
        ShortsEffectList effectList = null;
        CreationModesCommandOuterClass$CreationModesCommand command =
                (CreationModesCommandOuterClass$CreationModesCommand) creationModesCommand.orElse(null);
        Optional creationOptions;
        if (command == null) {
            creationOptions = Optional.empty();
        } else {
            ExtendableLiteMessage shortsEndpoint =
                    ModeEndpoints.endpointFor(
                            CreationCommands.switcherOf(command), CreationMode.CREATION_MODE_SHORTS);
            if (shortsEndpoint != null) {
                LiteExtension extension =
                        LiteMessage.checkIsLite(
                                ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                shortsEndpoint.d(extension);
                if (shortsEndpoint.l.o(extension.d)) {
                    LiteExtension endpointExtension =
                            LiteMessage.checkIsLite(
                                    ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                    shortsEndpoint.d(endpointExtension);
                    Object value = shortsEndpoint.l.l(endpointExtension.d);
                    ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint =
                            (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint)
                                    (value == null
                                            ? endpointExtension.b
                                            : endpointExtension.c(value));
                    if ((endpoint.b & 0x400) != 0) {
                        ShortsCreationConfig config = endpoint.m;
                        // Once the bit is set, a missing config or effect list falls back to
                        // default instances, so options are still built, possibly with no entries.
                        effectList = (config == null ? ShortsCreationConfig.DEFAULT_INSTANCE : config).effects;
                        if (effectList == null) {
                            effectList = ShortsEffectList.DEFAULT_INSTANCE;
                        }
                    }
                    if (effectList == null) {
                        creationOptions = Optional.empty();
                    } else {
                        // Effects are filtered, sorted ascending by an int key, mapped, and then
                        // collected into an immutable list.
                        Stream stream =
                                Collection$_EL.stream(effectList.items)
                                        .filter(new iaw(4))
                                        .sorted(Comparator$_CC.comparingInt(new ill(0)))
                                        .map(new hxk(19));
                        ImmutableItemList items =
                                (ImmutableItemList) stream.collect(ImmutableListCollectors.TO_LIST);
                        LiteMessageBuilder builder = CreationOptions.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        CreationOptions options = (CreationOptions) builder.instance;
                        ProtobufList entries = options.entries;
                        // The builder's list is replaced by a mutable copy when its c() check is
                        // false, before addAll appends the items.
                        if (!entries.c()) {
                            options.entries = LiteMessage.mutableCopy(entries);
                        }
                        LiteMessage.addAll(items, options.entries);
                        creationOptions = Optional.of((CreationOptions) builder.build());
                    }
                } else {
                    creationOptions = Optional.empty();
                }
            } else {
                creationOptions = Optional.empty();
            }
        }

        // Response bytes default to LiteByteString.b when there is no response.
        this.creationStateLoader.load(
                new CreationStateRequest(
                        startCreationDependencies,
                        creationCommand,
                        (LiteByteString) creationStateResponse
                                .map(new imu(6))
                                .orElse(LiteByteString.b),
                        creationOptions,
                        shortsCreationHasGreenScreenAsset,
                        newModes),
                creationCallback);
    }

    /**
     * Checks run in order. Unknown, shorts, posts and uploads give false, and natively handled
     * modes give false. When CompatChecks reports support, ordinal 1 gives false if direct launch
     * is supported, ordinals 3 and 5 give false if shared launch is supported, and any other
     * ordinal gives true. Every remaining path gives true. Example: with CompatChecks supported,
     * ordinal 3 gives false if supportsSharedLaunch is true and true if it is false.
     */
    final boolean isModeAvailable(CreationMode mode) {
        if (mode.equals(CreationMode.CREATION_MODE_UNKNOWN)
                || mode.equals(CreationMode.CREATION_MODE_SHORTS)
                || mode.equals(CreationMode.CREATION_MODE_POSTS)
                || mode.equals(CreationMode.CREATION_MODE_UPLOADS)) {
            return false;
        }

        if (ModeSupport.isNativeMode(fragment.getContext(), mode)) {
            return false;
        }

        if (CompatChecks.isSupported()) {
            boolean supported;
            switch (mode.ordinal()) {
                case 1:
                    supported = modeAvailability.supportsDirectLaunch();
                    break;
                case 3:
                case 5:
                    supported = modeAvailability.supportsSharedLaunch();
                    break;
                default:
                    return true;
            }
            if (supported) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final BottombarLayoutController getBottombarLayoutController() {
        return bottomBar;
    }
}
