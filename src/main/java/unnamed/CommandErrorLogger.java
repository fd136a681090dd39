/*
 * Offers an error-logging call that returns null for any input.
 */
package unnamed;

public class CommandErrorLogger {
    public Object logError(Object object, EntityKey entityKey, String text) {
        return null;
    }
}
