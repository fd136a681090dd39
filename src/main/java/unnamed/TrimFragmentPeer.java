/*
 * Drives the trim screen from its views. The seek buttons step the clip session, copy the new
 * current clip into the shared flow state and load its preview, and the load callback then
 * attaches the session to the view model and marks it ready. The next step button reads the trim
 * state from the view model once and passes it to the result handler, the state store and the
 * editor navigator, in that order. The constructor only stores its collaborators, builds a fresh
 * disposable bag and view model, and starts the screen result at EMPTY. Most other members return
 * null, false or an empty Optional.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import j$.util.Optional;

/** The behaviour of the trim screen: it handles the screen's clicks and drags. */
public class TrimFragmentPeer implements android.view.View.OnClickListener, android.view.View.OnDragListener {
    public static int LAYOUT_MARKER;
    public static int TRIM_CONSTANT;
    public Object trimConfig;
    public Object thumbnailCallback;
    public Object thumbnailListener;
    public TrimSession trimSession;
    public Object thumbnailOptions;
    public Object thumbnailExecutor;
    public ThumbnailStripController thumbnailController;
    public PlayerController player;
    /**
     * Neither constructor assigns this field; the view model that the click and trim paths use is
     * clipTrimViewModel.
     */
    public com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel viewModel;
    public LoadState loadState;
    public Object timeline;
    public android.content.Context context;
    public EditSession editSession;
    public ShortsProjectState projectState;
    public FragmentActivityHost host;
    public boolean useDialogSegments;
    public Object laneConfig;
    /**
     * Starts false, and findPendingSeek does not read it.
     */
    public boolean pendingSeek;
    public TrimObservable observable;
    public static final int MODE = 0;
    public TrimPlaybackController playbackController;
    public DisposableBag disposables;
    public PreviewFrameLoader previewLoader;
    /**
     * Shared flow state; onClipSelected overwrites its current clip before each preview load.
     */
    public TrimFlowState clipSource;
    public FragmentActivityHost fragment;
    /**
     * Typed Object, although the constructor passes ExperimentFlags, so any use needs a cast.
     */
    public Object featureFlags;
    public boolean firstOnCreate;
    /**
     * Seek clicks and hasMultipleClips dereference this directly, so it must be set before either
     * runs.
     */
    public ClipSession clipSession;
    public ClipTrimViewModel clipTrimViewModel;
    public EventScheduler mainScheduler;
    /**
     * Starts false, and onClipLoaded sets it true; no shown code sets it back.
     */
    public boolean viewModelInitialized;
    public Object playerOptions;
    public Object playbackSubscription;
    public TrimPlaybackController playerEvents;
    public ExperimentFlags stateFlags;
    public ScreenResult screenResult;

    public com.google.apps.tiktok.account.AccountId accountId;
    public ComponentWrapper componentWrapper;
    /**
     * Typed Object but cast to VideoController in onTrimCompleted, so a wrong type fails only when
     * a trim completes.
     */
    public Object trimStateStore;
    public VideoController videoController;
    public SnackbarController snackbarController;
    public EditorSession editorSession;
    public ClipLoader clipLoader;
    public DraftStore draftStore;
    public Object draftManager;
    public ApkmModule apkmModule;
    public CreationLogger creationLogger;
    public Object taskRunner;
    public Object experimentConfig;
    public ExperimentConfig appExperimentConfig;
    /**
     * Cast to TrimResultHandler in onTrimCompleted, so it must be one by the time a trim
     * completes.
     */
    public Object trimResultHandler;
    public AppScheduledExecutor scheduledExecutor;
    public java.util.concurrent.Executor backgroundExecutor;
    public java.util.concurrent.Executor sequentialExecutor;
    public CgModule cgModule;
    public EditorNavigator editorNavigator;
    public ErrorReporter errorReporter;

    /**
     * Leaves every reference field null, including the view model and session, so these must be
     * set before any click or trim completion reaches them.
     */
    public TrimFragmentPeer() {
    }

    /**
     * Stores every argument as given, with no null checks; the cast of the playback controller is
     * the only check made here.
     */
    public TrimFragmentPeer(FragmentActivityHost fragment, com.google.apps.tiktok.account.AccountId accountId, android.content.Context context,
            ExperimentFlags featureFlags, ComponentWrapper componentWrapper, Object playbackController, TrimFlowState clipSource,
            PreviewFrameLoader previewLoader, Object trimStateStore, VideoController videoController, SnackbarController snackbarController,
            EditorSession editorSession, ClipLoader clipLoader, DraftStore draftStore, Object draftManager, ApkmModule apkmModule,
            CreationLogger creationLogger, Object taskRunner, Object experimentConfig, ExperimentFlags stateFlags,
            ExperimentConfig appExperimentConfig, ClipSession clipSession, Object trimResultHandler, AppScheduledExecutor scheduledExecutor,
            EventScheduler mainScheduler, java.util.concurrent.Executor backgroundExecutor, java.util.concurrent.Executor sequentialExecutor,
            CgModule cgModule, EditorNavigator editorNavigator, ErrorReporter errorReporter) {
        this.fragment = fragment;
        this.accountId = accountId;
        this.context = context;
        this.featureFlags = featureFlags;
        this.componentWrapper = componentWrapper;
        // The cast runs at construction, so an argument that is not a TrimPlaybackController, and
        // not null, throws ClassCastException here.
        this.playbackController = (TrimPlaybackController) playbackController;
        // The player's events are those of the controller that plays the clip.
        this.playerEvents = this.playbackController;
        this.clipSource = clipSource;
        this.previewLoader = previewLoader;
        this.trimStateStore = trimStateStore;
        this.videoController = videoController;
        this.snackbarController = snackbarController;
        this.editorSession = editorSession;
        this.clipLoader = clipLoader;
        this.draftStore = draftStore;
        this.draftManager = draftManager;
        this.apkmModule = apkmModule;
        this.creationLogger = creationLogger;
        this.taskRunner = taskRunner;
        this.experimentConfig = experimentConfig;
        this.stateFlags = stateFlags;
        this.appExperimentConfig = appExperimentConfig;
        this.clipSession = clipSession;
        this.trimResultHandler = trimResultHandler;
        this.scheduledExecutor = scheduledExecutor;
        this.mainScheduler = mainScheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.sequentialExecutor = sequentialExecutor;
        this.cgModule = cgModule;
        this.editorNavigator = editorNavigator;
        this.errorReporter = errorReporter;
        // Both the bag and the view model are built per instance rather than taken from arguments.
        this.disposables = new DisposableBag();
        this.clipTrimViewModel = new ClipTrimViewModel();
        // The view model gets the same main scheduler that the peer holds, and gets it before any
        // load or click can reach it.
        this.clipTrimViewModel.scheduler = mainScheduler;
        // The screen result starts as EMPTY, not null.
        this.screenResult = ScreenResult.EMPTY;
    }

    /**
     * The next step button completes the trim; the seek buttons move to the next or the previous
     * clip of the session. The start button has no work here.
     */
    @Override
    public void onClick(android.view.View view) {
        // An id that matches none of the three buttons returns without effect.
        int id = view.getId();
        if (id == R.id.next_step_button) {
            onTrimCompleted();
        } else if (id == R.id.play_fastforward_button) {
            // The session moves before onClipSelected reads current(), so the newly selected clip
            // loads; swapping the two calls would reload the old clip.
            clipSession.next();
            onClipSelected();
        } else if (id == R.id.play_rewind_button) {
            // Same order when rewinding: step back first, then load.
            clipSession.previous();
            onClipSelected();
        }
    }

    /** The session's selection moved: the flow trims the selected clip, and its preview loads. */
    private void onClipSelected() {
        // From here on, current() returns the session's selection until the next seek.
        clipSource.current = clipSession.current();
        // Reads the clip back through clipSource.current() after storing it; the callback carries
        // this peer and the number 1.
        previewLoader.load(clipSource.current(), true, new ClipLoadCallback(this, 1));
    }

    /**
     * A clip's preview is loaded: the view model is set up, trimming the session's clips (with one
     * clip the screen never handed it the session), so the trim state is saved from now on.
     */
    public void onClipLoaded() {
        // Only the first load attaches the session; if clipSession is later replaced, the view
        // model keeps the session it already holds.
        if (clipTrimViewModel.clipSession == null) {
            clipTrimViewModel.clipSession = clipSession;
        }
        // Set on every load, even when the session was already attached.
        viewModelInitialized = true;
    }

    /** Drops are not taken; the drag is left to the views. */
    @Override
    public boolean onDrag(android.view.View view, android.view.DragEvent event) {
        return false;
    }

    public Object applySelection(TrimSelection trimSelection) {
        return null;
    }

    /**
     * Returns an empty Optional for any state, as findPendingSeek, findTrimView and getOverlayView
     * do.
     */
    public j$.util.Optional findListener() {
        return j$.util.Optional.empty();
    }

    public j$.util.Optional findPendingSeek() {
        return j$.util.Optional.empty();
    }

    public j$.util.Optional findTrimView() {
        return j$.util.Optional.empty();
    }

    public Object getFeatureContext() {
        return null;
    }

    public j$.util.Optional getOverlayView() {
        return j$.util.Optional.empty();
    }

    /**
     * Unlike the other Optional getters, this returns null rather than Optional.empty(), so
     * callers must check for null before use.
     */
    public Optional getThumbnailList() {
        return null;
    }

    public Object getTrimMode() {
        return null;
    }

    public Object handleError() {
        return null;
    }

    /**
     * True only for two or more clips: a size of 0 or 1 gives false and 2 gives true.
     */
    public boolean hasMultipleClips() {
        return clipSession.size() > 1;
    }

    public boolean hasStartPosition() {
        return false;
    }

    public Object hideLoading() {
        return null;
    }

    public unnamed.InteractionLogger interactionLogger() {
        return null;
    }

    public boolean isAlternateEntry() {
        return false;
    }

    /**
     * Always false; it does not read the useDialogSegments field.
     */
    public boolean isDialogSegmentsEnabled() {
        return false;
    }

    public Object onProjectChanged(ProjectState projectState) {
        return null;
    }

    /**
     * Does nothing and returns null.
     */
    public Object onStop() {
        return null;
    }

    /**
     * Completes the trim: its state goes to the result handler and the state store, and the
     * navigator takes the creation on to the editor with it.
     */
    public Object onTrimCompleted() {
        // Read once, so the handler, the store and the navigator all receive the same state
        // object.
        Object trimState = clipTrimViewModel.getTrimState();
        ((TrimResultHandler) trimResultHandler).onTrimResult(trimState);
        ((VideoController) trimStateStore).update(new DispatchFunction2(trimState, 5), CallbackExecutor.INSTANCE);
        // Navigation comes last, after the handler and the store have the state; the method then
        // returns null.
        editorNavigator.openEditor(trimState);
        return null;
    }

    public Object onTrimViewLaidOut(ShortsVideoTrimView2 shortsVideoTrimView2) {
        return null;
    }

    public Object seekTo(SeekRequest seekRequest) {
        return null;
    }

    public Object setThumbnailsVisible(boolean flag) {
        return null;
    }

    public boolean usesTintedNextIcon() {
        return false;
    }
}
