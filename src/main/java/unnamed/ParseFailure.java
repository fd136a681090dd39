/*
 * An unchecked exception that adds nothing to RuntimeException, so callers need not declare it.
 */
package unnamed;

public class ParseFailure extends RuntimeException {
}
