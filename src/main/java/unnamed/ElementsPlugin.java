/*
 * Declares nothing: no fields, constructors or methods.
 */
package unnamed;

public class ElementsPlugin {
}
