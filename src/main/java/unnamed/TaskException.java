/*
 * An unchecked exception type that adds nothing to RuntimeException itself.
 */
package unnamed;

public class TaskException extends RuntimeException {
}
