/*
 * start takes no arguments and always returns null here.
 */
package unnamed;

public class RenderSession {
    public Object start() {
        return null;
    }
}
