package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Sets the matrix of the clip with the given editor id. */
public class ClipBoundsUpdater implements Mutation {
    public long longValue;
    public MatrixProto matrixProto;

    public ClipBoundsUpdater() {
    }

    public ClipBoundsUpdater(long longValue, MatrixProto matrixProto) {
        this.longValue = longValue;
        this.matrixProto = matrixProto;
    }

    @Override
    public Composition applyTo(Composition composition) {
        List clips = new ArrayList();
        for (Object item : composition.clips) {
            ClipEntry clip = (ClipEntry) item;
            if (clip.editorId == longValue) {
                aptc builder = clip.toBuilder();
                builder.copyOnWrite();
                ((ClipEntry) builder.instance).matrix = matrixProto;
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
