/*
 * Immutable set of status bar and metadata panel scrim colours, with value equality and a string
 * form that prints the int colours in hex.
 */
package unnamed;

public final class ScrimColors {
    public final int metadataPanelScrimBottomColor;
    public final int metadataPanelScrimTopColor;
    public final int statusBarColor;
    public final SizeState statusBarEdgeScrimColor;

    public ScrimColors() {
        // Always throws NullPointerException; only the four-argument constructor yields an
        // instance.
        throw null;
    }

    /**
     * Argument order is status bar colour, edge scrim state, top colour, bottom colour.
     */
    public ScrimColors(int i, SizeState sizeState, int i2, int i3) {
        this.statusBarColor = i;
        this.statusBarEdgeScrimColor = sizeState;
        this.metadataPanelScrimTopColor = i2;
        this.metadataPanelScrimBottomColor = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ScrimColors) {
            ScrimColors scrimColors = (ScrimColors) obj;
            // The ints compare with ==, and the edge scrim state compares with equals, which
            // throws if this instance's edge state is null.
            if (this.statusBarColor == scrimColors.statusBarColor && this.statusBarEdgeScrimColor.equals(scrimColors.statusBarEdgeScrimColor) && this.metadataPanelScrimTopColor == scrimColors.metadataPanelScrimTopColor && this.metadataPanelScrimBottomColor == scrimColors.metadataPanelScrimBottomColor) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in constructor order, multiplying by 1000003 between each XOR.
        return ((((((this.statusBarColor ^ 1000003) * 1000003) ^ this.statusBarEdgeScrimColor.hashCode()) * 1000003) ^ this.metadataPanelScrimTopColor) * 1000003) ^ this.metadataPanelScrimBottomColor;
    }

    @Override
    public final String toString() {
        // Colours print through Integer.toHexString, so a negative ARGB int shows as unsigned hex,
        // for example ff000000 for opaque black.
        return "WatchScrimColors{ statusBarColor()=" + Integer.toHexString(this.statusBarColor) + ", statusBarEdgeScrimColor()=" + this.statusBarEdgeScrimColor.toString() + ", metadataPanelScrimTopColor()=" + Integer.toHexString(this.metadataPanelScrimTopColor) + ", metadataPanelScrimBottomColor()=" + Integer.toHexString(this.metadataPanelScrimBottomColor) + " }";
    }
}
