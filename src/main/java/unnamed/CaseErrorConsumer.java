/*
 * Holds only an int case number, set by the one-argument constructor.
 */
package unnamed;

public class CaseErrorConsumer {
    public int number;

    public CaseErrorConsumer() {
    }

    public CaseErrorConsumer(int number) {
        this.number = number;
    }
}
