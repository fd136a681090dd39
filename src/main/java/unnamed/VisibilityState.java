package unnamed;

public class VisibilityState {
    public boolean visible;
    public boolean animate;
    public boolean flag;
    public boolean flag2;

    public VisibilityState() {
    }

    public VisibilityState(boolean flag, boolean flag2) {
        this.flag = flag;
        this.flag2 = flag2;
    }
}
