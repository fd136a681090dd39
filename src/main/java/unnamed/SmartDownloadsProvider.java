/*
 * Holds a settings store. Its buildStream, emptyResult and newSectionBuilder methods each return
 * null as written.
 */
package unnamed;

public class SmartDownloadsProvider {
    public SettingsStore settings;

    public ReactiveStream buildStream() {
        return null;
    }

    public static Object emptyResult() {
        return null;
    }

    public static ItemSectionBuilder newSectionBuilder() {
        return null;
    }
}
