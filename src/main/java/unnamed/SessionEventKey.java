/*
 * Pairs a UUID with a number. Without an equals override, two keys with equal values still compare
 * unequal.
 */
package unnamed;

import java.util.UUID;

public class SessionEventKey {
    public UUID uUID;
    public int number;

    public SessionEventKey() {
    }

    public SessionEventKey(UUID uUID, int number) {
        this.uUID = uUID;
        this.number = number;
    }
}
