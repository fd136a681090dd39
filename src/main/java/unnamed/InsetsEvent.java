package unnamed;

public class InsetsEvent {
    public Object insets;
    public Object insetsInfo;
    public Object window;
}
