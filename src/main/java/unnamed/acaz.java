/*
 * Its method fu always returns null, even though its declared type is acax.
 */
package unnamed;

public class acaz {
    public acax fu() {
        return null;
    }
}
