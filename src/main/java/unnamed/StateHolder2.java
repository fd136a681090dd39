package unnamed;

public class StateHolder2 {
    public CursorState cursorState;
    public Object listener;
}
