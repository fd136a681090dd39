/*
 * Wraps a single int, which is 0 under the no-argument constructor.
 */
package unnamed;

public class SyncResultFunction {
    public int number;

    public SyncResultFunction() {
    }

    public SyncResultFunction(int number) {
        this.number = number;
    }
}
