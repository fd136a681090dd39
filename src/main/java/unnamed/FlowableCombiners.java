/*
 * Holds one int, set by the one-argument constructor or left zero.
 */
package unnamed;

public class FlowableCombiners {
    public int number;

    public FlowableCombiners() {
    }

    public FlowableCombiners(int number) {
        this.number = number;
    }
}
