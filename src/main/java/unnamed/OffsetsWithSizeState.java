/*
 * Immutable pairing of EngagementPanelOffsets with an EngagementPanelSizeState, with equality on
 * both parts and a hash built from their hashes the same way EngagementPanelOffsets builds its
 * own.
 */
package unnamed;

public final class OffsetsWithSizeState {
   public final EngagementPanelOffsets offsets;
   public final EngagementPanelSizeState sizeState;

    public OffsetsWithSizeState() {
        // throw null raises a NullPointerException, so no instance comes from this constructor.
        throw null;
    }

    public OffsetsWithSizeState(EngagementPanelOffsets offsets, EngagementPanelSizeState sizeState) {
        // Both parts are rejected when null, so equals, hashCode and toString can call methods on
        // them without a null check.
        if (offsets == null) {
            throw new NullPointerException("Null engagementPanelOffsets");
        }

        this.offsets = offsets;

        if (sizeState == null) {
            throw new NullPointerException("Null engagementPanelSizeState");

        }

        this.sizeState = sizeState;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OffsetsWithSizeState)) return false;

        OffsetsWithSizeState o1 = (OffsetsWithSizeState)o;
        if (this.offsets.equals(o1.offsets)&& this.sizeState.equals(o1.sizeState)) return true;

        return false;
    }

    @Override
    public int hashCode() {
        int n = this.offsets.hashCode();
        int n2 = this.sizeState.hashCode();
        return (n ^ 1000003) * 1000003 ^ n2;
    }

    @Override
    public String toString() {
        EngagementPanelSizeState engagementPanelSizeState = this.sizeState;
        String string = "EngagementPanelOffsetsWithStaticSizeState{engagementPanelOffsets=" + this.offsets.toString() + ", " + "engagementPanelSizeState=" + engagementPanelSizeState.toString() + "}";
        return string;
    }
}
