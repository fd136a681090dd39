/*
 * Holds a CreationButtonView and a LayoutGate in public fields, null until set.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public class FilterPickerHost {
    public CreationButtonView button;
    public LayoutGate gate;
}
