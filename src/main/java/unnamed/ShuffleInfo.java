/*
 * Value holder for a shuffle order list, the current position in it, and loop/shuffle flags, with
 * value-based equality. The three-argument constructor is the only usable one, and it rejects a
 * null list.
 */
package unnamed;

public final class ShuffleInfo {
    public final int loopShuffleFlags;
    public final ImmutableList shuffleOrder;
    public final int shuffleIndex;

    public ShuffleInfo() {
        // Always throws NullPointerException, so instances only come from the three-argument
        // constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ShuffleInfo) {
            ShuffleInfo shuffleInfo = (ShuffleInfo) obj;
            // The list is compared with Objects2.equal and the two ints with ==, so two instances
            // built from equal lists and the same ints are equal.
            return Objects2.equal(this.shuffleOrder, shuffleInfo.shuffleOrder) && this.shuffleIndex == shuffleInfo.shuffleIndex && this.loopShuffleFlags == shuffleInfo.loopShuffleFlags;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields in with xor and multiplication by 1000003; int overflow just
        // wraps. Swapping index and flags values generally changes the hash.
        return ((((this.shuffleOrder.hashCode() ^ 1000003) * 1000003) ^ this.shuffleIndex) * 1000003) ^ this.loopShuffleFlags;
    }

    @Override
    public final String toString() {
        return "ShuffleInfo{shuffleOrder=" + this.shuffleOrder.toString() + ", shuffleIndex=" + this.shuffleIndex + ", loopShuffleFlags=" + this.loopShuffleFlags + "}";
    }

    /**
     * Only the list is null-checked; index and flags are stored as given, with no range check
     * against the list size.
     */
    public ShuffleInfo(ImmutableList immutableList, int i, int i2) {
        if (immutableList != null) {
            this.shuffleOrder = immutableList;
            this.shuffleIndex = i;
            this.loopShuffleFlags = i2;
            return;
        }
        throw new NullPointerException("Null shuffleOrder");
    }
}
