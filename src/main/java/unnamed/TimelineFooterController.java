/*
 * Controls the timeline footer panel. It subscribes to the timeline model store, and each model
 * change stores the state. Once the timeline view exists, the change also forwards the gesture
 * context and unit scale to the view's drag controller. layout and timelineView are filled in by
 * EditorPanelDelegate.createView, so earlier changes only update state. As a PanelLifecycle it
 * records the current session, activating the sheet controller on enter and deactivating it on
 * exit.
 */
package unnamed;

import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.creation.timeline.ui.TimelineView;

import java.util.List;

public final class TimelineFooterController extends LifecyclePanel implements ModelObserver, PanelLifecycle {
    public TimelineModel state;
    public RelativeLayout layout;
    public TimelineView timelineView;
    public SheetController eventHandler;
    /**
     * The most recent session from onEnter or onExit; ended when the footer sheet is hidden.
     */
    public PanelSession callbacks;
    private final ModelStore interactionHandler;
    public final ClickTracker loggingEvents;
    public final TimelineActionsController headerController;
    public final PanelHolder flags;
    public final TimelineScrollSynchronizer scrollSync;
    public final CreationButtonBinder pagerHost;
    /**
     * Receives true when the footer sheet is shown and false when it is hidden.
     */
    public final bfsb observable = new bfsb();
    public final FooterPresenter presenter;
    public final ZoomController zoomHandler;
    /**
     * May be null; when set, its button is hidden along with the footer sheet.
     */
    public CreationButtonController buttonController;

    public TimelineFooterController(FragmentActivityHost host,
            ModelStore interactionHandler,
            ClickTracker loggingEvents,
            TimelineScrollSynchronizer scrollSync,
            CreationButtonBinder pagerHost,
            FooterPresenter presenter,
            ZoomController zoomHandler,
            TimelineActionsController headerController,
            PanelHolder flags) {
        super(host);
        this.interactionHandler = interactionHandler;
        this.loggingEvents = loggingEvents;
        this.scrollSync = scrollSync;
        this.pagerHost = pagerHost;
        this.presenter = presenter;
        this.zoomHandler = zoomHandler;
        this.headerController = headerController;
        this.flags = flags;
    }

    @Override
    protected final List subscriptions() {
        return anrk.p(new StateSubscription(this.interactionHandler, this));
    }

    @Override
    public final void onModelChanged(Object stateA, Object stateB) {
        TimelineModel newState = (TimelineModel) stateA;
        TimelineModel oldState = (TimelineModel) stateB;
        this.state = newState;
        TimelineView timelineView = this.timelineView;
        // Before createView has run there is no view to update, but the state stored above is
        // kept.
        if (timelineView == null) {
            return;
        }
        SegmentHandle gestureContext = newState.gestureContext;
        TimelineScale scaleRange = newState.timelineUnitBasis;
        // A null gesture context here clears the drag targets and cancels auto-scroll.
        timelineView.dragController().setSpan(gestureContext, scaleRange);
    }

    @Override
    public final PanelTransition createTransition() {
        return new DefaultTransition();
    }

    @Override
    public final void onEnter(PanelSession session) {
        // The session is stored even when there is no sheet controller to activate.
        this.callbacks = session;
        SheetController eventHandler = this.eventHandler;
        if (eventHandler != null) {
            eventHandler.activate();
        }
    }

    @Override
    public final void onExit(PanelSession session) {
        // onExit overwrites the stored session in the same way as onEnter.
        this.callbacks = session;
        SheetController eventHandler = this.eventHandler;
        if (eventHandler != null) {
            eventHandler.deactivate();
        }
    }
}
