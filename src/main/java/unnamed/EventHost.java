/*
 * Holds an untyped handler, and each valueStream call returns a newly made EventStream.
 */
package unnamed;

public class EventHost {
    public Object handler;

    public EventStream valueStream() {
        return new EventStream();
    }
}
