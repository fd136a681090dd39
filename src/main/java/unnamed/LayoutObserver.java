package unnamed;

public class LayoutObserver {
    public Object insetsSource;
    public Object view;
}
