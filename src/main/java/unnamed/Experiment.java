/*
 * Holds a single untyped flagReader reference and declares no methods.
 */
package unnamed;

public class Experiment {
    public Object flagReader;
}
