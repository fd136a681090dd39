/*
 * Pairs a completion callback with a number; the no-argument constructor leaves the callback null
 * and the number zero.
 */
package unnamed;

public class CompletionActions {
    public CompletionCallback completionCallback;
    public int number;

    public CompletionActions() {
    }

    public CompletionActions(CompletionCallback completionCallback, int number) {
        this.completionCallback = completionCallback;
        this.number = number;
    }
}
