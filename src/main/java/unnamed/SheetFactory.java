/*
 * Declares a class without members or state.
 */
package unnamed;

public class SheetFactory {
}
