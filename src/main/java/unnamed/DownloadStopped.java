/*
 * Carries a single string, set by the constructor or else null.
 */
package unnamed;

public class DownloadStopped {
    public String text;

    public DownloadStopped() {
    }

    public DownloadStopped(String text) {
        this.text = text;
    }
}
