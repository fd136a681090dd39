/*
 * Holds a mutable static default-instance slot typed as an extendable lite message; it is null
 * until set.
 */
package unnamed;

public class EndpointProto {
    public static ExtendableLiteMessage defaultInstance;
}
