package unnamed;

public class DisplayState {
    public Object currentIndex;
    public Object totalCount;
    public Object track;
    public Object controlsSupplier;
    public Object visible;

    public boolean isActive() {
        return false;
    }
}
