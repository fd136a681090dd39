/*
 * Holds one int, set by the constructor or otherwise left at zero.
 */
package unnamed;

public class FailureConsumer {
    public int number;

    public FailureConsumer() {
    }

    public FailureConsumer(int number) {
        this.number = number;
    }
}
