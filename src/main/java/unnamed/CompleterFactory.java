/*
 * Factory type with no members; it is the type CompleterRegistry.current is declared to return.
 */
package unnamed;

public class CompleterFactory {
}
