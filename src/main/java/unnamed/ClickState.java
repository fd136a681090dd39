package unnamed;

public class ClickState {
    public Object events;
    public int mode;
    public Object payload;
}
