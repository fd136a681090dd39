/*
 * Supplies a single-value stream whose initial UI state is UNDEFINED with an empty payload.
 */
package unnamed;

import j$.util.Optional;

public final class DefaultStateSupplier implements StateSupplier {
    @Override
    public final ValueStream defaultState() {
        return ValueStream.just(new UiState(UiStatus.UNDEFINED, Optional.empty()));
    }
}
