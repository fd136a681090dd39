package unnamed;

public class DevicePickerDialogFragmentPeer {
    public Object getAccountId(Object object) {
        return null;
    }
}
