/*
 * Hosts the clip-trimming screen as a fragment that hands nearly all of its work to a
 * TrimFragmentPeer created once, on the first onAttach(Context), from the injected component. Each
 * lifecycle callback opens a trace span or scope, calls the superclass, then calls into the peer,
 * and closes the span on both the normal and the exception path. getPeer throws before the peer
 * exists and after onDestroy, so the peer is usable only between attach and destroy. onViewCreated
 * wires the views and clip-session subscriptions to the peer, onStart binds the player and the
 * back-press callback, onSaveInstanceState stores two flags and persists the trim state, and
 * onDestroyView drops the view subscriptions.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.playback.ShortsPreviewPlayerView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.android.libraries.youtube.edit.preview.TrimVideoControllerView;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class ShortsTrimFragment extends BaseShortsTrimFragment
        implements PeerHolder, GeneratedComponentHolder, LocaleAware, ComponentContextHolder, TraceHolder {
    /**
     * Returned by getLifecycle and also handed to the TraceLifecycleObserver registered when the
     * peer is created.
     */
    private final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this);
    private final FragmentTracer tracer = new FragmentTracer(this);
    /**
     * Set in onDestroy; once true, getPeer throws and onAttach(Context) refuses to attach again.
     */
    private boolean peerDestroyed;
    /**
     * Null until the first onAttach(Context) builds it; never cleared afterwards.
     */
    private TrimFragmentPeer peer;
    /**
     * Built lazily by getComponentContext and then reused for every later call.
     */
    private Context wrappedContext;
    /**
     * Created in the first onStart only, so later starts never register a second back-press
     * callback.
     */
    private TrimBackPressedCallback backPressedCallback;

    @Deprecated
    public ShortsTrimFragment() {
        ThreadChecks.check();
    }

    @Override
    public final Context getContext() {
        // Returns null while the fragment has no base context instead of wrapping null; otherwise
        // returns the cached component context.
        if (super.getContext() == null) {
            return null;
        } else {
            return getComponentContext();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every span-based callback follows this pattern: begin a span, and if the body throws,
        // end the span, attach any failure from ending it as a suppressed exception, and rethrow
        // the original.
        this.tracer.beginSpan();
        View inflate;
        try {
            super.onCreateView(inflater, container, savedInstanceState);
            // Called only for its checks: it throws IllegalStateException if the peer is not yet
            // created or is already destroyed; the returned peer is discarded.
            getPeer();
            // attachToRoot is false, so the container only supplies layout parameters and the
            // fragment framework adds the view itself.
            inflate = inflater.inflate(2131625647, container, false);
        } catch (Throwable e) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
        return inflate;
    }

    @Override
    public final TrimFragmentPeer getPeer() {
        // The null check comes first, so a never-created peer reports "before initialized" even if
        // peerDestroyed were set.
        TrimFragmentPeer trimFragmentPeer = this.peer;
        if (trimFragmentPeer != null) {
            if (!this.peerDestroyed) {
                return trimFragmentPeer;
            }
            throw new IllegalStateException("peer() called after destroyed.");
        }
        throw new IllegalStateException("peer() called before initialized.");
    }

    @Override
    public final void startActivity(Intent intent) {
        // Both branches start the activity through the superclass; internal intents get the
        // current trace attached first.
        if (!IntentChecks.isInternal(intent, getContext().getApplicationContext())) {
            super.startActivity(intent);
        } else {
            TraceIntents.attachTrace(intent);
            super.startActivity(intent);
        }
    }

    @Override
    public final void closeTrace() {
        // Opens the tracer's trace and closes it at once.
        this.tracer.openTrace().close();
    }

    @Override
    @Deprecated
    public final Context getComponentContext() {
        if (this.wrappedContext == null) {
            this.wrappedContext = new FragmentContextWrapper(this, super.getContext());
        }
        return this.wrappedContext;
    }

    @Override
    public final Trace getTrace() {
        return this.tracer.trace;
    }

    @Override
    public final Class getPeerClass() {
        return TrimFragmentPeer.class;
    }

    @Override
    public final Locale getLocale() {
        return FragmentLocales.of(this);
    }

    @Override
    public final void setTrace(Trace trace, boolean inherited) {
        this.tracer.setTrace(trace, inherited);
    }

    @Override
    public final void setPendingTrace(Trace trace) {
        this.tracer.pendingTrace = trace;
    }

    @Override
    public final void onAttach(Activity activity) {
        this.tracer.beginSpan();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onDestroyView() {
        // Uses a lifecycle trace scope rather than a span; besides detaching playback, clearing
        // peer.disposables drops the seek-button subscriptions that onViewCreated added to that
        // same bag.
        TraceScope trace = this.tracer.openLifecycleTrace();
        try {
            super.onDestroyView();
            TrimFragmentPeer peer = getPeer();
            peer.playbackController.detach();
            peer.disposables.clear();
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    public final void onPause() {
        this.tracer.beginSpan();
        try {
            super.onPause();
            // Playback is paused only after the superclass has handled onPause.
            getPeer().playbackController.pause();
        } catch (Throwable e) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onResume() {
        TraceScope trace = this.tracer.openLifecycleTrace();
        try {
            super.onResume();
            TrimFragmentPeer peer = getPeer();
            // Playback resumes first, then the preview for the session's current clip is reloaded
            // with the flag set to true and a ClipLoadCallback bound to the peer.
            peer.playbackController.resume();
            peer.previewLoader.load(peer.clipSource.current(), true, new ClipLoadCallback(peer, 1));
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.tracer.beginSpan();
        try {
            TrimFragmentPeer peer = getPeer();

            // The start-trim button gets its text and description from the host's context, uses
            // the peer as click listener, and starts disabled.
            YouTubeButton startTrimButton = view.findViewById(unnamed.R.id.start_trim_button);
            FragmentActivityHost hostActivity = peer.fragment;
            startTrimButton.setText(hostActivity.requireContext().getString(unnamed.R.string.start_trim_button_text));
            startTrimButton.setContentDescription(
                    hostActivity.requireContext().getString(unnamed.R.string.start_trim_button_content_description));
            TrimFragmentPeer trimFragmentPeer = peer;
            startTrimButton.setOnClickListener(trimFragmentPeer);
            startTrimButton.setEnabled(false);

            // Clears any selection left on the preview loader before the views are wired.
            peer.previewLoader.setSelection(null);

            TrimVideoControllerView videoControllerView = view.findViewById(unnamed.R.id.video_controller);
            videoControllerView.reset();
            // The peer becomes the drag listener for two views only when the drag-and-drop feature
            // check passes for this peer's flags and feature context.
            if (TrimFeatures.isDragAndDropEnabled(peer.featureFlags, peer.getFeatureContext())) {
                view.findViewById(2131428276).setOnDragListener(trimFragmentPeer);
                view.findViewById(2131432006).setOnDragListener(trimFragmentPeer);
            }

            TextView trimInstruction = view.findViewById(2131428277);
            trimInstruction.setText(hostActivity.requireContext().getString(unnamed.R.string.trim_instruction_text));

            ShortsVideoTrimView2 trimView = view.findViewById(unnamed.R.id.video_trim_view);
            trimView.setThumbnailSize(peer.context.getResources().getDimension(2131170344));
            // The trim view reports to a TrimViewListener bound to the peer.
            trimView.listener = new TrimViewListener(peer);

            CreationButtonView nextButton = view.findViewById(unnamed.R.id.next_step_button);
            // Replaces the next button's icon only when the peer asks for a tinted one; otherwise
            // the icon from the layout stays.
            if (peer.usesTintedNextIcon()) {
                Drawable nextDrawable = peer.context.getResources().getDrawable(2131234807);
                // SRC_IN keeps the drawable's shape from its alpha and replaces its colours with
                // the resolved attribute colour.
                DrawableUtils.tint(nextDrawable, AttrUtils.resolveColor(peer.context, 2130971359), PorterDuff.Mode.SRC_IN);
                nextButton.setIcon(nextDrawable);
            }
            nextButton.setOnClickListener(trimFragmentPeer);

            peer.getOverlayView().ifPresent(new DispatchConsumer3(peer, 5));

            // With no saved bundle, or when the mapping yields null, this defaults to true;
            // onSaveInstanceState writes the value under "is_first_on_create".
            peer.firstOnCreate = (Boolean) Optional.ofNullable(bundle).map(new SavedStateFunction(4)).orElse(true);
            // Seek buttons, session binding and session subscriptions are set up only when the
            // peer has more than one clip.
            if (peer.hasMultipleClips()) {
                // Reset and prepare run only on a first creation, so a view rebuilt from saved
                // state keeps the session as it was.
                if (peer.firstOnCreate) {
                    ClipSession session = peer.clipSession;
                    session.reset();
                    session.prepare();
                }

                // Binds the clip session to the view model only once.
                ClipTrimViewModel clipTrimViewModel = peer.clipTrimViewModel;
                ClipSession session = peer.clipSession;
                if (clipTrimViewModel.clipSession == null) {
                    clipTrimViewModel.clipSession = session;
                    // Any earlier bag is disposed before a new one replaces it, so old
                    // subscriptions stop before the new ones start.
                    DisposableBag previous = clipTrimViewModel.disposables;
                    if (previous != null) {
                        previous.dispose();
                    }
                    clipTrimViewModel.disposables = new DisposableBag();
                    DisposableBag bag = clipTrimViewModel.disposables;

                    EventScheduler scheduler = clipTrimViewModel.scheduler;
                    // Both view-model subscriptions deliver on the view model's own scheduler, not
                    // the peer's main scheduler.
                    bag.add(
                            session.selectionChanges()
                                    .observeOn(scheduler)
                                    .subscribe(new ViewModelConsumer(clipTrimViewModel, 11)));
                    bag.add(
                            session.clipChanges()
                                    .observeOn(scheduler)
                                    .subscribe(new ResultConsumer(clipTrimViewModel, 1)));
                }

                ImageView rewindButton = view.findViewById(unnamed.R.id.play_rewind_button);
                ImageView fastforwardButton = view.findViewById(unnamed.R.id.play_fastforward_button);
                rewindButton.setOnClickListener(trimFragmentPeer);
                fastforwardButton.setOnClickListener(trimFragmentPeer);

                // Refresh before reading hasPrevious/hasNext so the initial visibility matches the
                // session. The instruction is GONE when a neighbouring clip exists and VISIBLE
                // otherwise. Seek buttons become INVISIBLE, not GONE, so they keep their
                // layout space.
                session.refresh();
                trimInstruction.setVisibility(session.hasPrevious() || session.hasNext() ? View.GONE : View.VISIBLE);
                // Example: on the first of three clips hasPrevious is false and hasNext is true,
                // so the instruction is GONE, rewind is INVISIBLE and fast-forward is VISIBLE.
                ViewUtils.setVisibility(rewindButton, session.hasPrevious() ? View.VISIBLE : View.INVISIBLE);
                ViewUtils.setVisibility(fastforwardButton, session.hasNext() ? View.VISIBLE : View.INVISIBLE);

                // These subscriptions go into peer.disposables, which onDestroyView clears, so
                // they last only as long as this view.
                DisposableBag tracking = peer.disposables;
                EventStream observable = session.clipChanges();
                EventScheduler mainScheduler = peer.mainScheduler;
                // Clip changes and selection changes each feed a SeekButtonsUpdater on the main
                // scheduler; the two updaters take the seek buttons in opposite order and use
                // modes 1 and 0.
                tracking.add(
                        observable
                                .observeOn(mainScheduler)
                                .subscribe(
                                        new SeekButtonsUpdater(
                                                peer,
                                                fastforwardButton,
                                                rewindButton,
                                                trimInstruction,
                                                1)));

                EventStream selections = session.selectionChanges();
                tracking.add(
                        selections.observeOn(mainScheduler)
                                .subscribe(
                                        new SeekButtonsUpdater(
                                                peer,
                                                rewindButton,
                                                fastforwardButton,
                                                trimInstruction,
                                                0)));
            }

            // Restored only when there is saved state; a missing key reads as false, which is
            // Bundle.getBoolean's default.
            if (bundle != null) {
                peer.viewModelInitialized = bundle.getBoolean("is_view_model_initialized");
            }
        } catch (Throwable e) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void setArguments(Bundle bundle) {
        Bundle existing = this.arguments;
        // The check passes when no arguments are set yet or when the very same Bundle instance is
        // passed again.
        CommonUtils.checkState(
                existing == null || existing == bundle,
                "Cannot overwrite fragment arguments. See - http://docs.example/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public final void launchActivity(Intent intent) {
        if (!IntentChecks.isInternal(intent, getContext().getApplicationContext())) {
            // Goes through this class's own startActivity override rather than straight to the
            // superclass.
            startActivity(intent);
        } else {
            TraceIntents.attachTrace(intent);
            startActivity(intent);
        }
    }

    @Override
    protected final InteractionLogger getInteractionLogger() {
        // The superclass result is discarded; the peer's logger is returned instead.
        super.getInteractionLogger();
        return getPeer().interactionLogger();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        this.tracer.beginSpan();
        LayoutInflater cloneInContext;
        try {
            LayoutInflater baseInflater = getBaseLayoutInflater();
            // The base inflater is cloned twice: first into a tracing context, then into a
            // fragment wrapper around that clone, so inflated views see the wrapper as their
            // context.
            cloneInContext =
                    baseInflater.cloneInContext(new TracingInflaterContext(baseInflater, this));
            cloneInContext = cloneInContext.cloneInContext(
                    new FragmentContextWrapper(this, cloneInContext));
        } catch (Throwable e) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
        return cloneInContext;
    }

    @Override
    protected final FragmentOptions createFragmentOptions() {
        return new DefaultFragmentOptions(this, true);
    }

    @Override
    protected final VisualElement getVisualElement() {
        // Which visual element is logged depends only on the peer's alternate-entry flag.
        if (getPeer().isAlternateEntry()) {
            return VisualElements.forId(220886);
        } else {
            return VisualElements.forId(130169);
        }
    }

    @Override
    public final ViewModelExtras getDefaultViewModelCreationExtras() {
        // Copies the superclass extras and sets DEFAULT_ARGS to a new empty Bundle.
        MutableViewModelExtras extras = new MutableViewModelExtras(super.getDefaultViewModelCreationExtras());
        extras.set(ViewModelExtraKeys.DEFAULT_ARGS, new Bundle());
        return extras;
    }

    @Override
    public final LifecycleSource getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        this.tracer.beginSpan();
        try {
            super.onActivityCreated(bundle);
        } catch (Throwable e) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        TraceScope scope = this.tracer.openResultTrace();
        try {
            super.onActivityResult(requestCode, resultCode, intent);
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public final void onDestroy() {
        TraceScope trace = this.tracer.openDestroyTrace();
        try {
            super.onDestroy();
            // Set only after super.onDestroy returns normally; if the superclass throws, the flag
            // stays false.
            this.peerDestroyed = true;
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    public final void onStart() {
        this.tracer.beginSpan();
        try {
            super.onStart();
            TrimFragmentPeer peer = getPeer();
            FragmentActivityHost fragment = peer.fragment;
            // With no root view the player setup is skipped, but the state subscription, playback
            // listener and back callback are still set up.
            View view = fragment.rootView;
            if (view != null) {
                ShortsPlayerViewContainer shortsPlayerViewContainer = view.findViewById(unnamed.R.id.shorts_creation_video_player_container);
                PlayerConfigBuilder builder = PlayerConfig.builder();
                // 0.5625 equals 9/16.
                builder.setAspectRatio(0.5625f);
                builder.setZoomEnabled(false);
                builder.setFitToContainer(true);
                PlayerConfig config = builder.build();
                shortsPlayerViewContainer.setConfig(config);

                ShortsPreviewPlayerView playerView = view.findViewById(unnamed.R.id.shorts_creation_preview_player);
                playerView.bind(peer.playbackController, config, peer.playerOptions);
            }

            // Kept in peer.playbackSubscription, apart from the disposables bag that onDestroyView
            // clears.
            peer.playbackSubscription = peer.playerEvents.stateChanges().observeOn(peer.mainScheduler).filter(new EventFilter(5))
                    .subscribe(new ShortsCreationUpdater(peer, 11));

            // Register the listener for video control
            TrimPlaybackController controller = peer.playbackController;
            // The view model is given to the controller before the peer is added as a listener.
            controller.setViewModel(peer.clipTrimViewModel);
            controller.addListener(peer);

            // Register listeners for the back button to perform custom tasks
            if (this.backPressedCallback == null) {
                this.backPressedCallback = new TrimBackPressedCallback(peer);
                // Registered with the fragment as lifecycle owner on the host activity's
                // back-press dispatcher.
                fragment.requireActivity().getOnBackPressedDispatcher().b(fragment, this.backPressedCallback);
            }
        } catch (Throwable e) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Records the animation on the tracer and ends the span; returning null supplies no custom
        // animation from this override.
        this.tracer.traceAnimation(transit, nextAnim);
        Tracing.endSpan();
        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.tracer.beginSpan();
        try {
            super.onCreate(bundle);
        } catch (Throwable e) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onDetach() {
        TraceScope scope = this.tracer.openLifecycleTrace();
        try {
            super.onDetach();
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        this.tracer.beginSpan();
        try {
            TrimFragmentPeer peer = getPeer();
            TrimPlaybackController controller = peer.playbackController;
            // The controller's state and progress listeners are taken off the player before
            // saving, and only when a player exists.
            PlayerHandle player = controller.player;
            if (player != null) {
                player.removeStateListener(controller.stateListener);
                controller.player.removeProgressListener(controller.progressListener);
            }

            // onViewCreated reads is_view_model_initialized straight back from the saved bundle.
            bundle.putBoolean("is_view_model_initialized", peer.viewModelInitialized);
            bundle.putBoolean("is_first_on_create", peer.firstOnCreate);
            // Trim state is persisted only once the view model is initialized; the update runs
            // asynchronously, an IOException is routed to ErrorFallbackFunction(7), and the
            // outcome goes to LoggingCallback(7), so this method does not wait for it.
            if (peer.viewModelInitialized) {
                FutureCallbacks.attach(
                        CommonUtils.catching(
                                ((VideoController) peer.stateFlags.store).update(
                                        new DispatchFunction2(
                                                peer.clipTrimViewModel.getTrimState(), 5),
                                        CallbackExecutor.INSTANCE),
                                IOException.class,
                                new ErrorFallbackFunction(7),
                                CallbackExecutor.INSTANCE),
                        new LoggingCallback(
                                7));
            }
        } catch (Throwable e) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onStop() {
        this.tracer.beginSpan();
        try {
            super.onStop();
            // The peer's own stop handling runs after the superclass's.
            getPeer().onStop();
        } catch (Throwable e) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onAttach(Context context) {
        this.tracer.beginSpan();
        try {
            // A destroyed instance cannot be attached again; the host must build a new fragment.
            if (this.peerDestroyed) {
                throw new IllegalStateException(
                        "A Fragment cannot be attached more than once. Instead, create a new Fragment"
                                + " instance.");
            }
            super.onAttach(context);
            // Creates the peer from the injected component on the first attach.
            if (this.peer == null) {
                Object generated;
                try {
                    TraceSection componentSection = TraceSections.begin(ShortsTrimFragment.class, "CreateComponent");
                    try {
                        generated = getGeneratedComponent();
                    } catch (Throwable e) {
                        try {
                            componentSection.close();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                        throw e;
                    }
                    componentSection.close();
                } catch (ClassCastException e) {
                    throw new IllegalStateException(
                            "Missing entry point. If you're in a test with explicit entry points"
                                    + " specified in your @TestRoot, check that you're not missing the one for"
                                    + " this class.",
                            e);
                }
                TraceSection peerSection = TraceSections.begin(ShortsTrimFragment.class, "CreatePeer");
                try {
                    PeerComponent component = (PeerComponent) generated;
                    FragmentActivityHost hostActivity =
                            (FragmentActivityHost) component.fragmentHolder.value;
                    // The fragment in the component's holder must be a ShortsTrimFragment; that
                    // instance, not this, is passed to the peer, and any other type throws.
                    if (hostActivity instanceof ShortsTrimFragment) {
                        ShortsTrimFragment shortsTrimFragment = (ShortsTrimFragment) hostActivity;
                        shortsTrimFragment.getClass();
                        FragmentComponent fragmentComponent = component.fragmentComponent;
                        this.peer =
                                new TrimFragmentPeer(
                                        shortsTrimFragment,
                                        (AccountId) component.accountComponent.accountIdProvider.get(),
                                        (Context) fragmentComponent.contextProvider.get(),
                                        (ExperimentFlags) fragmentComponent.experimentFlagsProvider.get(),
                                        (ComponentWrapper) component.componentWrapperProvider.get(),
                                        fragmentComponent.playbackController(),
                                        (TrimFlowState) component.trimFlowState(),
                                        new PreviewFrameLoader(
                                                (FragmentActivityHost) component.fragmentHolder.value,
                                                (Context) component.singletonComponent.contextProvider.get(),
                                                (Executor) component.singletonComponent.sequentialExecutorProvider.get()),
                                        component.trimStateStore(),
                                        (VideoController) component.singletonComponent.providers.videoControllerProvider.get(),
                                        (SnackbarController) component.snackbarControllerProvider.get(),
                                        (EditorSession) fragmentComponent.editorSessionProvider.get(),
                                        (ClipLoader) component.clipLoaderProvider.get(),
                                        (DraftStore) fragmentComponent.draftStoreProvider.get(),
                                        fragmentComponent.draftManager(),
                                        (ApkmModule) fragmentComponent.apkmModuleProvider.get(),
                                        (CreationLogger) component.creationLoggerProvider.get(),
                                        (TaskRunner) component.singletonComponent.providers.taskRunnerProvider.get(),
                                        fragmentComponent.experimentConfig(),
                                        new ExperimentFlags((VideoController) component.accountComponent.accountVideoControllerProvider.get(), (Object) null),
                                        (ExperimentConfig) component.singletonComponent.providers.experimentConfigProvider.get(),
                                        component.clipSession(),
                                        component.trimResultHandler(),
                                        (AppScheduledExecutor) component.singletonComponent.appScheduledExecutorProvider.get(),
                                        (EventScheduler) component.singletonComponent.eventSchedulerProvider.get(),
                                        (Executor) component.singletonComponent.backgroundExecutorProvider.get(),
                                        (Executor) component.singletonComponent.sequentialExecutorProvider.get(),
                                        (CgModule) component.cgModuleProvider.get(),
                                        (EditorNavigator) fragmentComponent.editorNavigatorProvider.get(),
                                        (ErrorReporter) component.singletonComponent.errorReporterProvider.get());
                    } else {
                        throw new IllegalStateException(
                                InjectionMessages.format(
                                        hostActivity,
                                        TrimFragmentPeer.class,
                                        "Attempt to inject a Fragment wrapper of type "));
                    }
                } catch (Throwable e) {
                    try {
                        peerSection.close();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                peerSection.close();
                // The trace observer is added only on the attach that created the peer.
                this.fragmentLifecycle.addObserver(new TraceLifecycleObserver(this.tracer, this.lifecycleRegistry));
            }
            // A parent's trace is inherited, marked with true, only when the parent holds one and
            // this fragment has none yet.
            FragmentActivityHost parent = this.parentFragment;
            if (parent instanceof TraceHolder) {
                if (this.tracer.trace == null) {
                    this.tracer.setTrace(((TraceHolder) parent).getTrace(), true);
                }
            }
        } catch (Throwable e) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    protected final ScreenResult getScreenResult() {
        // The superclass result is discarded; the peer's screenResult is returned.
        super.getScreenResult();
        return getPeer().screenResult;
    }

    @Override
    protected final ScreenExtras getScreenExtras() {
        // This screen supplies no extras.
        return null;
    }
}
