package unnamed;

public class InsetsEvent {
    public WindowInsetsInfo insets;
    public Object insetsInfo;
    public Object window;
}
