package unnamed;

public class DeviceLayout {
    public Object getPosture() {
        return null;
    }

    public boolean isAutomotive() {
        return false;
    }

    public boolean isLargeScreen() {
        return false;
    }
}
