package unnamed;

public class ControlsUpdate {
    public Object mode;
    public boolean forceVisible;
    public Object track;
    public Object controlsState;
}
