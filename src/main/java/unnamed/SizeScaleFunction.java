/*
 * Maps each video segment to a built converter, keyed by the hash of the segment's id and using
 * the stored size and scale. The builder is set to enabled and visible before build, so every
 * result has both set.
 */
package unnamed;

import android.util.Size;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SizeScaleFunction implements Function {
    public final Size size;
    public final float scale;

    public SizeScaleFunction(Size size, float f) {
        this.size = size;
        this.scale = f;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        VideoSegment segment = (VideoSegment) obj;
        ConverterBuilder builder = SegmentProtoBuilder.createConverter(segment, segment.uuid.hashCode(), new ScaledSizeFunction(this.size, this.scale, 1));
        builder.enabled = true;
        builder.visible = true;
        return builder.build();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
