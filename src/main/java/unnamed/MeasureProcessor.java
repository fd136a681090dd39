/*
 * Holds one int, zero unless it is passed to the constructor.
 */
package unnamed;

public class MeasureProcessor {
    public int number;

    public MeasureProcessor() {
    }

    public MeasureProcessor(int number) {
        this.number = number;
    }
}
