package unnamed;

public class FloatyBarLayoutState {
    public int mode;

    public Object isActive() {
        return null;
    }
}
