package unnamed;

public class CaptionsHolder {
    public Object settingsStore;

    public Object setCaptionsVisible(boolean flag) {
        return null;
    }
}
