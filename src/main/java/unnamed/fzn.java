/*
 * Holds one switching provider reference, set at construction or left null when none is given.
 */
package unnamed;

public class fzn {
    public Object switchingProvider;

    public fzn() {
    }

    public fzn(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
