/*
 * Holds one untyped fallback id, which is null until a caller assigns it.
 */
package unnamed;

public class FallbackEvent {
    public Object fallbackId;
}
