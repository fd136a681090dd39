/*
 * Pairs a HostView with an int; the empty constructor leaves hostView null and number zero.
 */
package unnamed;

public class HostBinding {
    public HostView hostView;
    public int number;

    public HostBinding() {
    }

    public HostBinding(HostView hostView, int number) {
        this.hostView = hostView;
        this.number = number;
    }
}
