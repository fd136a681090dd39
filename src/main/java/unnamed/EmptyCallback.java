/*
 * A class without fields, constructors or methods.
 */
package unnamed;

public class EmptyCallback {
}
