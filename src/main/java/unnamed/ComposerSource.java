/*
 * handleError takes an exception and returns null as written, rethrowing nothing.
 */
package unnamed;

public class ComposerSource {
    public Object handleError(Exception exception) {
        return null;
    }
}
