/*
 * An unchecked exception type that adds nothing to RuntimeException.
 */
package unnamed;

public class FileGroupException extends RuntimeException {
}
