/*
 * Mutable on/off switch that starts enabled, with one static default instance.
 */
package unnamed;

public class RetryToggle {
    public static final RetryToggle DEFAULT = new RetryToggle();
    public boolean enabled = true;
}
