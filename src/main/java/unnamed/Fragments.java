package unnamed;

public class Fragments {
    public Object initialize(DevicePickerDialogFragment devicePickerDialogFragment) {
        return null;
    }
}
