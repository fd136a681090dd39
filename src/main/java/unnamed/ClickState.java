package unnamed;

public class ClickState {
    public Object events;
    public Object mode;
    public Object payload;
}
