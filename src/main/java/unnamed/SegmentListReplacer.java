/*
 * Replaces a clip entry's segment id list with a copy of the list taken at construction. Live
 * graphical segments are left untouched.
 */
package unnamed;

import java.util.List;

public final class SegmentListReplacer extends GraphicalSegmentMutation {
    private final anrk segmentIds;

    public SegmentListReplacer(long id, List segmentIds) {
        super(id);
        this.segmentIds = anrk.n(segmentIds);
    }

    @Override // unnamed.GraphicalSegmentMutation
    public final ClipEntry mutateClip(ClipEntry clip) {
        ClipBuilder clipBuilder = (ClipBuilder) clip.toBuilder();
        // copyOnWrite gives the builder its own instance, so clearing the list there cannot alter
        // the clip passed in. addAll then fills the emptied list.
        clipBuilder.copyOnWrite();
        ((ClipEntry) clipBuilder.instance).segmentIds = ClipEntry.emptyProtobufList();
        clipBuilder.addAll(segmentIds);
        return (ClipEntry) clipBuilder.build();
    }

    @Override // unnamed.GraphicalSegmentMutation
    public final void applyToGraphicalSegment(GraphicalSegment segment) {
    }
}
