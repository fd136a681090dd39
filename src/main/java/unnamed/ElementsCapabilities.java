/*
 * An empty class without fields, constructors or methods.
 */
package unnamed;

public class ElementsCapabilities {
}
