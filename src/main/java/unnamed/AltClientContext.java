/*
 * Holds a factory; getIdentity returns null in every case.
 */
package unnamed;

public class AltClientContext {
    public Factory factory;

    public Object getIdentity() {
        return null;
    }
}
