/*
 * Holds an event stream and an untyped observable, both null until assigned.
 */
package unnamed;

public class StreamHolder {
    public EventStream stream;
    public Object observable;
}
