/*
 * Effect wrapper over a list of segments whose identity is built by passing one value mapped from
 * each segment to combineUuids.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

public final class MergedEffect extends EffectWrapper {
    public final ItemList segments;

    public MergedEffect(ItemList segments) {
        super(SegmentProtoBuilder.combineUuids((List) Collection$_EL.stream(segments)
            .map(new SwitchFunction(15))
            .collect(ListCollectors.TO_LIST)));

        this.segments = segments;
    }

    @Override
    public final String getName() {
        return "Merged effect";
    }

    @Override
    public final EffectWrapper copy() {
        return new MergedEffect(this);
    }

    @Override
    public final Object clone() {
        return new MergedEffect(this);
    }

    /**
     * Both copy and clone land here: each segment is mapped into a new list, while the base state
     * comes from the source.
     */
    private MergedEffect(MergedEffect mergedEffect) {
        super(mergedEffect);
        segments = (ItemList) Collection$_EL.stream(mergedEffect.segments)
            .map(new SwitchFunction(14))
            .collect(ListCollectors.TO_LIST);
    }
}
