/*
 * Immutable pair of flags, whether a video is in error and whether that error can be retried, with
 * value equality, a matching hash and a readable string.
 */
package unnamed;

public final class VideoErrorState {
    public final boolean error;
    public final boolean retryable;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoErrorState) {
            VideoErrorState videoErrorState = (VideoErrorState) obj;
            return this.error == videoErrorState.error && this.retryable == videoErrorState.retryable;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the Boolean hash values 1231 and 1237 with the multiplier 1000003, so states that
        // are equal under equals hash alike.
        return ((true != this.error ? 1237 : 1231) ^ 1000003) * 1000003 ^ (true == this.retryable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        boolean z = this.error;
        boolean z2 = this.retryable;
        StringBuilder sb = new StringBuilder("VideoErrorAndRetryableState{error=");
        sb.append(z);
        sb.append(", retryable=");
        sb.append(z2);
        sb.append("}");
        return sb.toString();
    }

    public VideoErrorState() {
        // Always throws NullPointerException, so instances come only from the two-flag
        // constructor.
        throw null;
    }

    public VideoErrorState(boolean z, boolean z2) {
        this.error = z;
        this.retryable = z2;
    }
}
