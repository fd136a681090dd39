package unnamed;

public class UiStateSnapshot {
    public Object enabled;
    public Object selected;
    public Object visible;
}
