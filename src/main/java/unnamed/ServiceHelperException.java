/*
 * Defines an unchecked exception that callers are not forced to catch.
 */
package unnamed;

public class ServiceHelperException extends RuntimeException {
}
