/*
 * Adds nothing to LoggedElement, so it has only the inherited object field.
 */
package unnamed;

public class LoggableElement extends LoggedElement {
}
