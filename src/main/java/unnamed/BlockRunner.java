/*
 * Runner whose stop returns null and changes no state.
 */
package unnamed;

public class BlockRunner {
    public Object stop() {
        return null;
    }
}
