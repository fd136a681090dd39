/*
 * An unchecked exception type that adds nothing to what RuntimeException already gives.
 */
package unnamed;

public class AbortedException extends RuntimeException {
}
