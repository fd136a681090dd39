/*
 * Holds an untyped executor; release returns null and changes nothing.
 */
package unnamed;

public class Holder2 {
    public Object executor;

    public Object release() {
        return null;
    }
}
