/*
 * Holds a resize delta and a y offset as two final ints, with equals, hashCode and toString all
 * defined over exactly those two fields, so two instances built from the same pair compare equal
 * and hash alike.
 */
package unnamed;

public final class CumulativeDeltaForScreenClampedContext {
    public final int resizeDelta;
    public final int yOffsetForStaticState;

    public CumulativeDeltaForScreenClampedContext() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CumulativeDeltaForScreenClampedContext) {
            CumulativeDeltaForScreenClampedContext other = (CumulativeDeltaForScreenClampedContext) obj;
            if (this.resizeDelta == other.resizeDelta && this.yOffsetForStaticState == other.yOffsetForStaticState) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal pairs always hash equal because only the compared fields feed in; the multiply can
        // overflow int, which Java wraps without error.
        return ((this.resizeDelta ^ 1000003) * 1000003) ^ this.yOffsetForStaticState;
    }

    @Override
    public final String toString() {
        return "CumulativeDeltaForScreenClampedContext{resizeDelta=" + this.resizeDelta + ", yOffsetForStaticState=" + this.yOffsetForStaticState + "}";
    }

    public CumulativeDeltaForScreenClampedContext(int resizeDelta, int yOffsetForStaticState) {
        this.resizeDelta = resizeDelta;
        this.yOffsetForStaticState = yOffsetForStaticState;
    }
}
