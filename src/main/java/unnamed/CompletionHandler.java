/*
 * handleError returns null for every throwable and does nothing with it.
 */
package unnamed;

public class CompletionHandler {
    public Object handleError(Throwable throwable) {
        return null;
    }
}
