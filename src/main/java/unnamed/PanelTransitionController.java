/*
 * Turns a panel's state changes and in-between transition fractions into slide progress for
 * SlideProgressListeners, an optional ProgressListener and several streams. onStateTransition maps
 * both raw states through PanelStateMapper and picks one of three steps: an outward slide between
 * state 2 and states 1 or 3, a settle step when either end is not fully shown, or a scale step
 * between 1 and 3. setProgress is the shared sink and skips repeated values, so listeners hear
 * only changes. progressFlow gets code 1, 2 or 3 naming the step that ran last.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class PanelTransitionController implements StateChangeListener {
    public final bfsl progressFlow;
    private final bfsr playerSource;
    public final RxObservable progressObservable;
    public final bfsl alphaFlow;
    public final bfsl scaleFlow;
    public int currentState;
    private float lastProgress;
    private final Set listeners;
    public ProgressListener listener;

    public PanelTransitionController(bfsr arg2, Set arg3) {
        super();
        this.playerSource = arg2;
        Integer v3_1 = 0;
        this.progressFlow = new bfrv(v3_1).bh();
        this.progressObservable = this.progressFlow.L(new EventDispatcher(this, 5))
                .aW().h();
        this.alphaFlow = new bfrv().bh();
        this.scaleFlow = new bfrv().bh();
        // Copying into a HashSet collapses duplicate listeners and leaves the notification order
        // unspecified.
        Set v2_1 = new HashSet();
        this.listeners = v2_1;
        v2_1.addAll(arg3);
        // Starting at 0 means an initial setProgress(0) notifies nobody.
        this.lastProgress = 0f;
    }

    private final void setProgress(float arg6) {
        if(this.lastProgress != arg6) {
            this.lastProgress = arg6;
            for(Object v1: this.listeners) {
                // Listeners get the inverse: a progress of 0.25 reaches onSlide as 0.75.
                float v2 = 1f - arg6;
                ((SlideProgressListener)v1).onSlide(v2);
                this.alphaFlow.pt(v2);
            }

            ProgressListener v1_1 = this.listener;
            if(v1_1 != null) {
                v1_1.onProgressChanged(arg6);
            }
        }
    }

    private final void animateToEnd(float arg3) {
        ((PanelSlideHandler)this.playerSource.a()).handleSlide(arg3);
        this.progressFlow.pt(2);
        for(Object v0: this.listeners) {
            ((SlideProgressListener)v0).onSettle(arg3);
        }
    }

    private final void animateScale(float arg2) {
        this.progressFlow.pt(3);
        this.scaleFlow.pt(arg2);
    }

    private final void animateOutward(float arg4) {
        this.progressFlow.pt(1);
        // Passing 1 - f means a fraction of 0.25 sets a progress of 0.75.
        this.setProgress(1f - arg4);
    }

    @Deprecated
    public final void addListener(SlideProgressListener arg2) {
        this.listeners.add(arg2);
    }

    @Override  // unnamed.StateChangeListener
    public final void onStateChanged(int arg3) {
        if(arg3 == 1 || arg3 == 3) {
            float v3 = 1f;
            this.setProgress(v3);
            return;
        }

        this.setProgress(0f);
    }

    public final void onStateTransition(int arg1, int arg2, float arg3) {
        int v2 = PanelStateMapper.toPanelState(arg2);
        int v1 = PanelStateMapper.toPanelState(arg1);
        if(v1 == 2) {
            switch(v2) {
                case 1:
                case 3: {
                    // Example: going from 2 to 1 at fraction 0.25 calls animateOutward(0.75),
                    // which sets progress 0.25, while going from 1 to 2 at 0.25 sets 0.75.
                    // Progress is therefore 1 in states 1 and 3 and 0 in state 2, matching
                    // onStateChanged.
                    this.animateOutward(1f - arg3);
                    return;
                }
            }
        }
        else {
            switch(v1) {
                case 1:
                case 3: {
                    if(v2 == 2) {
                        this.animateOutward(arg3);
                        return;
                    }
                    break;
                }
            }
        }

        // Every pair not handled above reaches this point, including state 2 going to a state
        // other than 1 or 3.
        if(!WatchPanelStates.isFullyShown(v1)) {
            this.animateToEnd(arg3);
            return;
        }
        if(!WatchPanelStates.isFullyShown(v2)) {
            this.animateToEnd(1f - arg3);
            return;
        }
        else if(v1 == 1 && v2 == 3 || arg2 == 256) {
            this.animateScale(arg3);
            return;
        }
        else if(v1 == 3 && v2 == 1 || arg1 == 128) {
            this.animateScale(1f - arg3);
            return;
        }
    }
}
