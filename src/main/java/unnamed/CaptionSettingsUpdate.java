/*
 * Carries one settings change: an untyped store, a text and a number, set together or left as null
 * and 0.
 */
package unnamed;

public class CaptionSettingsUpdate {
    public Object captionSettingsStore;
    public String text;
    public int number;

    public CaptionSettingsUpdate() {
    }

    public CaptionSettingsUpdate(Object captionSettingsStore, String text, int number) {
        this.captionSettingsStore = captionSettingsStore;
        this.text = text;
        this.number = number;
    }
}
