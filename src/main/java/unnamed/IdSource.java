/*
 * fetch returns null on every call.
 */
package unnamed;

public class IdSource {
    public Object fetch() {
        return null;
    }
}
