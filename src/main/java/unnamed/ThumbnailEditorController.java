/*
 * Drives a thumbnail editor screen, sharing one decoded edit request, editor state and a set of
 * subscriptions across its methods. The constructor parses that request from the host's saved
 * bytes and stores the collaborators. startLoading chains five futures on the loader's executors
 * and hands their combined result to view callbacks. bind builds video metadata from the request,
 * opens a fresh edit session on the helper and starts two subscriptions on the position subject,
 * one of them combined with a 100 ms tick stream and the loading state. setPosition feeds the
 * subject those subscriptions read.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class ThumbnailEditorController implements FlagChangeListener {
    public final Clock clock;
    public EditRequestProto editRequest;
    public final apkm editorModule;
    public final ServiceLocator sessionProvider;
    public final ShortsEditorHelper shortsEditorHelper;
    public final ThumbnailRegistry thumbnailRegistry;
    /**
     * Starts at false and is the third input to the progress stream built in bind.
     */
    public final bfrv loadingStateSubject = new bfrv(Boolean.valueOf(false));
    public PendingTask pendingTask;
    public Future loadFuture;
    /**
     * Chooses which of the two alternative controls setControlsVisibility toggles; startLoading
     * resets it to false.
     */
    public boolean useSecondaryControls = false;
    public final PlayerController playerController;
    public final ca fragment;
    /**
     * Seeded with 0; setPosition writes it, and bind reads it both for the frame subscription and
     * as the first input of the progress stream.
     */
    private final bfrv positionSubject = new bfrv(0L);
    public final Supplier loggerSupplier;
    public final Supplier protoSupplier;
    public final bfsr ioScheduler;
    public ThumbnailEditorState thumbnailState;
    public RxDisposable frameSubscription;
    public final aolz accountProvider;
    private final ThumbnailsLoader thumbnailsLoader;
    public RxDisposable stateSubscription;
    public final boolean isFeatureEnabled;
    public RxDisposable progressSubscription;
    public final RxSchedulerWrapper mainScheduler;
    /** The editor's state seeded once from the host's saved thumbnail position. */
    public android.os.Bundle savedState;

    /**
     * Construction fails if the request bytes are absent or unparseable, so no controller exists
     * without a decoded editRequest.
     */
    public ThumbnailEditorController(ca fragmentActivityHost, ServiceLocator sessionProvider, ExceptionHandlerData exceptionHandlerData, PlayerControllerFactory playerFactory, RxSchedulerWrapper mainScheduler, bfsr ioScheduler, Clock clock, aolz accountProvider, Supplier protoSupplier, ThumbnailRegistry thumbnailRegistry, Supplier loggerSupplier, ShortsEditorHelper shortsEditorHelper, ThumbnailsLoader thumbnailsLoader, apkm editorModule, CreationFlags featureFlags) {
        this.fragment = fragmentActivityHost;
        try {
            byte[] byteArray = fragmentActivityHost.hn().getByteArray("shorts_edit_thumbnail_fragment_video_key");
            // Throws NullPointerException when the host has no bytes under this key, before any
            // parsing is tried.
            byteArray.getClass();
            // A parse failure is rethrown as IllegalArgumentException below, so every field after
            // this line stays unassigned and construction aborts.
            this.editRequest = (EditRequestProto) LiteMessage.parseFrom(EditRequestProto.DEFAULT_INSTANCE, byteArray, ExtensionRegistryLite.getEmptyRegistry());
            this.sessionProvider = sessionProvider;
            this.playerController = playerFactory.create(exceptionHandlerData.value());
            this.mainScheduler = mainScheduler;
            this.ioScheduler = ioScheduler;
            this.clock = clock;
            this.accountProvider = accountProvider;
            this.thumbnailRegistry = thumbnailRegistry;
            this.protoSupplier = protoSupplier;
            this.loggerSupplier = loggerSupplier;
            this.shortsEditorHelper = shortsEditorHelper;
            this.thumbnailsLoader = thumbnailsLoader;
            this.editorModule = editorModule;
            // Read once here, so later flag changes do not alter this value for the controller's
            // life.
            this.isFeatureEnabled = featureFlags.isFeatureEnabled();
        } catch (InvalidLiteMessageException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static final void setPrimaryButtonEnabled(View view, boolean enabled) {
        View button = view.findViewById(2131428935);
        // Throws NullPointerException if the view has no such child, instead of failing later on
        // setEnabled.
        button.getClass();
        button.setEnabled(enabled);
    }

    /**
     * Enables both alternative controls as well as the primary button, whatever
     * useSecondaryControls says.
     */
    public static final void setAllButtonsEnabled(View view, boolean enabled) {
        setPrimaryButtonEnabled(view, enabled);
        view.findViewById(2131433040).setEnabled(enabled);
        view.findViewById(2131432079).setEnabled(enabled);
    }

    public final void startLoading(View view) {
        this.useSecondaryControls = false;
        ca fragment = this.fragment;
        FrameSelectorFragment frameSelectorFragment = (FrameSelectorFragment) fragment.gf().f("frame_selector_thumbnail_producer_fragment_tag");
        // Throws if no fragment is registered under this tag, so the frame selector must be
        // attached before loading starts.
        frameSelectorFragment.getClass();
        EditRequestProto editRequest = this.editRequest;
        ExtendableLiteMessage endpoint = (EditorEndpoint) this.protoSupplier.get();
        LiteExtension extension = LiteMessage.checkIsLite(ThumbnailEditorEndpoint.EXTENSION);
        endpoint.d(extension);
        Object field = endpoint.l.l(extension.d);
        // When the endpoint lacks the thumbnail extension, the extension's default value is used
        // instead of null.
        Object value = field == null ? extension.b : extension.c(field);
        ThumbnailsLoader thumbnailsLoader = this.thumbnailsLoader;
        ThumbnailEditorEndpoint editorEndpoint = (ThumbnailEditorEndpoint) value;
        String entityKey = editorEndpoint.entityKey;

        // The first future resolves the entity for the endpoint's key as a ShortsEditorHost.
        ListenableFuture future = AttrUtils.futureFrom(((PlayerController) thumbnailsLoader.playerController).getEntity(entityKey).h(ShortsEditorHost.class).V());
        ListenableFuture future1 = alix.ac(new EditorLoadCallable(thumbnailsLoader, editRequest, 18), (Executor) thumbnailsLoader.loadExecutor);
        Object callbackExecutor = thumbnailsLoader.callbackExecutor;
        // future2 and future3 depend on the entity future, and future4 on the load future, all
        // running on the loader's callback executor.
        ListenableFuture future2 = alix.ae(future, new EditorFunction(5), (Executor) callbackExecutor);
        ListenableFuture future3 = alix.af(future2, new LoaderAsyncFunction(thumbnailsLoader, 8), (Executor) callbackExecutor);
        ListenableFuture future4 = alix.af(future1, new ThumbnailAsyncFunction(thumbnailsLoader, editorEndpoint, editRequest, frameSelectorFragment, 6), (Executor) callbackExecutor);

        // All five futures are joined and passed to CombinedResultCallable; the outcome is
        // observed against the fragment by two ViewCallback instances of kinds 6 and 7.
        FutureObservers.observe(fragment, alix.ao(future, future1, future2, future3, future4).J(anbt.i(new CombinedResultCallable(future, future1, future4, future2, future3, 4)), aoko.INSTANCE), new ViewCallback(this, view, 6, null), new ViewCallback(this, view, 7, null));
    }

    public final void bind(View view) {
        // Kind 2 yields the state's editor and kind 4 its editor data; with a null thumbnailState
        // both Optionals are empty.
        Optional flatMap = Optional.ofNullable(this.thumbnailState).flatMap(new ThumbnailFunction(2));
        Optional flatMap2 = Optional.ofNullable(this.thumbnailState).flatMap(new ThumbnailFunction(4));
        EditRequestProto editRequestProto = this.editRequest;
        zpr metadataBuilder = ShortsVideoMetadata.f();
        metadataBuilder.c(Uri.parse(editRequestProto.videoUri));
        metadataBuilder.f(editRequestProto.mediaInfo);
        metadataBuilder.b(editRequestProto.mediaExtras);
        metadataBuilder.e(editRequestProto.captureInfo);
        ShortsVideoMetadata metadata = metadataBuilder.a();
        // Null when there is no state or no editor data, and the session is then built without it.
        EditorDataProto editorDataProto = (EditorDataProto) flatMap2.orElse(null);
        final ShortsEditorHelper shortsEditorHelper = this.shortsEditorHelper;
        EditorConfig editorConfig = shortsEditorHelper.editorConfig;
        // Replaces any session the helper already held, then attaches the new one to the session
        // host.
        shortsEditorHelper.session = new ThumbnailEditSession(editorConfig, metadata, editorDataProto);
        shortsEditorHelper.sessionHost.attach(shortsEditorHelper.session);
        LayoutGate layoutGate = shortsEditorHelper.editorViews.layoutGate;
        layoutGate.getClass();
        // The layout gate is released only after the session is attached; a missing gate throws
        // here.
        layoutGate.release();
        // Kind 0 reads the thumbnail data from the editor host; the consumer runs only when that
        // value is present.
        flatMap.map(new ThumbnailFunction(0)).ifPresent(new ControllerConsumer(this, 14));
        RxObservable positionSubject = this.positionSubject;
        this.frameSubscription = positionSubject.F().aI(new ShortsThumbnailEventHandler(this, 17));
        setAllButtonsEnabled(view, true);
        setControlsVisibility(view, View.VISIBLE);
        // The pending task is dismissed and its hidden event logged, but the field itself is not
        // cleared.
        PendingTask pendingTask = this.pendingTask;
        if (pendingTask != null) {
            dismissTask(pendingTask);
        }
        RxObservable Y = RxObservable.Y(100L, 100L, TimeUnit.MILLISECONDS, bfrs.a());
        // Combines position, the tick-derived stream and loading state through ScrimStateCombiner,
        // delivers on the main scheduler and pushes results to the view.
        this.progressSubscription = RxObservable.r(positionSubject, Y.ab(new ControllerFunction(this, 12)).F().ab(new MappingFunction(6)), this.loadingStateSubject.F(), new ScrimStateCombiner(3)).aZ(TimeUnit.MILLISECONDS).af(this.mainScheduler).aI(new ViewCallback(this, view, 20, null));
    }

    public final void setPosition(long position) {
        this.positionSubject.pt(Long.valueOf(position));
    }

    public final void setControlsVisibility(View view, int i) {
        // Only one of the two alternative controls changes; the other keeps its current
        // visibility.
        if (this.useSecondaryControls) {
            view.findViewById(2131433040).setVisibility(i);
        } else {
            view.findViewById(2131432079).setVisibility(i);
        }
        view.findViewById(2131428921).setVisibility(i);
        view.findViewById(2131428935).setVisibility(i);
        // Zero is View.VISIBLE, so showing logs a visible event and any other value, such as
        // INVISIBLE or GONE, logs a hidden one.
        if (i == 0) {
            ((InteractionLogger) this.loggerSupplier.get()).logVisible(new VisualElement(VisualElements.forId(162859)));
        } else {
            ((InteractionLogger) this.loggerSupplier.get()).logHidden(new VisualElement(VisualElements.forId(162859)));
        }
    }

    public final void dismissTask(PendingTask pendingTask) {
        pendingTask.dismiss();
        ((InteractionLogger) this.loggerSupplier.get()).logHidden(new VisualElement(VisualElements.forId(162861)));
    }

    @Override
    public final void onFlagChanged(boolean isEnabled) {
        // Only a disabled flag resets playback; enabling does nothing here.
        if (!isEnabled) {
            this.shortsEditorHelper.playbackController.reset();
        }
    }
}
