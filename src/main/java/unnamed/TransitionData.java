/*
 * Pairs a string with a long; the empty constructor leaves null and 0.
 */
package unnamed;

public class TransitionData {
    public String text;
    public long longValue;

    public TransitionData() {
    }

    public TransitionData(String text, long longValue) {
        this.text = text;
        this.longValue = longValue;
    }
}
