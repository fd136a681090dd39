/*
 * Holds one public switching provider reference, which stays null unless the constructor is given
 * one.
 */
package unnamed;

public class fzu {
    public Object switchingProvider;

    public fzu() {
    }

    public fzu(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
