package unnamed;

public class BottombarLayoutController {
    public Object logItems() {
        return null;
    }

    public Object setMode(BottombarMode bottombarMode) {
        return null;
    }
}
