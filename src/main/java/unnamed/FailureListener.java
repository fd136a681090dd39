/*
 * onFailure ignores the throwable it is given and returns null.
 */
package unnamed;

public class FailureListener {
    public Object onFailure(Throwable throwable) {
        return null;
    }
}
