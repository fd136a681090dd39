package unnamed;

public class UiVisibilityWatcher {
    public Object source;
}
