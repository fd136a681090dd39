/*
 * Holds an untyped scheduler and a float edgeFraction, with no logic.
 */
package unnamed;

public class AutoScrollSettings {
    public Object scheduler;
    public float edgeFraction;
}
