/*
 * Declares onClick and onError, each taking no arguments and returning Object.
 */
package unnamed;

public class ButtonHandler {
    public Object onClick() {
        return null;
    }

    public Object onError() {
        return null;
    }
}
