/*
 * Wraps one anlu value, which stays null when the no-argument constructor is used.
 */
package unnamed;

public class HandlerSet {
    public anlu anlu;

    public HandlerSet() {
    }

    public HandlerSet(anlu anlu) {
        this.anlu = anlu;
    }
}
