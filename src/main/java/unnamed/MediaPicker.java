/*
 * Holds the picker's mode, an empty-state view and a media grid, with operations to fill the
 * items, mark or clear selections, show the list or progress, set loading visibility and dismiss.
 * Of the two setSelected overloads, a DeviceLocalFile argument selects the specific one and any
 * other argument the Object one.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import j$.util.Optional;
import java.util.List;

public class MediaPicker {
    public Object mode;
    public android.view.View emptyStateView;
    public android.view.View mediaGrid;

    public Object clearSelection() {
        return null;
    }

    public Object dismiss() {
        return null;
    }

    public Object setItems(List list, Optional optional, Optional optional2) {
        return null;
    }

    public Object setLoadingVisibility(int number) {
        return null;
    }

    public Object setSelected(Object object) {
        return null;
    }

    public Object setSelected(DeviceLocalFile deviceLocalFile) {
        return null;
    }

    public Object showList() {
        return null;
    }

    public Object showProgress(DeviceLocalFile deviceLocalFile) {
        return null;
    }
}
