/*
 * An empty argument type with no fields or methods.
 */
package unnamed;

public class OpArgs {
}
