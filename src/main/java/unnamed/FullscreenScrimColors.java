/*
 * Immutable pair of optional scrim colours, one flat and one radial, compared and hashed by the
 * Optional contents.
 */
package unnamed;

import j$.util.Optional;

public final class FullscreenScrimColors {
    public final Optional flatScrimColor;
    public final Optional radialColors;

    public FullscreenScrimColors() {
        // Always throws NullPointerException; only the two-argument constructor yields an
        // instance.
        throw null;
    }

    public FullscreenScrimColors(Optional optional, Optional optional2) {
        this.flatScrimColor = optional;
        this.radialColors = optional2;
    }

    /**
     * Builds colours with no flat colour and the given size state as the radial colours.
     */
    static FullscreenScrimColors withRadialColors(SizeState sizeState) {
        return new FullscreenScrimColors(Optional.empty(), Optional.of(sizeState));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FullscreenScrimColors) {
            FullscreenScrimColors fullscreenScrimColors = (FullscreenScrimColors) obj;
            // Both Optionals are compared with equals, so two empty flats match and presence must
            // agree on both sides; a null field throws here.
            if (this.flatScrimColor.equals(fullscreenScrimColors.flatScrimColor) && this.radialColors.equals(fullscreenScrimColors.radialColors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.flatScrimColor.hashCode() ^ 1000003) * 1000003) ^ this.radialColors.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchFullscreenScrimColors{flatScrimColor=" + this.flatScrimColor.toString() + ", radialColors=" + this.radialColors.toString() + "}";
    }
}
