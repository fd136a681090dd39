/*
 * Holds one int, zero unless passed to the constructor.
 */
package unnamed;

public class StreamHook {
    public int number;

    public StreamHook() {
    }

    public StreamHook(int number) {
        this.number = number;
    }
}
