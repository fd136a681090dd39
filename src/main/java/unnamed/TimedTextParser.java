/*
 * Declares a type with no fields and no methods.
 */
package unnamed;

public class TimedTextParser {
}
