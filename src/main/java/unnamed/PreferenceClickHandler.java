/*
 * Holds a smart-downloads host and an int chosen at construction; the no-argument constructor
 * leaves them null and zero.
 */
package unnamed;

public class PreferenceClickHandler {
    public SmartDownloadsHost smartDownloadsHost;
    public int number;

    public PreferenceClickHandler() {
    }

    public PreferenceClickHandler(SmartDownloadsHost smartDownloadsHost, int number) {
        this.smartDownloadsHost = smartDownloadsHost;
        this.number = number;
    }
}
