/*
 * Immutable value type over eight fields: two flags, a media item and five long times. The public
 * constructor rejects a null mediaItem. equals, hashCode and toString all cover every field, so
 * instances with equal values compare, hash and print alike.
 */
package unnamed;

public final class LiveTimelineMetadata {
    public final boolean isSeekable;
    public final PlaybackItem mediaItem;
    public final long minSeekableMediaTimeUs;
    public final long maxSeekableMediaTimeUs;
    public final long utcOffsetUs;
    public final long headMediaTimeUs;
    public final boolean isMaxTimeLive;
    public final long defaultPositionUs;

    public LiveTimelineMetadata() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LiveTimelineMetadata) {
            LiveTimelineMetadata other = (LiveTimelineMetadata) o;
            // mediaItem is compared with equals and is never null here, because the constructor
            // rejects null; every other field compares by value.
            if (isSeekable == other.isSeekable && mediaItem.equals(other.mediaItem)
                    && minSeekableMediaTimeUs == other.minSeekableMediaTimeUs
                    && maxSeekableMediaTimeUs == other.maxSeekableMediaTimeUs && utcOffsetUs == other.utcOffsetUs
                    && headMediaTimeUs == other.headMediaTimeUs && isMaxTimeLive == other.isMaxTimeLive
                    && defaultPositionUs == other.defaultPositionUs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in as h = h * 1000003 ^ fieldHash, where 0xf4243 is 1000003;
        // booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does.
        int hash = ((true != isSeekable ? 1237 : 1231) ^ 0xf4243) * 1000003 ^ mediaItem.hashCode();
        long minSeekable = this.minSeekableMediaTimeUs;
        long maxSeekable = this.maxSeekableMediaTimeUs;
        long utcOffset = this.utcOffsetUs;
        long headMediaTime = this.headMediaTimeUs;
        // Each long is reduced to an int as (int) (v >>> 32 ^ v), the same as Long.hashCode, so
        // both halves of each time affect the hash.
        int combined = (((((hash * 1000003 ^ (int) (minSeekable >>> 32 ^ minSeekable)) * 1000003
                ^ (int) (maxSeekable >>> 32 ^ maxSeekable)) * 1000003 ^ (int) (utcOffset >>> 32 ^ utcOffset)) * 1000003
                ^ (int) (headMediaTime >>> 32 ^ headMediaTime)) * 1000003 ^ (true == isMaxTimeLive ? 1231 : 1237))
                * 1000003;
        long defaultPosition = this.defaultPositionUs;
        return combined ^ (int) (defaultPosition >>> 32 ^ defaultPosition);
    }

    @Override
    public final String toString() {
        String item = mediaItem.toString();
        return "LiveTimelineMetadata{isSeekable=" + isSeekable + ", mediaItem=" + item + ", minSeekableMediaTimeUs="
                + minSeekableMediaTimeUs + ", maxSeekableMediaTimeUs=" + maxSeekableMediaTimeUs + ", utcOffsetUs="
                + utcOffsetUs + ", headMediaTimeUs=" + headMediaTimeUs + ", isMaxTimeLive=" + isMaxTimeLive
                + ", defaultPositionUs=" + defaultPositionUs + "}";
    }

    public LiveTimelineMetadata(boolean isSeekable, PlaybackItem mediaItem, long minSeekableMediaTimeUs,
            long maxSeekableMediaTimeUs, long utcOffsetUs, long headMediaTimeUs, boolean isMaxTimeLive,
            long defaultPositionUs) {
        this.isSeekable = isSeekable;
        // mediaItem is the only field checked; the times are stored as given, with no range check
        // and no check that min is not above max.
        if (mediaItem == null) {
            throw new NullPointerException("Null mediaItem");
        }
        this.mediaItem = mediaItem;
        this.minSeekableMediaTimeUs = minSeekableMediaTimeUs;
        this.maxSeekableMediaTimeUs = maxSeekableMediaTimeUs;
        this.utcOffsetUs = utcOffsetUs;
        this.headMediaTimeUs = headMediaTimeUs;
        this.isMaxTimeLive = isMaxTimeLive;
        this.defaultPositionUs = defaultPositionUs;
    }
}
