/*
 * Accepts a player response unless the MDX feature is disabled or suppressed and the fallback
 * predicate also rejects it.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PlayerResponseFilter implements PlayerResponsePredicate {
    private final MdxConfig playerState;
    private final Holder fallbackFilter;

    public PlayerResponseFilter(MdxConfig playerStateSupplier, Holder fallbackResponseFilterSupplier) {
        this.playerState = playerStateSupplier;
        this.fallbackFilter = fallbackResponseFilterSupplier;
    }

    @Override
    public final boolean accepts(PlayerResponseModel response, int formatType) {
        MdxConfig c = this.playerState;
        // The fallback is consulted only when the feature is off or suppressed. When the feature
        // is enabled and not suppressed, the method returns true without reading the holder.
        if ((!c.isFeatureEnabled() || c.isFeatureSuppressed()) && !((PlayerResponsePredicate) this.fallbackFilter.get()).accepts(response, formatType)) {
            return false;
        }
        return true;
    }
}
