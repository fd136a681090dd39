/*
 * Reports whether downloads are available; isEnabled always returns false.
 */
package unnamed;

public class DownloadsAvailability {
    public boolean isEnabled() {
        return false;
    }
}
