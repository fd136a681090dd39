/*
 * Immutable value holding the failed upload count and the total, with equals, hashCode and
 * toString over both fields.
 */
package unnamed;

public final class ErrorArrowState implements ArrowState {
    public final int uploadsFailed;
    public final int totalUploads;

    /**
     * Throws NullPointerException on every call; instances come from the two-int constructor.
     */
    public ErrorArrowState() {
        throw null;
    }

    public ErrorArrowState(int uploadsFailed, int totalUploads) {
        this.uploadsFailed = uploadsFailed;
        this.totalUploads = totalUploads;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof ErrorArrowState) {
            ErrorArrowState other = (ErrorArrowState) obj;
            if (this.uploadsFailed == other.uploadsFailed
                    && this.totalUploads == other.totalUploads) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For (0, 0) h becomes 1000003 after the first field, then 1000003 * 1000003 wraps to
        // -721379959, which the final XOR with 0 leaves unchanged.
        int h = 1;
        // multipliers: 1000003, 1000003
        h *= 1000003;
        h ^= this.uploadsFailed;
        h *= 1000003;
        h ^= this.totalUploads;
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces output such as ErrorState{uploadsFailed=1, totalUploads=3}.
        sb.append("ErrorState{");
        sb.append("uploadsFailed=");
        sb.append(this.uploadsFailed);
        sb.append(", ");
        sb.append("totalUploads=");
        sb.append(this.totalUploads);
        sb.append("}");
        return sb.toString();
    }
}
