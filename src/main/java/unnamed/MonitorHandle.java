/*
 * Wraps a single bdog value in a public field.
 */
package unnamed;

public class MonitorHandle {
    public bdog bdog;

    public MonitorHandle() {
    }

    public MonitorHandle(bdog bdog) {
        this.bdog = bdog;
    }
}
