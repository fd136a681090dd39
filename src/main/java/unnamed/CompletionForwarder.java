/*
 * Holds a result completer, a deferred value and a number, all set by the three-argument
 * constructor; the no-argument one leaves nulls and zero.
 */
package unnamed;

public class CompletionForwarder {
    public ResultCompleter resultCompleter;
    public DeferredValue deferredValue;
    public int number;

    public CompletionForwarder() {
    }

    public CompletionForwarder(ResultCompleter resultCompleter, DeferredValue deferredValue, int number) {
        this.resultCompleter = resultCompleter;
        this.deferredValue = deferredValue;
        this.number = number;
    }
}
