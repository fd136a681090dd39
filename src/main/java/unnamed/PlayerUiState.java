/*
 * Holds a float and two optionals. The no-argument constructor leaves the optionals null, not
 * empty, so check for null before using them.
 */
package unnamed;

import j$.util.Optional;

public class PlayerUiState {
    public Object changes;
    public float floatValue;
    public Optional optional;
    public Optional optional2;

    public PlayerUiState() {
    }

    public PlayerUiState(float floatValue, Optional optional, Optional optional2) {
        this.floatValue = floatValue;
        this.optional = optional;
        this.optional2 = optional2;
    }
}
