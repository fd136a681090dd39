/*
 * Holds one untyped value reference, null until assigned.
 */
package unnamed;

public class StreamEvent {
    public Object value;
}
