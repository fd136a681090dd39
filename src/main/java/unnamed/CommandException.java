/*
 * Unchecked exception type that adds nothing to RuntimeException.
 */
package unnamed;

public class CommandException extends RuntimeException {
}
