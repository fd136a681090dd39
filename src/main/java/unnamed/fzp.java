/*
 * Holds one public switching provider reference, which stays null unless the constructor is given
 * one.
 */
package unnamed;

public class fzp {
    public Object switchingProvider;

    public fzp() {
    }

    public fzp(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
