package unnamed;

public class WindowInsetsInfo {
    public Object bounds;
}
