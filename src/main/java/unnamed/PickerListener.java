/*
 * Callbacks for a device file picker: opening and closing, load, clear and permission requests,
 * dismissal, and clicks, long presses and choices on a local file.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public interface PickerListener {
    public default Object logImpression() {
        return null;
    }

    void onClearRequested();

    void onDismissed();

    void onItemChosen(DeviceLocalFile deviceLocalFile);

    void onItemClicked(DeviceLocalFile deviceLocalFile);

    void onItemLongPressed(DeviceLocalFile deviceLocalFile);

    void onLoadRequested();

    void onPermissionRequested();

    void onPickerClosed();

    void onPickerOpened();
}
