package unnamed;

/** The device picker's overflow menu, shown as a dialog part by tag like the picker. */
public class DevicePickerOverflowMenu extends BaseDevicePickerDialog {
}
