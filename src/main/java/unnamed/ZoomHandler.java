/*
 * Holds one executor reference, typed as Object and null until set.
 */
package unnamed;

public class ZoomHandler {
    public Object executor;
}
