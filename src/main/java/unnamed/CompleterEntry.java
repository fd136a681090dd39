/*
 * Pairs a result completer with an object; the completer field is set by neither constructor and
 * stays null.
 */
package unnamed;

public class CompleterEntry {
    public Object completer;
    public ResultCompleter resultCompleter;
    public Object object;

    public CompleterEntry() {
    }

    public CompleterEntry(ResultCompleter resultCompleter, Object object) {
        this.resultCompleter = resultCompleter;
        this.object = object;
    }
}
