/*
 * command returns an anlu and finish takes an int; both return null.
 */
package unnamed;

public class DraftSource {
    public anlu command() {
        return null;
    }

    public Object finish(int number) {
        return null;
    }
}
