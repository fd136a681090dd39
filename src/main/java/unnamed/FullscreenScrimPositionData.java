/*
 * Immutable pairing of radial gradient geometry with the view transform that positions a
 * fullscreen scrim, compared by value.
 */
package unnamed;

public final class FullscreenScrimPositionData {
    /**
     * Scale 1 on both axes and no translation, so applying it leaves a view untransformed.
     */
    public static final ViewData IDENTITY_VIEW_DATA = new ViewData(1.0f, 1.0f, 0.0f, 0.0f);
    public final GradientData gradientData;
    public final ViewData viewData;

    public FullscreenScrimPositionData() {
        // Always throws NullPointerException; instances come only from the two-argument
        // constructor.
        throw null;
    }

    public FullscreenScrimPositionData(GradientData gradientData, ViewData viewData) {
        this.gradientData = gradientData;
        this.viewData = viewData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FullscreenScrimPositionData) {
            FullscreenScrimPositionData fullscreenScrimPositionData = (FullscreenScrimPositionData) obj;
            // Delegates to GradientData and ViewData equality, and both of those compare their
            // floats by bit pattern.
            if (this.gradientData.equals(fullscreenScrimPositionData.gradientData) && this.viewData.equals(fullscreenScrimPositionData.viewData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.gradientData.hashCode() ^ 1000003) * 1000003) ^ this.viewData.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchFullscreenScrimPositionData{gradientData=" + this.gradientData.toString() + ", viewData=" + this.viewData.toString() + "}";
    }
}
