/*
 * Both of its methods, cW and hB, return null to every caller.
 */
package unnamed;

public class akrs {
    public aksi cW() {
        return null;
    }

    public apur hB() {
        return null;
    }
}
