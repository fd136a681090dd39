/*
 * then ignores its argument and always returns null.
 */
package unnamed;

public class SuccessContinuation {
    public Object then(Object object) {
        return null;
    }
}
