package unnamed;

public class StateController {
    public Object secondary;
    public Object primary;

    public Object refresh() {
        return null;
    }

    public Object setActive(boolean flag) {
        return null;
    }
}
