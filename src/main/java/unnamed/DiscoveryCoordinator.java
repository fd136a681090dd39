/*
 * Holds three Holder values, stored in constructor order; since all share one type, argument order
 * matters.
 */
package unnamed;

public class DiscoveryCoordinator {
    public Holder holder;
    public Holder holder2;
    public Holder holder3;

    public DiscoveryCoordinator() {
    }

    public DiscoveryCoordinator(Holder holder, Holder holder2, Holder holder3) {
        this.holder = holder;
        this.holder2 = holder2;
        this.holder3 = holder3;
    }
}
