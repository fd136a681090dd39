/*
 * Holds one switching provider reference, which is public and left null by the empty constructor.
 */
package unnamed;

public class fzl {
    public Object switchingProvider;

    public fzl() {
    }

    public fzl(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
