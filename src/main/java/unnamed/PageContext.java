/*
 * removeListener accepts any int and returns null for every value.
 */
package unnamed;

public class PageContext {
    public Object removeListener(int number) {
        return null;
    }
}
