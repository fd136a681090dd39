/*
 * Pairs a UUID with an int number; both are public and set by the constructor.
 */
package unnamed;

import java.util.UUID;

public class ErrorSource {
    public UUID uUID;
    public int number;

    public ErrorSource() {
    }

    public ErrorSource(UUID uUID, int number) {
        this.uUID = uUID;
        this.number = number;
    }
}
