/*
 * Carries one text value, passed to the constructor or left null.
 */
package unnamed;

public class DownloadStarted {
    public String text;

    public DownloadStarted() {
    }

    public DownloadStarted(String text) {
        this.text = text;
    }
}
