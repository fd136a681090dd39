/*
 * Empty class with no declared state or behaviour.
 */
package unnamed;

public class RetryResult {
}
