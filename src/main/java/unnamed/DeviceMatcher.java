/*
 * Wraps a single text value, set by constructor or directly.
 */
package unnamed;

public class DeviceMatcher {
    public String text;

    public DeviceMatcher() {
    }

    public DeviceMatcher(String text) {
        this.text = text;
    }
}
