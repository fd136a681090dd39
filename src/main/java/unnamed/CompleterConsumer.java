/*
 * Pairs a future completer with a number; the no-argument constructor leaves them null and zero.
 */
package unnamed;

public class CompleterConsumer {
    public FutureCompleter futureCompleter;
    public int number;

    public CompleterConsumer() {
    }

    public CompleterConsumer(FutureCompleter futureCompleter, int number) {
        this.futureCompleter = futureCompleter;
        this.number = number;
    }
}
