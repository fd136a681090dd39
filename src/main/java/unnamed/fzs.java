/*
 * Holds one switching provider reference, set at construction or left null when none is given.
 */
package unnamed;

public class fzs {
    public Object switchingProvider;

    public fzs() {
    }

    public fzs(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
