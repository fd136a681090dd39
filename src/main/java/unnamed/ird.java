/*
 * Subclass of irc that adds one ire reference, null unless passed in.
 */
package unnamed;

public class ird extends irc {
    public ire ire;

    public ird() {
    }

    public ird(ire ire) {
        this.ire = ire;
    }
}
