/*
 * V is typed to give an idn but always returns null.
 */
package unnamed;

public class ido {
    public idn V() {
        return null;
    }
}
