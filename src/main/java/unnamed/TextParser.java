/*
 * Declares no fields or methods, so only the implicit constructor exists.
 */
package unnamed;

public class TextParser {
}
