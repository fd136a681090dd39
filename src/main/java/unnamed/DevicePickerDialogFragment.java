/*
 * Exposes a visibility check and a show call taking a host and text.
 */
package unnamed;

public class DevicePickerDialogFragment {
    public Object shouldShow;

    public boolean isVisible() {
        return false;
    }

    public Object show(FragmentHost fragmentHost, String text) {
        return null;
    }
}
