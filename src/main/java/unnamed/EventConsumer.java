/*
 * One consumer that dispatches on the kind given at construction; each kind casts the target and
 * the incoming value to its own types, so a kind paired with the wrong target or value fails with
 * ClassCastException. Kinds write fields (layout offset, animation offsets, panel dimensions),
 * push values into bgzh targets, add disposables to collections, request panel states, drive the
 * panel toggle view, start an animator, or log panel interactions. Any kind without its own case
 * reads the linked flag of a DownloadEntity. Kind 5 wires the others together: it subscribes new
 * consumers of kinds 3 and 4 and keeps their subscriptions in the PanelBindings.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

public final class EventConsumer implements beow {
    public final Object target;
    private final int kind;

    public EventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public void a(Object value) {
        switch (this.kind) {
            // Kind 0 stores the value as the layout's offset, which getWrapContentOffset later
            // returns.
            case 0:
                ((EngagementPanelLayout)this.target).offset = (int)value;
                return;

            case 1:
                Integer integer = (Integer)value;
                ((bgzh)this.target).pt(integer);
                return;

            // Kinds 2 and 19 push a Rect; EngagementPanelLayout uses kind 2 to feed its bounds
            // processor.
            case 2, 19:
                var rect2 = (Rect)value;
                ((bgzh)this.target).pt(rect2);
                return;

            case 3:
                var requestedState = (PanelState)value;
                ((PanelStateRequester)this.target).setState(requestedState);
                return;

            // Kinds 9, 10 and 12 all add the disposable to the controller's own collection; kind
            // 11 does the same for a bare beob target.
            case 9, 10, 12:
                RxDisposable disposable = (RxDisposable)value;
                ((EngagementPanelController)this.target).disposables.e(disposable);
                return;

            case 4:
                var p = (SizeAndSnapStates)value;
                var state = p.sizeState;
                var snapStates = p.snapStates;
                var bindings = (PanelBindings)this.target;
                // The update needs the toggle view and both delegates; if any of the three is null
                // the value is dropped.
                if (bindings.toggleView == null || bindings.primaryDelegate == null || bindings.alternateDelegate == null) {
                    return;
                }

                var size = ((ansr) snapStates).size();
                // With zero or one snap state, the toggle view gets null through baa.p and is made
                // unclickable.
                if (size <= 1) {
                    var buttonView = bindings.toggleView;
                    baa.p(buttonView, null);
                    var button = bindings.toggleView;
                    var clickable = false;
                    button.setClickable(clickable);
                } else {
                    var buttonView2 = bindings.toggleView;
                    var clickable = true;
                    buttonView2.setClickable(clickable);

                    axy desiredDrawable = null;
                    // Ordinal 0 picks the primary delegate and ordinals 1 and 2 the alternate one;
                    // any other ordinal leaves null, which baa.p then receives while the view
                    // stays clickable.
                    int ordinal = ((PanelState) state).ordinal();
                    if (ordinal == 0) {
                        desiredDrawable = bindings.primaryDelegate;
                    } else if (ordinal == 1 || ordinal == 2) {
                        desiredDrawable = bindings.alternateDelegate;
                    }

                    baa.p(bindings.toggleView, desiredDrawable);
                }
                return;

            case 5:
                var bl = (boolean) value;
                var eventPanelControllerController = (PanelBindings)this.target;
                var sizeStates = eventPanelControllerController.sizeStateStream;
                var bubbleButton = eventPanelControllerController.toggleView;
                // Kind 5 does nothing until both the toggle view and the size-state stream have
                // been set on the bindings.
                if (bubbleButton == null || sizeStates == null) {
                    return;
                }
                if (bl) {
                    bubbleButton.setVisibility(View.VISIBLE);
                    eventPanelControllerController.toggleView.setZ(1f);
                    var subscriptions = eventPanelControllerController.subscriptions;
                    // d() runs on the subscriptions before the two new ones are added with e, and
                    // again on the false branch.
                    subscriptions.d();

                    // The bindings' subject is combined with the size states and mapped through
                    // the view model; each result goes to panelManager.setState through a kind 3
                    // consumer.
                    var mapped = eventPanelControllerController.subject.ap(sizeStates, new SnapStateCombiners(16));

                    var l = eventPanelControllerController.panelViewModel;

                    var mappedBubble = mapped.S(new ViewModelMappers(l, 6));
                    var panelController = eventPanelControllerController.panelManager;

                    var consumer = new EventConsumer(panelController, 3);
                    var consumed = mappedBubble.aA(consumer);
                    subscriptions.e(consumed);

                    var bubbleManager = eventPanelControllerController.stateProvider;
                    var snapStates3 = bubbleManager.getSnapStatesStream();
                    var swapped = new SnapStateCombiners(17);
                    // Size states and snap states are combined, and each result updates the toggle
                    // through a kind 4 consumer on the same bindings.
                    var mappedBubble2 = RxFlowable.i(sizeStates, snapStates3, swapped);

                    var panelList = mappedBubble2.aA(new EventConsumer(this.target, 4));
                    subscriptions.e(panelList);
                } else {
                    bubbleButton.setVisibility(View.GONE);
                    eventPanelControllerController.subscriptions.d();
                }
                return;

            case 6:
                // Kind 6 ignores the value's content and starts the animator on every emission.
                bgzi rect = (bgzi)value;
                ValueAnimator controller18 = (ValueAnimator)this.target;
                controller18.start();
                return;

            // Kind 7 sets visibleOffset, the start position that SlidePanelAnimator.hide animates
            // from.
            case 7:
                int num = (int)value;
                PanelAnimationContext controller17 = (PanelAnimationContext)this.target;
                controller17.visibleOffset = num;
                return;

            case 8:
                int num1 = (int)value;
                PanelAnimationContext controller16 = (PanelAnimationContext)this.target;
                controller16.hiddenOffset = num1;
                return;

            case 11:
                disposable = (RxDisposable)value;
                ((beob)this.target).e(disposable);
                return;

            case 13:
                var quad = (bgmt)value;
                boolean bl2 = (Boolean)quad.a();
                var idx1 = (PanelDisplayMode)quad.b();
                var snapState = (PanelState)quad.c();
                // Nothing is logged unless the flag is true and the supplier yields a logger.
                if (!bl2) {
                    return;
                }
                Object logger = ((EngagementPanelLogger)this.target).loggerSupplier.get();
                InteractionLogger loggerResult = (InteractionLogger)logger;
                if (loggerResult == null) {
                    return;
                }
                var eventType = 1;
                // The event type follows the display mode: ordinal 0 gives 2049, ordinals 1 and 2
                // give 65, and any other keeps 1. For example, a mode of ordinal 2 is logged as
                // 65.
                int modeOrdinal = idx1.ordinal();
                if (modeOrdinal == 0) {
                    eventType = 2049;
                } else if (modeOrdinal == 1 || modeOrdinal == 2) {
                    eventType = 65;
                }

                var mappedLogger = EngagementPanelLogger.buildStateLog(snapState);
                loggerResult.logInteraction(eventType, EngagementPanelLogger.LOG_ELEMENT, mappedLogger);
                return;

            case 14:
                var deferred = (ValuePair)value;
                var panelSnapState = (PanelState)deferred.first;
                var requestCode = (Boolean)deferred.second;
                if (!requestCode) {
                    return;
                }
                var mappedLoggers = (InteractionLogger) ((EngagementPanelLogger)this.target).loggerSupplier.get();
                if (mappedLoggers == null) {
                    return;
                }
                var logger2 = EngagementPanelLogger.LOG_ELEMENT;
                var mappedState = EngagementPanelLogger.buildStateLog(panelSnapState);

                // Each accepted value logs a state change, then a hidden event for
                // PanelState.HIDDEN or a shown event for any other state.
                mappedLoggers.logStateChange(logger2, mappedState);
                if (panelSnapState.equals(PanelState.HIDDEN)) {
                    mappedState = EngagementPanelLogger.buildStateLog(panelSnapState);
                    mappedLoggers.logHidden(logger2, mappedState);
                    return;
                } else {
                    mappedState = EngagementPanelLogger.buildStateLog(panelSnapState);
                    mappedLoggers.logShown(logger2, mappedState);
                }
                return;

            // Kinds 18, 17 and 16 write the footer, header and content heights of PanelDimensions
            // respectively.
            case 18:
                int i = (int)value;
                PanelDimensions controller6 = (PanelDimensions)this.target;
                controller6.footerHeight = i;
                return;

            case 17:
                int ime = (int)value;
                PanelDimensions controller5 = (PanelDimensions)this.target;
                controller5.headerHeight = ime;
                return;

            case 16:
                int input = (int)value;
                PanelDimensions controller4 = (PanelDimensions)this.target;
                controller4.contentHeight = input;
                return;

            case 15:
                // Kind 15 ignores the Boolean and logs one impression whenever the lazy value
                // yields a logger.
                Boolean param = (Boolean)value;
                int idx = EngagementPanelLogger.DEFAULT_INDEX;
                var controller = (LazyValue)this.target;
                Object loggerCH = controller.get();
                if (loggerCH == null) return;

                ((InteractionLogger)loggerCH).logImpression(EngagementPanelLogger.LOG_ELEMENT);
                return;

            default:
                // Any kind without its own case lands here, so the value must be a DownloadEntity
                // and the target a LinkedStateListener.
                var download = (DownloadEntity)(Entity)value;

                boolean bl3 = download.getLinked();
                ((LinkedStateListener)this.target).onLinkedChanged(bl3);
                return;
        }
    }
}
