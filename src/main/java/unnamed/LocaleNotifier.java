/*
 * register and unregister ignore their argument and return null.
 */
package unnamed;

public class LocaleNotifier {
    public Object register(Object floatyBarViewModel) {
        return null;
    }

    public Object unregister(Object floatyBarViewModel) {
        return null;
    }
}
