/*
 * An empty class; it carries no state and offers no methods.
 */
package unnamed;

public class PlayerResponseUpdater {
}
