/*
 * Holds one switching provider reference, which is public and left null by the empty constructor.
 */
package unnamed;

public class fzq {
    public Object switchingProvider;

    public fzq() {
    }

    public fzq(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
