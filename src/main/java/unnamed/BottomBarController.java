package unnamed;

public class BottomBarController {
    public Object state;

    public Object hide() {
        return null;
    }

    public boolean isShowing() {
        return false;
    }
}
