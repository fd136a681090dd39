/*
 * addListener takes a callback but returns null without storing it.
 */
package unnamed;

public class HistoryManager {
    public Object addListener(Object actionCallback4) {
        return null;
    }
}
