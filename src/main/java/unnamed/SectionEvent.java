/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package unnamed;

public class SectionEvent {
}
