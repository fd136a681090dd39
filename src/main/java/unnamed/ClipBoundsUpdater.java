/*
 * A composition mutation that gives a new matrix to every clip whose editor id equals longValue.
 * applyTo sends the clips through ClipEdit.mapClips, so order and count stay the same and
 * non-matching clips pass through as the same objects. Each matching clip is copied, changed and
 * rebuilt. updateStores does nothing, so no segment store or effect index changes.
 */
package unnamed;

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
        return ClipEdit.mapClips(composition, clip -> {
            if (clip.editorId != longValue) {
                return clip;
            }
            LiteMessageBuilder builder = clip.toBuilder();
            builder.copyOnWrite();
            ((ClipEntry) builder.instance).matrix = matrixProto;
            return (ClipEntry) builder.build();
        });
    }

    @Override
    public void updateStores(SegmentStore store, EffectIndex index) {
    }
}
