/*
 * Empty editor logger type with no fields or methods.
 */
package unnamed;

public class EditorLogger {
}
