package unnamed;

public class InsetsEvent {
    public Object insets;
    public InsetsInfo insetsInfo;
    public Object window;
}
