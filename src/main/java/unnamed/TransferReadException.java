/*
 * An unchecked exception with only the default constructor, so no message or cause.
 */
package unnamed;

public class TransferReadException extends RuntimeException {
}
