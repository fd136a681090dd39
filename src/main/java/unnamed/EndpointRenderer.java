/*
 * Holds a mutable static default-instance slot of extendable lite message type; it is null until
 * assigned.
 */
package unnamed;

public class EndpointRenderer {
    public static ExtendableLiteMessage DEFAULT_INSTANCE;
}
