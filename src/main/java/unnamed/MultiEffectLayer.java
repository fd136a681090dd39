/*
 * Graphical segment holding two lists, effects and layers. copySegment and clone both go through
 * the private constructor, which builds new lists by mapping each element of the source's lists
 * through the same mapping function.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.UUID;

public final class MultiEffectLayer extends GraphicalSegment {
    public static final int DEFAULT_FLAGS = 0;
    private final anrk effects;
    public final anrk layers;

    private MultiEffectLayer(MultiEffectLayer multiEffectLayer) {
        super(multiEffectLayer);
        this.effects = (anrk) Collection$_EL.stream(multiEffectLayer.effects).map(new SegmentMappingFunction(20)).collect(anow.a);
        this.layers = (anrk) Collection$_EL.stream(multiEffectLayer.layers).map(new SegmentMappingFunction(20)).collect(anow.a);
    }

    @Override
    public final Segment copySegment() {
        return new MultiEffectLayer(this);
    }

    @Override
    public final Object clone() {
        return new MultiEffectLayer(this);
    }

    public MultiEffectLayer(UUID uuid, anrk effects, anrk layers) {
        super(uuid);
        this.effects = effects;
        this.layers = layers;
    }
}
