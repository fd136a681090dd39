/*
 * An empty visitor type with no fields or methods.
 */
package unnamed;

public class OptionVisitor {
}
