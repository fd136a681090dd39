/*
 * Holds one switching provider reference, set at construction or left null when none is given.
 */
package unnamed;

public class fzm {
    public Object switchingProvider;

    public fzm() {
    }

    public fzm(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
