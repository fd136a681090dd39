/*
 * remove takes a text value and returns null; the class holds no state.
 */
package unnamed;

public class ChatLoader {
    public Object remove(String text) {
        return null;
    }
}
