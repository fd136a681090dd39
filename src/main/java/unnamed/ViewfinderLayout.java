/*
 * Declares no fields or methods, so instances carry no layout state.
 */
package unnamed;

public class ViewfinderLayout {
}
