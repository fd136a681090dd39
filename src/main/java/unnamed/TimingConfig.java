/*
 * Stores the two objects passed to its two-argument constructor, in that order.
 */
package unnamed;

public class TimingConfig {
    public Object object;
    public Object object2;

    public TimingConfig() {
    }

    public TimingConfig(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
