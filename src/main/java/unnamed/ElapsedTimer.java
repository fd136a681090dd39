/*
 * Keeps a Clock given at construction. The empty constructor leaves it null.
 */
package unnamed;

public class ElapsedTimer {
    public Clock clock;

    public ElapsedTimer() {
    }

    public ElapsedTimer(Clock clock) {
        this.clock = clock;
    }
}
