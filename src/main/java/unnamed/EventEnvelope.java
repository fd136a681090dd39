/*
 * Pairs an event's source with its payload in two public, untyped, mutable fields.
 */
package unnamed;

public class EventEnvelope {
    public Object source;
    public Object payload;
}
