package unnamed;

public class BaseDevicePickerController {
    public void detach(Object object) {
    }

    public Object isRemoving() {
        return null;
    }

    public void onDismiss(Object object, int number) {
    }

    public boolean showDevicePicker(FragmentHost fragmentHost) {
        return false;
    }

    public void showOverflowMenu(FragmentHost fragmentHost) {
    }
}
