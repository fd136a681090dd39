/*
 * Immutable value holding a scroll offset, a height and a panel width in pixels, with value-based
 * equality so unchanged layouts compare equal.
 */
package unnamed;

final class ContainerClipContext {
    public final int heightPx;
    public final int metadataPanelWidthPx;
    public final int scrollPx;

    public ContainerClipContext() {
        // Always throws NullPointerException via throw null, so instances come only from the
        // three-argument constructor.
        throw null;
    }

    /**
     * Argument order is scroll, height, width, which differs from the field declaration order.
     */
    public ContainerClipContext(int i, int i2, int i3) {
        this.scrollPx = i;
        this.heightPx = i2;
        this.metadataPanelWidthPx = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ContainerClipContext) {
            ContainerClipContext containerClipContext = (ContainerClipContext) obj;
            if (this.scrollPx == containerClipContext.scrollPx && this.heightPx == containerClipContext.heightPx && this.metadataPanelWidthPx == containerClipContext.metadataPanelWidthPx) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three ints in constructor order, multiplying by 1000003 between steps, so
        // equal contexts hash equally.
        return ((((this.scrollPx ^ 1000003) * 1000003) ^ this.heightPx) * 1000003) ^ this.metadataPanelWidthPx;
    }

    @Override
    public final String toString() {
        return "ContainerClipContext{scrollPx=" + this.scrollPx + ", heightPx=" + this.heightPx + ", metadataPanelWidthPx=" + this.metadataPanelWidthPx + "}";
    }
}
