package unnamed;

public class OverlayWindowBinder {
    public Object scheduler;
    public Object activity;
    public Object insetsState;
}
