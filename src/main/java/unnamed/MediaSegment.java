/*
 * Describes one media segment built from a MediaHeader, with its format, byte offsets, header time
 * range and an optional request id. It also keeps mutable counters and sample times in volatile
 * and atomic fields. computeDurationUs derives a duration from an override, the header range or
 * the sample times. getEndTimeUs and getTimeRange build on it: getTimeRange returns the header
 * range when it carries a duration, and otherwise a new range in microseconds.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class MediaSegment {
    public final CopyOnWriteArrayList listeners;
    public volatile long startTimeUs;
    public volatile long endTimeUs;
    public final AtomicLong durationOverrideUs;
    public final String requestId;
    public final AtomicInteger segmentCount;
    public final AtomicInteger sampleCount;
    public volatile boolean hasRange;
    final long index;
    public final long startOffset;
    final long endOffset;
    final FormatIdOuterClass$FormatId formatId;
    private final TimeRangeOuterClass$TimeRange timeRange;
    
    public MediaSegment(final MediaHeaderOuterClass$MediaHeader mediaHeader,
            final RequestIdentifierOuterClass$RequestIdentifier requestIdentifier) {
        this.listeners = new CopyOnWriteArrayList();
        // -9223372036854775807L marks a time not yet set; computeDurationUs returns 0 while either
        // bound still holds it.
        this.startTimeUs = -9223372036854775807L;
        this.endTimeUs = -9223372036854775807L;
        this.durationOverrideUs = new AtomicLong(0L);
        this.segmentCount = new AtomicInteger(0);
        this.sampleCount = new AtomicInteger(0);
        this.hasRange = false;
        // Initialization segment headers are rejected; only media headers build a segment.
        Asserts.checkArgument(!mediaHeader.isInitSegment);
        FormatIdOuterClass$FormatId headerFormatId;
        // A header without formatId or timeRange gets the default instance, so later reads of
        // these fields never see null.
        if (mediaHeader.formatId == null) {
            headerFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
        }
        else {
            headerFormatId = mediaHeader.formatId;
        }
        this.formatId = headerFormatId;
        this.startOffset = mediaHeader.startOffset;
        this.endOffset = mediaHeader.endOffset;
        TimeRangeOuterClass$TimeRange headerTimeRange;
        if (mediaHeader.timeRange == null) {
            headerTimeRange = TimeRangeOuterClass$TimeRange.getDefaultInstance();
        }
        else {
            headerTimeRange = mediaHeader.timeRange;
        }
        this.timeRange = headerTimeRange;
        this.index = mediaHeader.index;
        String id;
        if (requestIdentifier != null) {
            id = requestIdentifier.id;
        }
        else {
            id = null;
        }
        this.requestId = id;
    }
    
    public final int getSegmentCount() {
        return this.segmentCount.get();
    }
    
    final long computeDurationUs() {
        // A positive override wins over every other source; zero or negative means none.
        final long overrideUs = this.durationOverrideUs.get();
        if (overrideUs > 0L) {
            return overrideUs;
        }
        final long count = this.sampleCount.get();
        long noDuration = 0L;
        if (this.endTimeUs == -9223372036854775807L || this.startTimeUs == -9223372036854775807L || count == 0L) {
            return 0L;
        }
        // Bit 0x2 is the presence bit that getTimeRange sets together with durationTicks, so the
        // header duration is used once hasRange is true and a duration was sent.
        if (this.hasRange && (this.timeRange.presenceBits & 0x2) != 0x0) {
            return TimeConversions.ticksToUs(this.timeRange.durationTicks, this.timeRange.timescale);
        }
        // A single sample leaves no interval to average, so the duration stays 0.
        if (count == 1L) {
            return noDuration;
        }
        // Extend the measured span by one average sample interval.
        final long averageUs = (this.endTimeUs - this.startTimeUs) / (count - 1L);
        // For example, first sample at 0 and last at 4000000 us over 5 samples gives an average of
        // 1000000 and a duration of 5000000; integer division drops any remainder.
        return this.endTimeUs - this.startTimeUs + averageUs;
    }
    
    final long getEndTimeUs() {
        // With a header duration, the end is start plus duration, converted from ticks in one
        // call; otherwise it is the start plus the computed duration, which stays 0 until enough
        // samples are counted.
        if ((this.timeRange.presenceBits & 0x2) != 0x0) {
            return TimeConversions.ticksToUs(this.timeRange.startTicks + this.timeRange.durationTicks, this.timeRange.timescale);
        }
        return this.getStartTimeUs() + this.computeDurationUs();
    }
    
    public final long getStartTimeUs() {
        return TimeConversions.ticksToUs(this.timeRange.startTicks, this.timeRange.timescale);
    }
    
    final TimeRangeOuterClass$TimeRange getTimeRange() {
        if ((this.timeRange.presenceBits & 0x2) != 0x0) {
            return this.timeRange;
        }
        // The built range uses timescale 1000000, so startTicks and durationTicks carry the
        // microsecond values directly; a new message is built on each call.
        final LiteMessageBuilder builder = TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE.createBuilder();
        final long startTimeUs = this.getStartTimeUs();
        builder.copyOnWrite();
        final TimeRangeOuterClass$TimeRange withStart = (TimeRangeOuterClass$TimeRange) builder.instance;
        withStart.presenceBits |= 0x1;
        withStart.startTicks = startTimeUs;
        final long computeDurationUs = this.computeDurationUs();
        builder.copyOnWrite();
        final TimeRangeOuterClass$TimeRange withDuration = (TimeRangeOuterClass$TimeRange) builder.instance;
        withDuration.presenceBits |= 0x2;
        withDuration.durationTicks = computeDurationUs;
        builder.copyOnWrite();
        final TimeRangeOuterClass$TimeRange withTimescale = (TimeRangeOuterClass$TimeRange) builder.instance;
        withTimescale.presenceBits |= 0x4;
        withTimescale.timescale = 1000000;
        return (TimeRangeOuterClass$TimeRange) builder.build();
    }
}
