/*
 * Holds a single untyped target, which is set directly because no constructor takes it.
 */
package unnamed;

public class EventOne {
    public Object target;
}
