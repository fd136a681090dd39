package unnamed;

public class SwitchingPermissionCallback {
    public Object locationCommandController;
    public int number;

    public SwitchingPermissionCallback() {
    }

    public SwitchingPermissionCallback(Object locationCommandController, int number) {
        this.locationCommandController = locationCommandController;
        this.number = number;
    }
}
