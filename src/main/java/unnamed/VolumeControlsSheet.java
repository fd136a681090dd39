package unnamed;

import android.view.View;

public class VolumeControlsSheet {
    public Object header;
    public Object sourceType;
    public Object logging;
    public Object visibility;
    public Object sheetElement;
    public Object config;
    public Object volumeTypes;

    public Object bindControl(int number, VolumeType volumeType, View view) {
        return null;
    }

    public Object elementFor(VolumeType volumeType) {
        return null;
    }

    public ScreenParams screenParams(Object object) {
        return null;
    }

    public Object state() {
        return null;
    }

    public Object updateControls() {
        return null;
    }
}
