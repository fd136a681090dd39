/*
 * Holds one anlu value, set by the constructor or else left null.
 */
package unnamed;

public class DispatchBinding {
    public anlu anlu;

    public DispatchBinding() {
    }

    public DispatchBinding(anlu anlu) {
        this.anlu = anlu;
    }
}
