package unnamed;

/**
 * An unchecked exception type that adds no members of its own.
 */
public class SharedFileNotFound extends RuntimeException {
}
