/*
 * Keeps the bdog value passed to its one-argument constructor.
 */
package unnamed;

public class TimerSupplier {
    public bdog bdog;

    public TimerSupplier() {
    }

    public TimerSupplier(bdog bdog) {
        this.bdog = bdog;
    }
}
