package unnamed;

public class ControlsState {
    public Object HIDDEN;
    public Object active;
}
