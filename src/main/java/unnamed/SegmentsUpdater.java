/*
 * Implements Mutation by rebuilding a Composition through ClipEdit.mapClips. Each clip whose
 * editorId differs from longValue passes through unchanged. Each clip that matches is rebuilt with
 * its segments replaced by the stored list. updateStores does nothing.
 */
package unnamed;

/** Replaces the segments of the clip with the given editor id. */
public class SegmentsUpdater implements Mutation {
    public long longValue;
    public ImmutableList immutableList;

    public SegmentsUpdater() {
    }

    public SegmentsUpdater(long longValue, ImmutableList immutableList) {
        this.longValue = longValue;
        this.immutableList = immutableList;
    }

    @Override
    public Composition applyTo(Composition composition) {
        return ClipEdit.mapClips(composition, clip -> {
            if (clip.editorId != longValue) {
                return clip;
            }
            LiteMessageBuilder builder = clip.toBuilder();
            // copyOnWrite runs before the direct write to builder.instance, so the new segments
            // land on the builder's copy and not on clip. A fresh MessageList is made for each
            // matching clip.
            builder.copyOnWrite();
            MessageList segments = new MessageList();
            segments.addAll(immutableList);
            ((ClipEntry) builder.instance).segments = segments;
            return (ClipEntry) builder.build();
        });
    }

    @Override
    public void updateStores(SegmentStore store, EffectIndex index) {
    }
}
