package unnamed;

public class FloatyBarLayoutState {
    public Object mode;

    public Object isActive() {
        return null;
    }
}
