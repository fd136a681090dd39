/*
 * Holds the fields of a new draft item and adds it to a composition. applyTo gives
 * ProtoUtils.mapChildren a MutationMapper in mode 0 for DraftTrack.KEY; that mapper filters the
 * track's items and appends one item built from these fields. label and path must be non-null, and
 * curve, easing and fadeType non-zero, or that mapping throws NullPointerException. updateStores
 * does nothing.
 */
package unnamed;

import java.util.List;

public final class SegmentMutation implements Mutation {
    public final long timestampUs;
    public final String label;
    public final float speed;
    public final int curve;
    public final int easing;
    public final String path;
    public final int fadeType;
    public final anrk items;

    public SegmentMutation(long timestampUs, String str, float speed, int curve, int easing, String path, int fadeType, List list) {
        this.timestampUs = timestampUs;
        this.label = str;
        this.speed = speed;
        this.curve = curve;
        this.easing = easing;
        this.path = path;
        this.fadeType = fadeType;
        this.items = anrk.n(list);
    }

    @Override
    public final Composition applyTo(Composition composition) {
        return ProtoUtils.mapChildren(composition, DraftTrack.KEY, new MutationMapper(this, 0));
    }

    @Override
    public final void updateStores(SegmentStore store, EffectIndex index) {
    }
}
