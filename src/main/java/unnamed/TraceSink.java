/*
 * Holds either a trace clock, a byte array with an int array, or a flag array. Each constructor
 * fills only its own fields and leaves the rest null.
 */
package unnamed;

public class TraceSink {
    public TraceClock traceClock;
    public byte[] byteValues;
    public int[] numbers;
    public boolean[] flags;

    public TraceSink() {
    }

    public TraceSink(TraceClock traceClock) {
        this.traceClock = traceClock;
    }

    public TraceSink(byte[] byteValues, int[] numbers) {
        this.byteValues = byteValues;
        this.numbers = numbers;
    }

    public TraceSink(boolean[] flags) {
        this.flags = flags;
    }
}
