package unnamed;

/** The values that a stage of playback reports. */
public class StageState {
    public Object primaryValue;
    public Object secondaryValue;
    public Object extraValue;

    public Object getPrimaryValue() {
        return primaryValue;
    }

    public Object getSecondaryValue() {
        return secondaryValue;
    }

    public Object getExtraValue() {
        return extraValue;
    }
}
