/*
 * Subclasses supply three hooks. applyTo rebuilds a composition through its builder, replacing
 * clip and audio entries whose id equals longValue with the hook results. updateStores looks the
 * segment up by the same id and passes it to applyToSegment.
 */
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/** A mutation of the one segment with the given id: its clip and audio entries in the composition and its segment in the store. */
public abstract class SegmentEdit implements Mutation {
    public long longValue;

    public SegmentEdit(long longValue) {
        this.longValue = longValue;
    }

    public abstract void applyToSegment(Segment segment) throws MutationException;

    public abstract AudioEntry mutateAudioEntry(AudioEntry audioEntry) throws MutationException;

    public abstract ClipEntry mutateSegment(ClipEntry clipEntry) throws MutationException;

    @Override
    public Composition applyTo(Composition composition) throws MutationException {
        LiteMessageBuilder builder = composition.toBuilder();
        builder.copyOnWrite();
        Composition copy = (Composition) builder.instance;
        // Each list is rebuilt into a new ArrayList and assigned to the builder's instance rather
        // than edited in place; a null list stays null.
        if (copy.clipEntries != null) {
            List clipEntries = new ArrayList();
            for (Object clip : copy.clipEntries) {
                // Non-ClipEntry elements and other ids pass through unchanged, while every match
                // goes through the hook, duplicates included. An exception from a hook ends the
                // whole call with no composition built.
                clipEntries.add(clip instanceof ClipEntry && ((ClipEntry) clip).id == longValue ? mutateSegment((ClipEntry) clip) : clip);
            }
            copy.clipEntries = clipEntries;
        }
        if (copy.audioEntries != null) {
            List audioEntries = new ArrayList();
            for (Object entry : copy.audioEntries) {
                audioEntries.add(entry instanceof AudioEntry && ((AudioEntry) entry).id == longValue ? mutateAudioEntry((AudioEntry) entry) : entry);
            }
            copy.audioEntries = audioEntries;
        }
        return (Composition) builder.build();
    }

    @Override
    public void updateStores(SegmentStore store, EffectIndex index) throws MutationException {
        Optional segment = ProtoUtils.findSegment(store, index, longValue);
        // A null or empty Optional means no segment with this id was found, so the stores are left
        // untouched.
        if (segment != null && segment.isPresent()) {
            applyToSegment((Segment) segment.get());
        }
    }
}
