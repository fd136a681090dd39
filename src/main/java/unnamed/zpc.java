/*
 * bD is declared to return a zoz but always returns null.
 */
package unnamed;

public class zpc {
    public zoz bD() {
        return null;
    }
}
