/*
 * Holds one untyped handlers reference as a public field, with no logic.
 */
package unnamed;

public class MarkerHandlerRegistry {
    public Object handlers;
}
