package unnamed;

/**
 * Unchecked exception type, so throwing methods need not declare it.
 */
public class RefreshException extends RuntimeException {
}
