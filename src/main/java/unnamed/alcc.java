/*
 * Its cZ method returns null rather than an alcb.
 */
package unnamed;

public class alcc {
    public alcb cZ() {
        return null;
    }
}
