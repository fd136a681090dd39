/*
 * Holds one int, number, which the constructor sets or which is left at zero.
 */
package unnamed;

public class ErrorLogConsumer {
    public int number;

    public ErrorLogConsumer() {
    }

    public ErrorLogConsumer(int number) {
        this.number = number;
    }
}
