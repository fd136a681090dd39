package unnamed;

import java.util.ArrayList;
import java.util.List;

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
        List clips = new ArrayList();
        for (Object item : composition.clips) {
            ClipEntry clip = (ClipEntry) item;
            if (clip.editorId == longValue) {
                aptc builder = clip.toBuilder();
                builder.copyOnWrite();
                MessageList segments = new MessageList();
                segments.addAll(immutableList);
                ((ClipEntry) builder.instance).segments = segments;
                clip = (ClipEntry) builder.build();
            }
            clips.add(clip);
        }
        CompositionBuilder builder = (CompositionBuilder) composition.toBuilder();
        builder.copyOnWrite();
        ((Composition) builder.instance).clips = Composition.emptyProtobufList();
        return (Composition) builder.addAllClips(clips).build();
    }

    @Override
    public void updateStores(SegmentStore store, EffectIndex index) {
    }
}
