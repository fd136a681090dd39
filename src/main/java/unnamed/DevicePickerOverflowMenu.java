package unnamed;

public class DevicePickerOverflowMenu {
    public Object showsDialog;

    public Object show(FragmentHost fragmentHost, String text) {
        return null;
    }
}
