/*
 * Wraps one version string and offers an int compareTo against another version.
 */
package unnamed;

public class AppVersion {
    public String text;

    public AppVersion() {
    }

    public AppVersion(String text) {
        this.text = text;
    }

    public int compareTo(AppVersion appVersion) {
        return 0;
    }
}
