package unnamed;

public class VisibilityEvent {
    public Object visible;
}
