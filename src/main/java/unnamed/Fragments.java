/*
 * Static initializer for a device picker dialog fragment; returns null.
 */
package unnamed;

public class Fragments {
    public static Object initialize(DevicePickerDialogFragment devicePickerDialogFragment) {
        return null;
    }
}
