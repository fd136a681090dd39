/*
 * Declares an empty class carrying no state.
 */
package unnamed;

public class NodeOptions {
}
