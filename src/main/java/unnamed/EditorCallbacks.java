/*
 * Empty editor callbacks type with no fields or methods.
 */
package unnamed;

public class EditorCallbacks {
}
