package unnamed;

/** The accessibility label of a reel player and whether its live animation runs. */
public class ReelViewState {
    public CharSequence contentDescription;
    public boolean liveAnimatorState;

    public void setContentDescription(CharSequence contentDescription) {
        this.contentDescription = contentDescription;
    }

    public void setLiveAnimatorState(boolean active) {
        this.liveAnimatorState = active;
    }
}
