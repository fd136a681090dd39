/*
 * Wires the engagement panel's reactive pipelines once, in the constructor. Layout offsets,
 * requested and active states, live-state input and the state calculator's transitions are
 * combined into the offset, close, header, rect and height streams that the fields expose.
 * visibilityStream is built on a processor seeded with HIDDEN, and that processor is passed to the
 * animated-state chain at the end of the constructor, so the two depend on each other. The static
 * helpers map a state to its target offset and build the animation toward it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import java.util.Arrays;
import java.util.List;
import org.reactivestreams.Publisher;

public final class EngagementPanelController {
    public int lastOffset = 0;
    public final PanelAnimationContext panelPresenter;
    public final EngagementPanelSizeBehavior sizeBehavior;
    public final PanelLayout panelHost;
    public boolean offsetLocked;
    public PanelState currentState = PanelState.HIDDEN;
    public final RxFlowable stateStream;
    public final PanelDragHandler dragHandler;
    public final PanelStateCalculator stateCalculator;
    public final RxFlowable visibilityStream;
    public final RxFlowable offsetStream;
    public final RxFlowable closeStream;
    public final LifecycleTracker lifecycleTracker;
    public final EngagementPanelLogger loggingHelper;
    public final EngagementStore engagementStore;
    public final RxFlowable headerStream;
    public final RxFlowable panelRectStream;
    public final ContextProvider2 layoutSource;
    public final RxFlowable sourceStream;
    public final RxFlowable heightStream;
    public final HostModule hostOwner;
    public final beob disposables;
    /** The panel's signals, and the state they are bound to. */
    public PanelSignalSource signalSource = new PanelSignalSource();
    public Object state;

    /**
     * Both feature flags are read only here, so changing isLiveStateEnabled or
     * isMiniPlayerStateEnabled afterwards does not rebuild these pipelines.
     */
    public EngagementPanelController(Context context, PanelAnimationContext layoutHelper, EngagementPanelSizeBehavior sizeBehavior, EngagementPanelStates2 stateObserver, PanelLayout panelHost, LiveStateSource liveStateOptional, PanelDragHandler dragHandler, PanelStateCalculator stateCalculator, StateStreamHolder stateSubjectOptional, LifecycleTracker lifecycleTracker, EngagementPanelLogger loggingHelper, EngagementStore engagementStore, ContextProvider2 resourcesProvider, ContextProvider2 sourceVideoIdProvider, HostModule hostOwner, RxObservable mainScheduler, ExperimentFlags2 geometryEnabled, FeatureFlags geometryFeatureOn, MiniplayerVisibility miniplayerVisibilityGester) {
        this.panelPresenter = layoutHelper;
        this.sizeBehavior = sizeBehavior;
        this.panelHost = panelHost;
        this.dragHandler = dragHandler;
        this.stateCalculator = stateCalculator;
        this.lifecycleTracker = lifecycleTracker;
        this.loggingHelper = loggingHelper;
        this.engagementStore = engagementStore;
        this.layoutSource = resourcesProvider;
        this.hostOwner = hostOwner;
        this.disposables = new beob();
        // Created before every other stream because visibilityStream, and through it the state,
        // offset and target pipelines, are built on it.
        RxFlowableProcessor stateProcessor = RxBehaviorProcessor.a(PanelState.HIDDEN).aV();
        this.visibilityStream = stateProcessor.Q().C(new ControllerFunction(this, 2)).m(new StreamHook(6));
        this.stateStream = (RxFlowable) stateSubjectOptional.stream;
        Object values = sourceVideoIdProvider.values;
        // Layout direction is read once and passed into PanelStateMapper, so a later direction
        // change is not seen by this pipeline.
        boolean isRtl = LayoutUtils.isRtl(context);
        StreamMapper sourceMapper = new StreamMapper(2);
        RxFlowable sourceSizes = ((RxFlowable) values).ah(sourceMapper);
        RxFlowable offsetsWithVisibility = RxFlowable.i(panelHost.getOffsetStream(), this.visibilityStream, new StreamCombiner(18)).u();
        RxFlowable panelStates = this.visibilityStream.ah(new PanelStateMapper(sourceSizes, panelHost, isRtl, offsetsWithVisibility)).u();
        ControllerFunction stateFunction = new ControllerFunction(this, 4);
        RxFlowable observedStates = panelStates.m(new ConsumerWrapper(stateFunction, 3));
        RxFlowable liveStates = ThreadUtils.liveStateStream(mainScheduler, liveStateOptional, miniplayerVisibilityGester).S(new ValueMapper(9));
        anlu absent = ankh.a;
        RxFlowable liveStatesWithDefault = liveStates.af(absent);
        RxFlowable stateChanges = stateCalculator.stateChanges;
        RxFlowable offsets = panelHost.getOffsetStream();
        // With the live-state flag off, RxFlowable.R(absent) is used in place of the live states,
        // keeping the same number of inputs in the combine below.
        RxFlowable liveStateSource = geometryFeatureOn.isLiveStateEnabled() ? liveStatesWithDefault : RxFlowable.R(absent);
        AnimationCombiner animationCombiner = new AnimationCombiner(layoutHelper, 2);
        HashUtil.requireNonNull(observedStates, "source1 is null");
        bepk combiner = new bepk(animationCombiner, 2);
        // Each state-calculator transition is combined with the observed states, the raw offsets
        // and the live-state input through AnimationCombiner mode 2 on the layout helper.
        RxFlowable animations = stateChanges.aq(new Publisher[]{observedStates, offsets, liveStateSource}, combiner).ah(new StreamMapper(3));
        ControllerConsumer disposableConsumer = new ControllerConsumer(this.disposables, 11);
        RxFlowable distinctOffsets = RxFlowable.i(animations.m(new ConsumerWrapper(disposableConsumer, 3)), observedStates, new PairCombiner(9)).u().C(new DistinctChecker(18));
        ControllerConsumer offsetConsumer = new ControllerConsumer(this, 10);
        this.offsetStream = distinctOffsets.m(new ConsumerWrapper(offsetConsumer, 3));
        Object values2 = sourceVideoIdProvider.values;
        RxFlowable requestedStates = stateObserver.requestedStates();
        ValueMapper sizeMapper = new ValueMapper(5);
        RxFlowable sourceValues = (RxFlowable) values2;
        RxFlowable requestedWithSizes = RxFlowable.i(requestedStates, sourceValues.S(sizeMapper), new PairCombiner(6));
        RxFlowable mappedValues = sourceValues.ah(new ValueMapper(6));
        RxFlowable expandedStates = panelHost.getExpandedStates();
        RxFlowable visibility = panelHost.getVisibilityStream();
        RxFlowable heights = panelHost.getHeightStream();
        RxFlowable headers = panelHost.getHeaderStream();
        StateOffsetFunction offsetFunction = new StateOffsetFunction();
        RxFlowable visibilityStream = this.visibilityStream;
        // StateOffsetFunction receives these five streams in this order. So the expanded-state
        // stream must supply the Rect whose bottom is the hidden offset, and the visibility,
        // height and header values serve as the expanded, mini-player and wrap-content offsets.
        RxFlowable stateOffsets = RxFlowable.l(expandedStates, visibility, heights, headers, visibilityStream, offsetFunction).u();
        RxFlowable targetStates = visibilityStream.ah(new MultiStreamMapper((Object) requestedWithSizes, (Object) mappedValues, (Object) stateOffsets, 5, (byte[]) null)).u().m(new StreamHook(6));
        RxFlowable stateChanges2 = stateCalculator.stateChanges;
        RxFlowable visibility2 = panelHost.getVisibilityStream();
        anlu heightSource;
        // heightSource is built from the height stream only when the mini-player flag is on. The
        // branch below then uses the list combine, which adds heights to the inputs the other path
        // uses.
        if (geometryEnabled.isMiniPlayerStateEnabled()) {
            heightSource = anlu.k(panelHost.getHeightStream());
        } else {
            heightSource = absent;
        }
        RxFlowable headers2 = panelHost.getHeaderStream();
        RxFlowable liveStateSource2 = !geometryFeatureOn.isLiveStateEnabled() ? RxFlowable.R(absent) : liveStatesWithDefault;
        RxFlowable animatedStates;
        if (heightSource.h()) {
            List list = Arrays.asList(new RxFlowable[]{targetStates, visibility2, (RxFlowable) heightSource.c(), headers2, liveStateSource2});
            AnimationListCombiner listCombiner = new AnimationListCombiner(layoutHelper, 7);
            HashUtil.requireNonNull(list, "others is null");
            RxFlowable combined = new bfaq(stateChanges2, list, listCombiner);
            bepa emptyConsumer = StreamDefaults.emptyConsumer;
            animatedStates = combined.ah(new ValueMapper(12)).m(new StreamHook(6));
        } else {
            // StyleOrAnimationFunction mode 0 receives the transition, target, visibility, header
            // and live-state values in that order and animates with a mini-player offset of 0.
            animatedStates = stateChanges2.as(targetStates, visibility2, headers2, liveStateSource2, new StyleOrAnimationFunction(layoutHelper, 0)).ah(new ValueMapper(13)).m(new StreamHook(6));
        }
        this.closeStream = RxFlowable.i(animatedStates, targetStates, new PairCombiner(9)).u().C(new ControllerFunction(this, 3)).m(new StreamHook(6));
        RxFlowable stateChanges3 = stateCalculator.stateChanges;
        // After ResultFilter(20) and PairCombiner(11) with the state changes, the animated-state
        // chain ends in aF(stateProcessor), the processor visibilityStream is built on.
        animatedStates.H(new ResultFilter(20)).ap(stateChanges3, new PairCombiner(11)).aF(stateProcessor);
        this.headerStream = RxFlowable.i(animatedStates, stateObserver.activeStates(), new PairCombiner(7)).m(new StreamHook(6));
        this.panelRectStream = RxFlowable.j((Publisher) sourceVideoIdProvider.publisher, this.headerStream, animatedStates.S(new ValueMapper(10)), new TripleCombiners(10)).u().m(new StreamHook(6));
        this.sourceStream = (RxFlowable) liveStateOptional.stream;
        RxFlowable heightUpdates = ThreadUtils.liveStateChanges(mainScheduler, liveStateOptional).ah(new ControllerMapper(this, 3)).u();
        ControllerConsumer heightConsumer = new ControllerConsumer(this, 9);
        this.heightStream = heightUpdates.m(new ConsumerWrapper(heightConsumer, 3));
    }

    public final void attachView(View view) {
        this.panelHost.addViewToPanel(view);
    }

    public final void detachView(View view) {
        this.panelHost.removeViewFromPanel(view);
    }

    /**
     * Maps a state to its offset by ordinal. FULL_BLEED gives 0, EXPANDED_WITH_MINI_PLAYER the
     * mini-player offset, HIDDEN the hidden offset (callers pass the panel bottom), WRAP_CONTENT
     * the wrap offset, and EXPANDED falls through to the expanded offset. Reordering PanelState
     * changes these results, and a null state throws NullPointerException.
     */
    public static int offsetForState(int hiddenOffset, int expandedOffset, int miniPlayerOffset, int wrapContentOffset, PanelState panelState) {
        int ordinal = panelState.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return miniPlayerOffset;
        }
        if (ordinal == 3) {
            return hiddenOffset;
        }
        return ordinal != 4 ? expandedOffset : wrapContentOffset;
    }

    /**
     * Returns i + i2 unless adding i3 still stays below i4; then it returns i4 - i3 so that the
     * total with i3 reaches i4. For 100, 50, 30, 200: 150 + 30 is under 200, giving 170.
     */
    public static int offsetWithMinimum(int i, int i2, int i3, int i4) {
        int sum = i + i2;
        return sum + i3 < i4 ? i4 - i3 : sum;
    }

    /**
     * Passes i + i2 with bounds i3 and i4 to Builder.clamp and narrows the result to int.
     * PanelColorOrOffsetFunction calls it with 0..width or -width..0.
     */
    public static int clampedOffset(int i, int i2, int i3, int i4) {
        return (int) Builder.clamp(i + i2, i3, i4);
    }

    /**
     * When the anlu argument holds true, no animation is built and RxFlowable.R(ankh.a) is returned at
     * once. A custom animation on the transition takes precedence over the computed one.
     */
    public static RxFlowable animateToState(PanelAnimationContext panelAnimationContext, StateTransition transition, int i, int i2, int i3, int i4, anlu anluVar) {
        RxFlowable animation;
        if (anluVar.h() && ((Boolean) anluVar.c()).booleanValue()) {
            return RxFlowable.R(ankh.a);
        }
        anlu customAnimation = transition.customAnimation;
        if (customAnimation.h()) {
            animation = (RxFlowable) customAnimation.c();
        } else {
            // The target comes from offsetForState with the panel bottom as the hidden offset, so
            // a HIDDEN target resolves to panelRect.bottom; every computed animation uses
            // shortAnimDuration.
            animation = panelAnimationContext.animateOffset(i, offsetForState(panelAnimationContext.geometry.getPanelRect().bottom, i2, i3, i4, transition.targetState), panelAnimationContext.shortAnimDuration, panelAnimationContext.offsetStream(), PanelAnimationContext.NO_OP_CALLBACK);
        }
        // Custom and computed animations alike are mapped through ValueMapper(14), then joined via
        // o() with RxFlowable.R(ankh.a), the same value returned early above.
        return animation.S(new ValueMapper(14)).o(RxFlowable.R(ankh.a));
    }
}
