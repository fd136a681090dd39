/*
 * Builds a mutation that appends the stored clip entry to a composition. build ignores its
 * argument and returns an anonymous Mutation whose applyTo copies the target through its builder,
 * appends the entry to a new list, and builds a new composition; its updateStores changes no store
 * or index.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Adds a clip entry to the composition. */
public class EditMutation implements MutationBuilder {
    public ClipEntry clipEntry;
    public File file;
    public SegmentPredicate segmentPredicate;

    public EditMutation() {
    }

    public EditMutation(ClipEntry clipEntry, File file, SegmentPredicate segmentPredicate) {
        this.clipEntry = clipEntry;
        this.file = file;
        this.segmentPredicate = segmentPredicate;
    }

    @Override
    public Mutation build(Composition composition) {
        return new Mutation() {
            @Override
            public Composition applyTo(Composition target) {
                LiteMessageBuilder builder = target.toBuilder();
                // copyOnWrite runs before builder.instance is read, so the list assigned below
                // goes to the builder's instance.
                builder.copyOnWrite();
                Composition copy = (Composition) builder.instance;
                // A new list is filled instead of adding to the existing one, and a null list
                // counts as empty; for example, two existing entries give a three-entry list with
                // clipEntry last.
                List clipEntries = new ArrayList();
                if (copy.clipEntries != null) {
                    for (Object entry : copy.clipEntries) {
                        clipEntries.add(entry);
                    }
                }
                // No duplicate check: applying the mutation twice leaves the same entry in the
                // list twice.
                clipEntries.add(clipEntry);
                copy.clipEntries = clipEntries;
                return (Composition) builder.build();
            }

            @Override
            public void updateStores(SegmentStore store, EffectIndex index) {
            }
        };
    }
}
