/*
 * Gives false from dl and null from ds unless a subclass overrides them.
 */
package unnamed;

public class bdxp {
    public boolean dl() {
        return false;
    }

    public Object ds() {
        return null;
    }
}
