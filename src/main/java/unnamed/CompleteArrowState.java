/*
 * Immutable value holding counts of completed, in-progress and failed uploads. equals and hashCode
 * read the same three ints in the same order, so equal states always hash alike.
 */
package unnamed;

public final class CompleteArrowState implements ArrowState {
    public final int uploadsCompleted;
    public final int uploadsInProgress;
    public final int uploadsFailed;

    /**
     * Throws NullPointerException on every call, so instances come only from the three-count
     * constructor.
     */
    public CompleteArrowState() {
        throw null;
    }

    public CompleteArrowState(int uploadsCompleted,
                              int uploadsInProgress,
                              int uploadsFailed) {
        this.uploadsCompleted = uploadsCompleted;
        this.uploadsInProgress = uploadsInProgress;
        this.uploadsFailed = uploadsFailed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // instanceof is false for null, so a null argument returns false.
        if (obj instanceof CompleteArrowState) {
            CompleteArrowState other = (CompleteArrowState) obj;
            if (this.uploadsCompleted == other.uploadsCompleted
                    && this.uploadsInProgress == other.uploadsInProgress
                    && this.uploadsFailed == other.uploadsFailed) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs the field in. With
        // uploadsCompleted = 2, the first step gives 1000003 ^ 2 = 1000001. The later
        // multiplications overflow int and wrap silently.
        int h = 1;
        // multipliers: 1000003, 1000003, 1000003
        h *= 1000003;
        h ^= this.uploadsCompleted;
        h *= 1000003;
        h ^= this.uploadsInProgress;
        h *= 1000003;
        h ^= this.uploadsFailed;
        return h;
    }

    @Override
    public final String toString() {
        // Labels the output CompleteState, for example CompleteState{uploadsCompleted=1,
        // uploadsInProgress=0, uploadsFailed=2}.
        StringBuilder sb = new StringBuilder();
        sb.append("CompleteState{");
        sb.append("uploadsCompleted=");
        sb.append(this.uploadsCompleted);
        sb.append(", ");
        sb.append("uploadsInProgress=");
        sb.append(this.uploadsInProgress);
        sb.append(", ");
        sb.append("uploadsFailed=");
        sb.append(this.uploadsFailed);
        sb.append("}");
        return sb.toString();
    }
}
