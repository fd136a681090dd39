/*
 * An empty class; the context factory hands out instances of it.
 */
package unnamed;

public class PlayerRequestContext {
}
