/*
 * register accepts a PageListener and returns null for any listener passed.
 */
package unnamed;

public class PageRegistry {
    public Object register(PageListener pageListener) {
        return null;
    }
}
