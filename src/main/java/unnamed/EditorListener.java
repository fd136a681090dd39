/*
 * Empty editor listener type with no fields or methods.
 */
package unnamed;

public class EditorListener {
}
