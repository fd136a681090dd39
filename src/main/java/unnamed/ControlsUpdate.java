package unnamed;

public class ControlsUpdate {
    public int mode;
    public boolean forceVisible;
    public TrackInfo track;
    public ControlsState controlsState;
}
