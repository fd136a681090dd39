/*
 * Holds one anlu, set by the constructor or left null.
 */
package unnamed;

public class ThreadMonitor {
    public anlu anlu;

    public ThreadMonitor() {
    }

    public ThreadMonitor(anlu anlu) {
        this.anlu = anlu;
    }
}
