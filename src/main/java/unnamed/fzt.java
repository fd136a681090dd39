/*
 * Holds one switching provider reference, set at construction or left null when none is given.
 */
package unnamed;

public class fzt {
    public Object switchingProvider;

    public fzt() {
    }

    public fzt(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
