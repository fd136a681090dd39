package unnamed;

/**
 * A RuntimeException subclass that declares no fields or constructors.
 */
public class SharedFileMissingException extends RuntimeException {
}
