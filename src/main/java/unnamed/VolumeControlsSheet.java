/*
 * Holds a sheet's header view, source type, logger, visibility processor, config and volume types.
 * Each method returns null whatever its arguments, so callers get back no control, element, params
 * or state.
 */
package unnamed;

import android.view.View;

public class VolumeControlsSheet {
    public View header;
    public VisualSourceType sourceType;
    public ElementLogger logging;
    public RxFlowableProcessor visibility;
    /**
     * Static, so every sheet shares this one element type.
     */
    public static VisualElementType sheetElement;
    public Object config;
    public Object volumeTypes;

    public Object bindControl(int number, VolumeType volumeType, View view) {
        return null;
    }

    public Object elementFor(VolumeType volumeType) {
        return null;
    }

    public static ScreenParams screenParams(Object object) {
        return null;
    }

    public Object state() {
        return null;
    }

    public Object updateControls() {
        return null;
    }
}
