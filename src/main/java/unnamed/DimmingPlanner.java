/*
 * Builds one mutation sequence with a dimming mutation for every clip entry in the composition. A
 * clip is dimmed only when a segment is selected and the clip's id differs from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class DimmingPlanner implements MutationBuilder {
    private final Long selectedSegmentId;

    public DimmingPlanner(Long selectedSegmentId) {
        this.selectedSegmentId = selectedSegmentId;
    }

    @Override // unnamed.MutationBuilder
    public final Mutation build(Composition composition) {
        Iterable iterable = MediaCompositions.clipEntries(composition);
        Collection collection = new ArrayList<>(bftx.ag(iterable));
        for (ClipEntry clipEntry : (Iterable<ClipEntry>) iterable) {
            long id = clipEntry.id;
            Long selected = this.selectedSegmentId;
            // With selection 5, clip 5 gets false and clip 7 gets true; a null selection gives
            // false for every clip.
            collection.add(new SegmentDimmingMutation(id, selected != null && id != selected.longValue()));
        }
        anrk mutations = aneh.b(bftx.av(collection));
        return new MutationSequence(mutations);
    }
}
