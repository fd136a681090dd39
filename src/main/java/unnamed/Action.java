package unnamed;

/** A change to the timeline's model, applied by the timeline's dispatcher. */
public class Action {
    public int number;

    public Action() {
    }

    public Action(int number) {
        this.number = number;
    }

    /** The model after this action; the base action leaves it as it is. */
    public TimelineModel reduce(TimelineModel model) {
        return model;
    }

    /** The scale of a zoom level times a zoom factor. */
    public static DisplayScale createDisplayScale(float level, float zoom) {
        DisplayScale scale = new DisplayScale();
        scale.factor = level * zoom;
        scale.pixelsPerSecond = scale.factor;
        return scale;
    }
}
