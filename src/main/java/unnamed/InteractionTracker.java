package unnamed;

import android.view.View;

public class InteractionTracker {
    public View view;
    public ComponentWrapper componentWrapper;
    public ComponentWrapper componentWrapper2;
    public TrackerAction trackerAction;
    public ValueSource valueSource;
    public ValueSource valueSource2;
    public ValueSource valueSource3;
    public ValueSource valueSource4;
    public byte[] byteValues;
    public char[] charValues;

    public InteractionTracker() {
    }

    public InteractionTracker(View view, ComponentWrapper componentWrapper, ComponentWrapper componentWrapper2, TrackerAction trackerAction) {
        this.view = view;
        this.componentWrapper = componentWrapper;
        this.componentWrapper2 = componentWrapper2;
        this.trackerAction = trackerAction;
    }

    public InteractionTracker(ValueSource valueSource, ValueSource valueSource2, ValueSource valueSource3, ValueSource valueSource4, byte[] byteValues, char[] charValues) {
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
