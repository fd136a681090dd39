/*
 * Holds untyped Object fields whose meaning depends on which constructor built the instance. Each
 * group of methods casts those fields back to what one constructor stored, so a method works only
 * on an instance from its matching constructor; otherwise the cast throws ClassCastException.
 * getState and getStateStream build and cache a graph of shared streams for the background
 * drawables, gradients, scrim transforms and visibility. attach and clear acquire, present and
 * release a pooled content model inside a view group. buildPayloads turns command entries into
 * protos, getCurrentMetadata reads experiment flags, and cancelFuture and resetAndHide stop
 * animations and hide views.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.Container;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class CinematicStateManager {
    /**
     * What these fields hold depends on the constructor: for example, container is the drawable
     * factory in the stream constructor, a ViewGroup in the pool constructor and a new AnimatorSet
     * in the animation constructor.
     */
    public final Object container;
    public final Object dataSource;
    public final Object items;
    public final Object pending;
    public final Object listener;
    public final Object provider;
    /**
     * This mutable slot also depends on the constructor: getState caches its CinematicStreams
     * here, attach keeps the acquired ContentModel here, and the animation constructor starts it
     * as a completed future for cancelFuture.
     */
    public Object pendingResult;
    /** The fade-in and fade-out animators of the views, aligned by index. */
    public final java.util.List fadeInAnimators = new java.util.ArrayList();
    public final java.util.List fadeOutAnimators = new java.util.ArrayList();
    /** The delayed task scheduled last, its scheduler and the target it runs for. */
    public Object pendingFuture = com.google.common.util.concurrent.Futures.immediateFuture(null);
    public Object scheduler;
    public Object taskTarget;

    /**
     * Stream constructor, used by getState and getStateStream, which cast container to the
     * drawable factory, items to the stream factory, dataSource to the watch-next state, pending
     * to the motion state and provider to the source holder.
     */
    public CinematicStateManager(CinematicDrawableFactory drawableFactory, CinematicStreamFactory streamFactory,
            WatchNextState watchNextState, MotionState motionState, InjectedProvider injectedProvider,
            SourceHolder sourceHolder) {
        this.container = drawableFactory;
        this.items = streamFactory;
        this.dataSource = watchNextState;
        this.pending = motionState;
        this.listener = injectedProvider;
        this.provider = sourceHolder;
    }

    /**
     * Shows or hides every view in the list through ViewHelpers.setShown; an empty list changes
     * nothing.
     */
    public static final void setViewsVisible(List list, boolean shown) {
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                View view = (View) it.next();
                ViewHelpers.setShown(view, shown);
            } else {
                return;
            }
        }
    }

    /**
     * Releases the ContentModel stored by attach and clears the slot, so a second call, or a call
     * when nothing was acquired, does nothing.
     */
    private final void cancelPending() {
        Object c = this.pendingResult;
        if (c != null) {
            ContentModel contentModel = (ContentModel) c;
            contentModel.release();
        }
        this.pendingResult = null;
    }

    /**
     * Builds the whole set of streams once per manager and returns the cached object on later
     * calls, so callers that ask repeatedly share the same chains.
     */
    public final CinematicStreams getState() {
        Object cached = this.pendingResult;
        if (cached != null) {
            return (CinematicStreams) cached;
        }
        CinematicStreamFactory streamFactory = (CinematicStreamFactory) this.items;
        // cachedStream is kept on the stream factory rather than on this manager, so managers that
        // share one factory also reuse one state chain.
        if (streamFactory.cachedStream == null) {
            Object sourceModule = streamFactory.sourceModule;
            StreamSourceModule module = (StreamSourceModule) sourceModule;
            Object moduleStates = module.stateStream;
            StateMappers stateMapper = new StateMappers(1);
            EventStream mappedStates = ((EventStream) moduleStates).map(stateMapper);
            Object heldSource = ((SourceHolder) module.sourceHolder).value;
            // Player state changes and progress values combine into one stream;
            // replay().refCount() lets later stages subscribe to it more than once without
            // rebuilding the upstream for each subscriber.
            EventStream playerProgress = EventStream.combineLatest(
                    ((PlayerStateSource) module.playerStateSource).stateChanges().switchMap(new StateMappers(3))
                            .filter(new FilterPredicates(20)).map(new StateMappers(4)),
                    ((ProgressState) ((InstanceProvider) module.progressProvider).get()).stream
                            .filter(new FilterPredicates(18)),
                    new PairCombiner(1)).replay().refCount();
            // Source states react only when the selected key changes. switchMap drops inner work
            // for the previous key, serialize orders emissions from the inner streams, and
            // observeOn moves the later steps onto the module's scheduler.
            EventStream sourceStates = mappedStates.distinctUntilChangedBy(new KeySelectors(4))
                    .switchMap(new ProtoErrorMapper(sourceModule, heldSource, playerProgress, 20, null)).serialize()
                    .observeOn((StreamScheduler) module.scheduler)
                    .map(new StreamOperatorFunction(sourceModule, 5)).switchMap(new StateMappers(0)).replay().refCount();
            EventStream progress = ((ProgressState) ((InstanceProvider) streamFactory.progressProvider).get()).stream;
            WatchNextState watchNextState = (WatchNextState) streamFactory.watchNextState;
            Object layoutSource = watchNextState.layoutStream;
            StyleMappers styleMapper = new StyleMappers(18);
            EventStream layouts = ((EventStream) layoutSource).map(styleMapper);
            EventStream layoutStyles = layouts.map(new StyleMappers(19)).distinctUntilChanged().map(new StyleMappers(20));
            Object backgroundSource = watchNextState.backgroundStream;
            // Background and layout values are combined and deduplicated, so a repeated pair does
            // not trigger downstream work again.
            EventStream backgrounds = EventStream.combineLatest((StreamSource) backgroundSource, layouts,
                    new FilterFactory(5)).distinctUntilChanged();
            EventStream backgroundStates = backgrounds.map(new StateFieldMappers(1));
            boolean enabled = streamFactory.enabled;
            Object activeSource = watchNextState.activeStream;
            FilterPredicates activeFilter = new FilterPredicates(13);
            // The enabled flag is fixed into the combiner when the chain is built; a later change
            // on the stream factory does not reach an already cached chain.
            EventStream activeStates = EventStream.combineLatest((StreamSource) backgroundSource,
                    ((EventStream) activeSource).filter(activeFilter).map(new StyleMappers(16)).map(new StyleMappers(17)),
                    new FlagCombiner(enabled, 1));
            EventStream visibleStates = EventStream.combineLatest(backgroundStates, activeStates, new FilterFactory(3));
            EventStream combinedStates = EventStream.combineLatest(sourceStates, backgrounds, activeStates,
                    (StreamSource) backgroundSource, new VisibilityCombiner(streamFactory));
            EventStream styledStates = EventStream.combineLatest(sourceStates, layoutStyles, activeStates,
                    new TripleCombiners(19));
            // Top-level state: each distinct pair of progress and active-stream values switches to
            // the visible, combined and styled branches built above, dropping the previous inner
            // subscription.
            streamFactory.cachedStream = EventStream.combineLatest(progress, (StreamSource) activeSource, new FilterFactory(4))
                    .distinctUntilChanged()
                    .switchMap(new ProtoErrorMapper(visibleStates, combinedStates, styledStates, 18, null))
                    .replay().refCount();
        }
        Object cachedStream = streamFactory.cachedStream;
        StateFieldMappers detailMapper = new StateFieldMappers(17);
        EventStream states = (EventStream) cachedStream;
        // Shared detail stream that feeds both image loading and the gradient presence check
        // below.
        EventStream stateDetails = states.map(detailMapper).replay().refCount();
        Object drawableFactorySource = this.container;
        EventStream layoutStream = (EventStream) ((WatchNextState) this.dataSource).layoutStream;
        CinematicDrawableFactory drawableFactory = (CinematicDrawableFactory) drawableFactorySource;
        EventStream images = drawableFactory.imagesFor(layoutStream);
        ActivityModule activityModule = ((ServiceLoaderBinder) ((PanelHolder) drawableFactory.imageComponent).binder).loader;
        ActivityImageLoader imageLoader = new ActivityImageLoader((Activity) activityModule.activityProvider.get());
        // Image loading restarts for each new images value; the activity for the loader is taken
        // from its provider once, when getState first builds this chain.
        EventStream loadedImages = images
                .switchMap(new ProtoErrorMapper(drawableFactorySource, imageLoader, stateDetails, 12, null))
                .replay().refCount();
        PanelHolder imageRequests = (PanelHolder) drawableFactory.imageRequests;
        EventStream requestedImages = imageRequests.load(layoutStream).into(loadedImages).replay().refCount();
        LayerDrawableHolder layerHolder = new LayerDrawableHolder();
        EventStream imageDrawables = requestedImages.map(new DrawableMappers(11));
        // layerDrawable is read from the same holder that the final map step receives.
        LayerDrawable layerDrawable = layerHolder.drawable;
        Activity activity = (Activity) ((ServiceLoaderBinder) ((PanelHolder) drawableFactory.drawableComponent).binder)
                .loader.activityProvider.get();
        LayerDrawableTransformer layerTransformer = new LayerDrawableTransformer(activity, layerDrawable);
        TransitionTracker transitionTracker = new TransitionTracker();
        EventStream backgroundDrawables = imageDrawables
                .compose(new DrawableTransformer(transitionTracker, layerTransformer, 1))
                .map(new DrawableFunction(layerHolder, 8)).replay().refCount();
        EventStream presentStates = stateDetails.filter(new PresencePredicates(0)).map(new DrawableMappers(9))
                .distinctUntilChanged();
        EventStream gradientInputs = drawableFactory.gradientsFor(images, requestedImages.map(new DrawableMappers(10)),
                presentStates);
        GradientBuilder verticalGradient = new GradientBuilder(GradientDrawable.Orientation.TOP_BOTTOM);
        // ResetAction runs on the vertical builder both on dispose and on terminate, so it runs
        // after cancellation as well as after completion or error.
        EventStream verticalGradients = gradientInputs.map(new DrawableFunction(verticalGradient, 11))
                .doOnDispose(new ResetAction(verticalGradient, 7)).doOnTerminate(new ResetAction(verticalGradient, 7))
                .replay().refCount();
        EventStream overlays = drawableFactory.overlaysFor(images, requestedImages.map(new DrawableMappers(6)));
        EventStream imageVisibility = loadedImages.map(new DrawableMappers(7)).filter(new PresencePredicates(0))
                .map(new DrawableMappers(8));
        DrawableStreams drawableStreams = new DrawableStreams(backgroundDrawables, verticalGradients, overlays,
                imageVisibility);
        EventStream scrimStates = states.map(new StateFieldMappers(19));
        // Scrim details are deduplicated and shared, because both the values and the fields below
        // derive from them.
        EventStream scrimDetails = scrimStates.map(new StateFieldMappers(20)).distinctUntilChanged().replay().refCount();
        EventStream scrimPresence = scrimStates.map(new OptionalFunction(1)).distinctUntilChanged();
        EventStream scrimValues = scrimDetails.map(new OptionalFunction(0));
        EventStream scrimFields = scrimDetails.map(new StateFieldMappers(16));
        // Scrim gradients repeat the image pipeline with a second imagesFor call and a separate
        // load, driven by the scrim values instead of the loaded images.
        EventStream scrimGradients = drawableFactory.gradientsFor(drawableFactory.imagesFor(layoutStream),
                imageRequests.load(layoutStream).into(scrimValues).replay().refCount(),
                scrimFields.filter(new PresencePredicates(0)).map(new DrawableMappers(5)).distinctUntilChanged());
        MotionState motionState = (MotionState) this.pending;
        EventStream scrollStream = motionState.scrollStream;
        EventStream scrollScrims = EventStream.combineLatest(
                scrollStream.map(new StateFieldMappers(12)).distinctUntilChanged().replay().refCount(), scrimGradients,
                new BoundCombiner(this, 15));
        // On each change in scrim presence, switchMap moves to the scroll-driven scrim stream and
        // discards the transforms built for the previous presence value.
        EventStream scrimTransforms = scrimPresence.switchMap(new StreamOperatorFunction(scrollScrims, 2)).replay()
                .refCount();
        EventStream filteredStates = states.filter(new FilterPredicates(15)).map(new StateFieldMappers(18));
        GradientBuilder horizontalGradient = new GradientBuilder(GradientDrawable.Orientation.LEFT_RIGHT);
        // combineLatest emits no horizontal gradient until both the filtered states and the source
        // holder's stream have produced a value.
        EventStream horizontalGradients = EventStream.combineLatest(filteredStates,
                (StreamSource) ((SourceHolder) this.provider).value, new BoundCombiner(horizontalGradient, 16))
                .replay().refCount();
        EventStream drawables = drawableStreams.images;
        EventStream gradients = drawableStreams.gradients;
        EventStream overlayStates = drawableStreams.overlays;
        EventStream visibility = drawableStreams.visibility;
        EventStream expandStream = motionState.expandStream;
        // Each of the last three streams pairs an expand or scroll value with image visibility and
        // drops repeated results.
        CinematicStreams streams = new CinematicStreams(drawables, gradients, scrimTransforms, overlayStates,
                horizontalGradients,
                EventStream.combineLatest(expandStream.map(new StateFieldMappers(10)), visibility, new FilterFactory(12))
                        .distinctUntilChanged().replay().refCount(),
                EventStream.combineLatest(expandStream.map(new StateFieldMappers(8)), visibility, new FilterFactory(12))
                        .distinctUntilChanged().replay().refCount(),
                EventStream.combineLatest(scrollStream.map(new StateFieldMappers(11)), visibility, new FilterFactory(12))
                        .distinctUntilChanged().replay().refCount());
        // Cached so that later calls, including getStateStream, return these same stream objects.
        this.pendingResult = streams;
        return streams;
    }

    /**
     * Builds the streams first if getState has not run yet.
     */
    public final EventStream getStateStream() {
        return (EventStream) getState().backgroundDrawables;
    }

    /**
     * Builds one PayloadProto per entry in items, in list order, skipping PlaceholderCommand
     * entries; an empty list gives an empty result. Relies on the identity constructor, which
     * makes items an ArrayList.
     */
    public final List buildPayloads() {
        ArrayList arrayList = new ArrayList();
        for (Iterator iterator = ((List) this.items).iterator(); iterator.hasNext();) {
            CommandEntry entry = (CommandEntry) iterator.next();
            Command command = entry.command;
            TargetInfo target = entry.target;
            if (!(command instanceof PlaceholderCommand)) {
                LiteMessageBuilder createBuilder = PayloadProto.DEFAULT_INSTANCE.createBuilder();
                LiteMessageBuilder identifierBuilder = IdentifierProto.DEFAULT_INSTANCE.createBuilder();
                // A null identifier or target name fails with NullPointerException at its
                // getClass() check, before that value is written.
                String identifierValue = command.identifier();
                // copyOnWrite comes before each write, so the builder does not change a message
                // instance that a build may already share.
                identifierBuilder.copyOnWrite();
                IdentifierProto identifierProto = (IdentifierProto) identifierBuilder.instance;
                identifierValue.getClass();
                identifierProto.bitField0_ |= 1;
                identifierProto.identifier_ = identifierValue;
                createBuilder.copyOnWrite();
                PayloadProto payload = (PayloadProto) createBuilder.instance;
                IdentifierProto builtIdentifier = (IdentifierProto) identifierBuilder.build();
                builtIdentifier.getClass();
                payload.payload_ = builtIdentifier;
                // payload_ is the oneof slot, and payloadCase_ 4 records that it holds the
                // identifier message.
                payload.payloadCase_ = 4;
                String targetName = target.name;
                createBuilder.copyOnWrite();
                PayloadProto namedPayload = (PayloadProto) createBuilder.instance;
                targetName.getClass();
                namedPayload.bitField0_ |= 1;
                namedPayload.name_ = targetName;
                boolean enabled = command.isEnabled();
                createBuilder.copyOnWrite();
                PayloadProto flaggedPayload = (PayloadProto) createBuilder.instance;
                // Bit 2 marks enabled_ as set, so a false value still counts as present.
                int i = flaggedPayload.bitField0_ | 2;
                flaggedPayload.bitField0_ = i;
                flaggedPayload.enabled_ = enabled;
                arrayList.add((PayloadProto) createBuilder.build());
            }
        }
        return arrayList;
    }

    /**
     * Relies on the PlayerController constructor, which stores the experiment flags in provider;
     * returns null when current() holds no value.
     */
    public final ContextItem getCurrentMetadata() {
        return (ContextItem) ((ExperimentFlags) this.provider).current().orElse(null);
    }

    /**
     * Cancels the future in pendingResult without interrupting a running task and leaves a
     * finished future alone; relies on the ListenableFuture that the animation constructor stores
     * there.
     */
    public final void cancelFuture() {
        ListenableFuture listenableFuture = (ListenableFuture) this.pendingResult;
        if (!listenableFuture.isDone()) {
            listenableFuture.cancel(false);
        }
    }

    /**
     * Stops what the animation constructor set up, in order: the pending future, the shared
     * AnimatorSet, then each animator in dataSource through AnimatorCanceler. Finally it hides the
     * given views.
     */
    public final void resetAndHide(List list) {
        cancelFuture();
        ((AnimatorSet) this.container).cancel();
        Collection$_EL.stream((Collection) this.dataSource).forEach(new AnimatorCanceler(5));
        setViewsVisible(list, false);
    }

    /**
     * Empties the container, presents null content and releases the held model; a repeat call only
     * removes views again, because the model slot is already null.
     */
    public final void clear() {
        ((ViewGroup) this.container).removeAllViews();
        ((ContentPresenter) this.items).present(null);
        cancelPending();
    }

    /**
     * Presents a freshly acquired content model in the container. The old model is released before
     * the new one is acquired, and the new one is recorded in pendingResult so the next clear or
     * attach releases it.
     */
    public final void attach() {
        clear();
        RenderContext renderContext = new RenderContext();
        renderContext.add((ClickTracker) this.listener);
        cancelPending();
        ContentSpec contentSpec = (ContentSpec) this.pending;
        ContentModel model = ((Pool) this.provider).acquire(contentSpec);
        this.pendingResult = model;
        ContentPresenter presenter = (ContentPresenter) this.items;
        presenter.bind(renderContext, model);
        Object containerView = this.container;
        ViewGroup group = (ViewGroup) containerView;
        // Views are removed again so that only the presenter's view is in the group once it is
        // added.
        group.removeAllViews();
        group.addView(presenter.getView());
        // The pool constructor hides the container, and this is the step that shows it.
        ViewUtils.setVisible((View) containerView, true);
    }

    /**
     * Settings constructor: container, items and provider hold injected providers, listener holds
     * the settings store, dataSource the feature config and pending the context.
     */
    public CinematicStateManager(Context context, SettingsStore settingsStore, InjectedProvider containerProvider,
            InjectedProvider itemsProvider, InjectedProvider sourceProvider, FeatureConfig featureConfig) {
        this.container = containerProvider;
        this.listener = settingsStore;
        this.items = itemsProvider;
        this.provider = sourceProvider;
        this.dataSource = featureConfig;
        this.pending = context;
    }

    /**
     * Identity constructor: items starts as the empty list that buildPayloads iterates, and
     * provider starts as an empty map.
     */
    public CinematicStateManager(Context context, IdentityProvider identityProvider, AccountStore accountStore,
            TaskExecutor taskExecutor) {
        this.pending = context;
        this.dataSource = identityProvider;
        this.items = new ArrayList<>();
        this.listener = accountStore;
        this.provider = new HashMap<>();
        this.container = taskExecutor;
    }

    /**
     * Pool constructor, used by attach and clear; the group is hidden at once and stays hidden
     * until attach.
     */
    public CinematicStateManager(Pool pool, ContentPresenter presenter, ClickTracker clickTracker, ViewGroup group,
            RendererData rendererData, ContentSpec contentSpec) {
        this.container = group;
        this.dataSource = rendererData;
        this.pending = contentSpec;
        this.provider = pool;
        this.items = presenter;
        this.listener = clickTracker;
        ViewUtils.setVisible(group, false);
    }

    /**
     * dataSource is resolved once, here, by selecting a component from the container the provider
     * returns; provider keeps the experiment flags that getCurrentMetadata reads.
     */
    public CinematicStateManager(Context context, InstanceProvider containerProvider, PlayerController playerController,
            InteractionLogger interactionLogger, ExperimentFlags experimentFlags, SectionPresenter sectionPresenter) {
        this.pending = context;
        this.container = playerController;
        this.listener = interactionLogger;
        this.provider = experimentFlags;
        this.items = sectionPresenter;
        this.dataSource = (ContainerComponent) ((Container) containerProvider.get()).a(new ComponentSelector(3));
    }

    /**
     * Animation constructor: container is a new AnimatorSet, dataSource the given animators and
     * pendingResult a completed future, so cancelFuture and resetAndHide work before anything else
     * is scheduled.
     */
    public CinematicStateManager(AnimationConfig animationConfig, List animators, AnimationListener animationListener) {
        this.container = new AnimatorSet();
        this.items = new ArrayList<>();
        this.pending = new ArrayList<>();
        this.pendingResult = CompletedFutures.VOID;
        this.provider = animationConfig;
        this.dataSource = animators;
        this.listener = animationListener;
    }
}
