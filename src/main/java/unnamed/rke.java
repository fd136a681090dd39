/*
 * Holds one skh, the type shared by many of these holders.
 */
package unnamed;

public class rke {
    public skh skh;

    public rke() {
    }

    public rke(skh skh) {
        this.skh = skh;
    }
}
