/*
 * Immutable value pairing a float progress with counts of in-progress, completed and failed
 * uploads. equals and hashCode both read progress through Float.floatToIntBits, which keeps them
 * consistent with each other.
 */
package unnamed;

public final class ProgressArrowState implements ArrowState {
    public final float progress;
    public final int uploadsInProgress;
    public final int uploadsCompleted;
    public final int uploadsFailed;

    /**
     * Throws NullPointerException on every call; instances come from the four-argument
     * constructor.
     */
    public ProgressArrowState() {
        throw null;
    }

    public ProgressArrowState(float progress,
                              int uploadsInProgress,
                              int uploadsCompleted,
                              int uploadsFailed) {
        this.progress = progress;
        this.uploadsInProgress = uploadsInProgress;
        this.uploadsCompleted = uploadsCompleted;
        this.uploadsFailed = uploadsFailed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof ProgressArrowState) {
            ProgressArrowState other = (ProgressArrowState) obj;
            float p = this.progress;
            float op = other.progress;
            // Comparing bit patterns makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
            if (Float.floatToIntBits(p) == Float.floatToIntBits(op)
                    && this.uploadsInProgress == other.uploadsInProgress
                    && this.uploadsCompleted == other.uploadsCompleted
                    && this.uploadsFailed == other.uploadsFailed) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        // multipliers: 1000003, 1000003, 1000003, 1000003
        h *= 1000003;
        // Uses the same bit pattern as equals, so states that are equal always hash alike.
        h ^= Float.floatToIntBits(this.progress);
        h *= 1000003;
        h ^= this.uploadsInProgress;
        h *= 1000003;
        h ^= this.uploadsCompleted;
        h *= 1000003;
        h ^= this.uploadsFailed;
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces output such as ProgressState{progress=0.5, uploadsInProgress=1,
        // uploadsCompleted=2, uploadsFailed=0}.
        sb.append("ProgressState{");
        sb.append("progress=");
        sb.append(this.progress);
        sb.append(", ");
        sb.append("uploadsInProgress=");
        sb.append(this.uploadsInProgress);
        sb.append(", ");
        sb.append("uploadsCompleted=");
        sb.append(this.uploadsCompleted);
        sb.append(", ");
        sb.append("uploadsFailed=");
        sb.append(this.uploadsFailed);
        sb.append("}");
        return sb.toString();
    }
}
