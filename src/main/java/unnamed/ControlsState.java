package unnamed;

public class ControlsState {
    public static Object HIDDEN;
    public Object active;
}
