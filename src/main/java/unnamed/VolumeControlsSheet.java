package unnamed;

public class VolumeControlsSheet {
    public Object header;
    public VisualSourceType sourceType;
    public ElementLogger logging;
    public Object visibility;
    public static VisualElementType sheetElement;
    public Object config;
    public Object volumeTypes;

    public Object elementFor(VolumeType volumeType) {
        return null;
    }

    public static Object screenParams(Object object) {
        return null;
    }

    public Object state() {
        return null;
    }

    public Object updateControls() {
        return null;
    }
}
