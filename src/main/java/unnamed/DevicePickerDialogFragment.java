package unnamed;

public class DevicePickerDialogFragment {
    public Object shouldShow;

    public Object isVisible() {
        return null;
    }

    public Object show(FragmentHost fragmentHost, String text) {
        return null;
    }
}
