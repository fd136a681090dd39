/*
 * Pairs an object with an Optional; the empty constructor leaves both null, not an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public class UiState {
    public Object object;
    public Optional optional;

    public UiState() {
    }

    public UiState(Object object, Optional optional) {
        this.object = object;
        this.optional = optional;
    }
}
