/*
 * Derives the engagement panel's enabled flag, snap states, size state and transition state from
 * an EngagementPanelSource and the panel features. Panel events are filtered and mapped into a
 * Boolean processor, and the source's snap states go into a second processor. TransformFunction
 * kinds 0 and 2, built over the features, map these two. The size state combines an expanded-state
 * stream with the enabled flag, and the transition stream comes from the source's transitions.
 * Synchronous getters read the processors' current values with fallbacks, while the stream getters
 * hand out the processors or the derived flowables.
 */
package unnamed;

public final class EngagementPanelStates implements EngagementPanelStates2 {
    private final RxBehaviorProcessor enabled;

    private final RxBehaviorProcessor snapStates;

    private final RxFlowable sizeState;

    private final RxFlowable stateStream;

    public EngagementPanelStates(EngagementPanelSource engagementUbuntuDatabaseImpl, EngagementPanelFeatures engagementPolicy, ancf isLoadingContinuation, RxObservable currentExpandableDelegate) {
        // Created from true, which is also what isEnabled reports when the processor holds no
        // value.
        enabled = RxBehaviorProcessor.a(true);
        var panelEvents = engagementUbuntuDatabaseImpl.panelEvents;
        var filtered = panelEvents.H(new PanelEventFilters(4));
        var mappedDelegate = filtered.S(new PanelEventMappers(6));
        var build = mappedDelegate.ae();
        // TransformFunction kind 0 passes the flag through only when below-player mode is enabled
        // and otherwise yields true, so with that mode off, panel events never turn this flag
        // false.
        var mapped2 = build.S(new TransformFunction(engagementPolicy, 0));
        var keyVal = mapped2.u();
        keyVal.aE(enabled);

        snapStates = RxBehaviorProcessor.a(anwc.a);

        var delegate = ThreadUtils.snapStatesOf(engagementUbuntuDatabaseImpl);
        // TransformFunction kind 2: with below-player mode off, a set holding only
        // BELOW_THE_PLAYER becomes anwc.a; any other set, or any set while the mode is on, passes
        // unchanged.
        var mappedSnapStates = delegate.S(new TransformFunction(engagementPolicy, 2));
        var distinctSnapStates = mappedSnapStates.u();
        distinctSnapStates.aE(snapStates);

        var transitions = ThreadUtils.transitionsOf(engagementUbuntuDatabaseImpl);
        var mappedDelegatel = transitions.af(PanelTransition.NONE);
        var subscribed = mappedDelegatel.u();
        stateStream = subscribed;

        var expandedState = ThreadUtils.expandedStateOf(currentExpandableDelegate, isLoadingContinuation);

        // StreamCombiners(4) pairs the expanded state with the enabled flag to form the size
        // state.
        RxFlowable mostMapped = RxFlowable.i(expandedState, enabled, new StreamCombiners(4));
        var mergedExpandableState = mostMapped.ae().aK();
        var state = mergedExpandableState.e();
        this.sizeState = state;
    }

    @Override
    public final ansr getSnapStates() {
        ansr snaps = (ansr)snapStates.aQ();
        // A processor without a value yields null here, so anwc.a, the processor's starting value,
        // is returned instead.
        if (snaps != null) {
            return snaps;
        }
        return anwc.a;
    }

    @Override
    public final RxFlowable getSnapStatesStream() {
        return (RxFlowable)snapStates;
    }

    @Override
    public final RxFlowable getSizeStateStream() {
        return (RxFlowable)sizeState;
    }

    @Override
    public final RxFlowable getEnabledStream() {
        return (RxFlowable)enabled;
    }

    @Override
    public final RxFlowable getStateStream() {
        return (RxFlowable)stateStream;
    }

    @Override
    public final boolean isEnabled() {
        Object bl = enabled.aQ();
        if (bl == null) {
            return true;
        } else {
            return ((Boolean)bl).booleanValue();
        }
    }

    /** Follows the enabled stream, the one flag this holder keeps. */
    @Override
    public final RxFlowable requestedStates() {
        return (RxFlowable) enabled;
    }

    /** Follows the enabled stream, the one flag this holder keeps. */
    @Override
    public final RxFlowable activeStates() {
        return (RxFlowable) enabled;
    }

    /** The last requested panel state: none, as this holder keeps none. */
    @Override
    public final anlu lastRequestedState() {
        return ankh.a;
    }

    /** The last panel state: none, as this holder keeps none. */
    @Override
    public final anlu lastState() {
        return ankh.a;
    }
}
