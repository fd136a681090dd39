/*
 * Holds one untyped endpoint value and nothing else.
 */
package unnamed;

public class ReelState {
    public Object endpoint;
}
