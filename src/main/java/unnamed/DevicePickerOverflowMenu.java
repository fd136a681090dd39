package unnamed;

public class DevicePickerOverflowMenu {
    public boolean showsDialog;

    public void show(FragmentHost fragmentHost, String text) {
        fragmentHost.add(this, text);
    }
}
