/*
 * Immutable value that pairs a storyboard panel with the time used to look up its frame. Equality,
 * hashing and text are defined over both fields, so equal pairs can be compared or used as keys.
 */
package unnamed;

final class StoryboardPollInfo {
    public final long frameLookupTimeMs;
    public final CinematicPanel storyboardLevelInfo;

    // Not meant to be called; always throws.
    public StoryboardPollInfo() {
        throw null;
    }

    public StoryboardPollInfo(CinematicPanel storyboardLevelInfo, long frameLookupTimeMs) {
        // Rejecting null here lets equals, hashCode and toString call the panel without a null
        // check.
        if (storyboardLevelInfo == null) {
            throw new NullPointerException("Null storyboardLevelInfo");
        } else {
            this.storyboardLevelInfo = storyboardLevelInfo;
            this.frameLookupTimeMs = frameLookupTimeMs;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StoryboardPollInfo)) {
            return false;
        }
        StoryboardPollInfo storyboardPollInfo = (StoryboardPollInfo) obj;
        if (!this.storyboardLevelInfo.equals(storyboardPollInfo.storyboardLevelInfo) || this.frameLookupTimeMs != storyboardPollInfo.frameLookupTimeMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.storyboardLevelInfo.hashCode();
        long j = this.frameLookupTimeMs;
        // Mixes the panel hash with 1000003, then XORs in the time, folded to an int by XORing its
        // upper and lower 32 bits.
        return ((hashCode ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        String cinematicPanel = this.storyboardLevelInfo.toString();
        long j = this.frameLookupTimeMs;
        return "StoryboardPollInfo{storyboardLevelInfo=" + cinematicPanel + ", frameLookupTimeMs=" + j + "}";
    }
}
