package unnamed;

public class DeviceLayout {
    public Object getPosture() {
        return null;
    }

    public Object isAutomotive() {
        return null;
    }

    public boolean isLargeScreen() {
        return false;
    }
}
