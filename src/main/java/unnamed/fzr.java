/*
 * Holds one switching provider reference, which is public and left null by the empty constructor.
 */
package unnamed;

public class fzr {
    public Object switchingProvider;

    public fzr() {
    }

    public fzr(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
