/*
 * Holds one switching provider reference, which is public and left null by the empty constructor.
 */
package unnamed;

public class fzk {
    public Object switchingProvider;

    public fzk() {
    }

    public fzk(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
