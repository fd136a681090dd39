/*
 * Owns an events value stream, created once for each hub when it is constructed.
 */
package unnamed;

public class ActionHub {
    public ValueStream events = new ValueStream();
}
