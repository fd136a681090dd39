/*
 * Pairs a UUID with a number; id is never set by either constructor.
 */
package unnamed;

import java.util.UUID;

public class SessionErrorKey {
    public Object id;
    public UUID uUID;
    public int number;

    public SessionErrorKey() {
    }

    public SessionErrorKey(UUID uUID, int number) {
        this.uUID = uUID;
        this.number = number;
    }
}
