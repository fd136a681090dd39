/*
 * Immutable value holding an x and a y offset, with equality on both fields, a hash that mixes
 * them through the constant 1000003, and a toString listing both.
 */
package unnamed;

public final class EngagementPanelOffsets {
    public final int xOffset;
    public final int yOffset;

    public EngagementPanelOffsets() {
        // throw null raises a NullPointerException, so the no-argument constructor can never
        // produce an instance.
        throw null;
    }

    public EngagementPanelOffsets(int xOffset, int yOffset) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof EngagementPanelOffsets)) return false;

        EngagementPanelOffsets engagementPanelOffsets = (EngagementPanelOffsets)obj;
        if (this.xOffset == engagementPanelOffsets.xOffset
                && this.yOffset == engagementPanelOffsets.yOffset) return true;

        return false;
    }

    @Override
    public int hashCode() {
        // Equal offsets give equal hashes; the product can exceed the int range and wraps, which
        // Java integer arithmetic does without error.
        return (this.xOffset ^ 1000003) * 1000003 ^ this.yOffset;
    }

    @Override
    public String toString() {
        var string = "EngagementPanelOffsets{xOffset=" +
                this.xOffset +
                ", yOffset=" +
                this.yOffset + "}";
        return string;
    }
}
