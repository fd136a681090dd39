/*
 * Builder for ClipEntry, started from its default instance; addAll copies on write, swaps in a
 * mutable copy of segmentIds unless c() returns true, then appends.
 */
package unnamed;

/** Builds a clip entry; addAll appends segment ids. */
public class ClipBuilder extends apie {
    public ClipBuilder() {
        super(ClipEntry.DEFAULT_INSTANCE);
    }

    public ClipBuilder addAll(anrk anrk) {
        copyOnWrite();
        ClipEntry clip = (ClipEntry) instance;
        if (!clip.segmentIds.c()) {
            clip.segmentIds = LiteMessage.mutableCopy(clip.segmentIds);
        }
        clip.segmentIds.addAll(anrk);
        return this;
    }
}
