/*
 * Holds either a view-side setup or a value-source setup, depending on which constructor was used.
 * The fields of the other group stay null. addView and trackElement return null for any input, so
 * the tracker is mainly a holder of the objects it is given.
 */
package unnamed;

import android.view.View;

public class InteractionTracker {
    public View view;
    public ComponentWrapper componentWrapper;
    public ComponentWrapper componentWrapper2;
    public TrackerAction trackerAction;
    public InstanceSource valueSource;
    public InstanceSource valueSource2;
    public InstanceSource valueSource3;
    public InstanceSource valueSource4;
    public byte[] byteValues;
    public char[] charValues;

    public InteractionTracker() {
    }

    /**
     * View set: the view, two component wrappers and the tracker action. The four value sources
     * and both arrays stay null.
     */
    public InteractionTracker(View view, ComponentWrapper componentWrapper, ComponentWrapper componentWrapper2, TrackerAction trackerAction) {
        this.view = view;
        this.componentWrapper = componentWrapper;
        this.componentWrapper2 = componentWrapper2;
        this.trackerAction = trackerAction;
    }

    /**
     * Value set: four instance sources plus byte and char arrays. The arrays are stored by
     * reference, so later writes to them show here. The view, both wrappers and the action stay
     * null.
     */
    public InteractionTracker(InstanceSource valueSource, InstanceSource valueSource2, InstanceSource valueSource3, InstanceSource valueSource4, byte[] byteValues, char[] charValues) {
        this.valueSource = valueSource;
        this.valueSource2 = valueSource2;
        this.valueSource3 = valueSource3;
        this.valueSource4 = valueSource4;
        this.byteValues = byteValues;
        this.charValues = charValues;
    }

    public Object addView(View view, boolean flag) {
        return null;
    }

    public ElementLogger trackElement(Object object) {
        return null;
    }
}
