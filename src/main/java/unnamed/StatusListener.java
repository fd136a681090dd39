/*
 * onStatusChanged ignores the collection and both numbers, and returns null every time.
 */
package unnamed;

import java.util.Collection;

public class StatusListener {
    public Object onStatusChanged(Collection collection, int number, int number2) {
        return null;
    }
}
