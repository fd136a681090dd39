/*
 * Offers a log method taking one string; the class keeps no state.
 */
package unnamed;

public class DataPushLogger {
    public Object log(String text) {
        return null;
    }
}
