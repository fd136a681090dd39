/*
 * Pairs a result completer with a number; the no-argument constructor leaves them null and zero.
 */
package unnamed;

public class CompleterCallback {
    public ResultCompleter resultCompleter;
    public int number;

    public CompleterCallback() {
    }

    public CompleterCallback(ResultCompleter resultCompleter, int number) {
        this.resultCompleter = resultCompleter;
        this.number = number;
    }
}
