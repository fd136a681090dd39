package unnamed;

/** A time bar that shows a time state. */
public interface TimeStateView {
    void setTimeState(CaptionState state);
}
