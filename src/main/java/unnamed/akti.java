/*
 * Methods d, e and f all return null, whatever arguments e and f receive.
 */
package unnamed;

public class akti {
    public zzy d() {
        return null;
    }

    public Object e(boolean flag) {
        return null;
    }

    public Object f(Object object) {
        return null;
    }
}
