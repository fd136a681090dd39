package unnamed;

public class ControlsStateHolder {
    public Object eventSource;
    public Object controlsStream;
    public Object controlsState;

    public Object getState() {
        return null;
    }
}
