/*
 * Empty editor panel type with no fields or methods.
 */
package unnamed;

public class EditorPanel {
}
