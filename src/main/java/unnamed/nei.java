/*
 * Holds one aexi, set by the second constructor or left null.
 */
package unnamed;

public class nei {
    public aexi aexi;

    public nei() {
    }

    public nei(aexi aexi) {
        this.aexi = aexi;
    }
}
