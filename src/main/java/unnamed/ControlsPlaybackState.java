package unnamed;

public class ControlsPlaybackState {
    public Object PAUSED;
}
