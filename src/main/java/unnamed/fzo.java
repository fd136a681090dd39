/*
 * Holds one public switching provider reference, which stays null unless the constructor is given
 * one.
 */
package unnamed;

public class fzo {
    public Object switchingProvider;

    public fzo() {
    }

    public fzo(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
