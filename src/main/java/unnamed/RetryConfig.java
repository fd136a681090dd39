/*
 * Holds maxRetries, an int that is 0 until set.
 */
package unnamed;

public class RetryConfig {
    public int maxRetries;
}
