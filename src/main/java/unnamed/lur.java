/*
 * Its one accessor, ji, returns null, typed as a rav.
 */
package unnamed;

public class lur {
    public rav ji() {
        return null;
    }
}
