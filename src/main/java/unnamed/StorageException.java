/*
 * An unchecked storage error; because it extends RuntimeException, callers need not declare it.
 */
package unnamed;

public class StorageException extends RuntimeException {
}
