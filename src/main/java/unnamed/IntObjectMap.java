/*
 * Keeps a mutable flag. copy returns null whatever the flag says.
 */
package unnamed;

public class IntObjectMap {
    public boolean mutable;

    public Object copy() {
        return null;
    }
}
