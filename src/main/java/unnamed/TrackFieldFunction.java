/*
 * Holds one int number, zero unless passed to the constructor.
 */
package unnamed;

public class TrackFieldFunction {
    public int number;

    public TrackFieldFunction() {
    }

    public TrackFieldFunction(int number) {
        this.number = number;
    }
}
