package unnamed;

public class ScreenEvent {
    public Object type;
    public Object mode;
    public Object width;
}
