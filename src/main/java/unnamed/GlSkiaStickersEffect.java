/*
 * Keeps a set of graphical segments for one sticker effect and turns frames and pipeline packets
 * into output and per-track results. onFrame works under lock. When the frame size changed or the
 * timestamp left the cached range, it recomputes the sticker map and the cached range from the
 * segments and sends the map inside an output proto through the control. Frames that need no
 * recompute send nothing. onPacket parses a segment output, gathers entries keyed by UUID and
 * hands them to the result listener after the lock is released, while copyStateTo copies segments
 * into another instance and marks it dirty.
 */
package unnamed;

import android.util.Size;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;

public final class GlSkiaStickersEffect extends CreationEffect implements FrameReceiver, PacketReceiver
{
    private static final LogTag3 LOG_TAG = new LogTag3("wcd");
    /**
     * Guarded by lock; read by onFrame, onPacket and getSegments, and refilled by copyStateTo on
     * the target.
     */
    public final HashSet segments = new HashSet(); // synchronized by lock
    private final Control control;
    public final TrackIdRegistry trackIds;
    public final GraphicalSegment segment;
    /**
     * Starts true so the first frame always recomputes; onFrame clears it only after both results
     * are computed.
     */
    public boolean dirty = true; // synchronized by lock
    private DurationRange cachedRange = DurationRange.EMPTY; // synchronized by lock
    /**
     * Starts at 0 by 0, so a first frame with a non-zero size also marks the state dirty.
     */
    private Size size = new Size(0, 0); // synchronized by lock
    private final ResultListener resultListener;
    public final Object lock = new Object();
    /** Read to have the class loaded and set up. */
    public static int instanceCount;

    /**
     * Runs from the segment's start to start plus its duration; for example, start 2s and duration
     * 3s give 2s to 5s.
     */
    public static DurationRange rangeOf(GraphicalSegment segment) {
        Duration duration = segment.startTime;
        return DurationRange.of(duration, duration.plus(segment.getDuration()));
    }

    /**
     * Shares control, track registry and listener with other but binds a new segment; the new
     * instance's segment set starts empty and dirty.
     */
    public GlSkiaStickersEffect(GlSkiaStickersEffect other, GraphicalSegment segment) {
        super(other);
        this.control = other.control;
        this.trackIds = other.trackIds;
        this.resultListener = other.resultListener;
        this.segment = segment;
    }

    @Override
    public final void onFrame(TextureFrame2 frame) {
        TrackMap stickers;
        synchronized (lock) {
            if (frame.getWidth() != size.getWidth() || frame.getHeight() != size.getHeight()) {
                dirty = true;
                size = new Size(frame.getWidth(), frame.getHeight());
            }
            Duration timestamp = TimeConverter.toDuration(frame.getTimestamp());
            // Nothing to recompute while the frame stays inside the range computed last time.
            if (!dirty && cachedRange.contains(timestamp)) {
                return;
            }
            // The segments are split into two sets by a function built from the timestamp, and the
            // combiner turns the two sets into the sticker map. This runs under lock so the set
            // can't change midway.
            stickers = (TrackMap) ((CollectedPair) Collection$_EL.stream(segments)
                .collect(CollectorFactory.partitioning(new DurationFunction(timestamp, 10), ListCollectors.TO_SET, ListCollectors.TO_SET)))
                .combine(new Combiner(this, 0));
            DurationRange range = rangeOf(segment);
            // The new cached range combines this effect's own segment range with a timestamp-based
            // split of values drawn from every segment, so later frames inside it skip this work.
            cachedRange = (DurationRange) ((CollectedPair) Collection$_EL.stream(segments)
                .flatMap(new SwitchFunction(6))
                .collect(CollectorFactory.partitioning(new DurationFunction(timestamp, 11), ListCollectors.TO_LIST, ListCollectors.TO_LIST)))
                .combine(new Combiner(range, 2));
            dirty = false;
        }
        // The proto is built and sent after the lock is released, using the map captured inside
        // it.
        ExtendableLiteBuilder builder = (ExtendableLiteBuilder) OutputProto.DEFAULT_INSTANCE.createBuilder();
        builder.e(TrackMap.EXTENSION, stickers);
        control.e.a((OutputProto) builder.build());
    }

    @Override
    public final void onPacket(Packet packet, String input, Object effect) {
        SegmentOutput segmentation;
        try {
            // On a parse failure the packet is logged and dropped, so the listener sees nothing
            // for it.
            segmentation = (SegmentOutput) LiteMessage.parseFrom(SegmentOutput.DEFAULT_INSTANCE, PacketGetter.c(packet), ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidLiteMessageException e) {
            new LogRecordBuilder(LOG_TAG, LogLevel2.ERROR)
                .log("GlSkiaStickersCalculatorRuntimeOutput parse error.");
            return;
        }
        HashMap corrections = new HashMap();
        TrackList tracks;
        synchronized (lock) {
            // Entries from the segment stream go in first, so a track entry later put under the
            // same key replaces it.
            Collection$_EL.stream(segments)
                .map(new SwitchFunction(7))
                .forEach(new ProtoFieldSetter(corrections, 15));
            tracks = segmentation.trackList;
            // A missing track list falls back to the default instance, so the loop below needs no
            // null check.
            if (tracks == null) {
                tracks = TrackList.DEFAULT_INSTANCE;
            }
            for (TrackEntry track : (Iterable<TrackEntry>) tracks.entries) {
                UUID uuid;
                // The registry lock is nested inside this effect's lock.
                synchronized (trackIds.lock) {
                    // Picks the first registry value the track-id predicate accepts and maps it to
                    // a UUID; tracks with no match are left out of the results.
                    uuid = (UUID) Collection$_EL.stream(trackIds.entries.values())
                        .filter(new IntKeyPredicate(track.trackId, 3))
                        .findFirst()
                        .map(new ValueMapper(15))
                        .orElse(null);
                }
                if (uuid != null) {
                    corrections.put(uuid, track);
                }
            }
        }
        // Listener calls run after the lock is released, once per collected key.
        Map$_EL.forEach(corrections, new SwitchBiConsumer(resultListener, 2));
    }

    @Override
    public final void copyStateTo(CreationEffect other) {
        // Locks this instance and then the target, and clears the target before refilling it.
        synchronized (lock) {
            GlSkiaStickersEffect target = (GlSkiaStickersEffect)other;
            synchronized (target.lock) {
                target.segments.clear();
                Iterator iterator = segments.iterator();
                while (iterator.hasNext()) {
                    // Each segment is added as its copy() rather than the same object.
                    target.segments.add(((GraphicalSegment)iterator.next()).copy());
                }
                // Marks the target dirty so its next frame recomputes against the new segments.
                target.dirty = true;
            }
        }
    }

    @Override
    public final ItemSet getOutputStreamNames() {
        return new SingletonItemSet("gl_skia_stickers_calculator_output_info");
    }

    public final ItemSet getSegments() {
        synchronized (lock) {
            // Copies the set while holding the lock.
            return ItemSet.copyOf(segments);
        }
    }

    public GlSkiaStickersEffect(Effect effect, TrackIdRegistry trackIds, GraphicalSegment segment, ResultListener resultListener) {
        super(effect);
        // Fails with NullPointerException when the effect has no runtime options entry under this
        // name.
        this.control = (Control) Objects.requireNonNull(effect.a.get("gl_skia_stickers_calculator_runtime_options"));
        this.trackIds = trackIds;
        this.segment = segment;
        this.resultListener = resultListener;
    }
}
