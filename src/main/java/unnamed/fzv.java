/*
 * Holds one public switching provider reference, which stays null unless the constructor is given
 * one.
 */
package unnamed;

public class fzv {
    public Object switchingProvider;

    public fzv() {
    }

    public fzv(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
