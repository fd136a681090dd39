/*
 * Holds a shared context object; reset returns null and leaves it unchanged.
 */
package unnamed;

public class TextureProvider {
    public Object sharedContext;

    public Object reset() {
        return null;
    }
}
