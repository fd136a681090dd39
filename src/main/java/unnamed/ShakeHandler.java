/*
 * Holds one untyped shake signal reference in a public field.
 */
package unnamed;

public class ShakeHandler {
    public Object shakeSignal;
}
