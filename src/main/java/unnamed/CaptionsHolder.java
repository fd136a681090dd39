/*
 * Holds a settings sink; setCaptionsVisible takes a flag and returns null.
 */
package unnamed;

public class CaptionsHolder {
    public CaptionSettingsSink settingsStore;

    public Object setCaptionsVisible(boolean flag) {
        return null;
    }
}
