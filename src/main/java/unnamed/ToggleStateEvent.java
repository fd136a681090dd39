package unnamed;

public class ToggleStateEvent {
    public Object active;
}
