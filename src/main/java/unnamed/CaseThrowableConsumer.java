/*
 * Holds only an int case number, set by the one-argument constructor.
 */
package unnamed;

public class CaseThrowableConsumer {
    public int number;

    public CaseThrowableConsumer() {
    }

    public CaseThrowableConsumer(int number) {
        this.number = number;
    }
}
