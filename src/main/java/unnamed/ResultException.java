/*
 * Unchecked exception type that declares no members of its own.
 */
package unnamed;

public class ResultException extends RuntimeException {
}
