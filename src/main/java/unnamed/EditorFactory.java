/*
 * Empty editor factory type with no fields or methods.
 */
package unnamed;

public class EditorFactory {
}
