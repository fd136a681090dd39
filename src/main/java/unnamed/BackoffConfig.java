/*
 * Offers one shared, replaceable default instance whose RetryToggle field starts null.
 */
package unnamed;

public class BackoffConfig {
    public static BackoffConfig DEFAULT = new BackoffConfig();
    public RetryToggle retryToggle;
}
