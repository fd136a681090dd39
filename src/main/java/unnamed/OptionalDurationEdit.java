/*
 * Extends the range edit so that, after the range is applied, an optional sticker duration is
 * written as well. On clip entries this happens only when the original clip's effect case is 108
 * and the Optional holds a value. On live segments it happens only for ShortsCameraManager
 * instances with a present value. In every other case the result is just the inherited range edit.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class OptionalDurationEdit extends DurationRangeEdit {
    private final Optional duration;

    public OptionalDurationEdit(long segmentId, Duration start, Duration end, Optional optional) {
        super(segmentId, start, end);
        this.duration = optional;
    }

    @Override
    public final ClipEntry mutateClip(ClipEntry clip) {
        // The range is applied first, and the sticker change is layered on the already mutated
        // clip.
        LiteMessageBuilder newBuilder = (LiteMessageBuilder) super.mutateClip(clip).toBuilder();
        // Effect case 108 carries a sticker layer with its own duration
        if (clip.effectCase == 108) {
            if (this.duration.isPresent()) {
                // The outer check already ensures case 108, so the clip's own sticker layer is the
                // one rebuilt.
                LiteMessageBuilder builder = (clip.effectCase == 108 ? (StickerLayer) clip.effect : StickerLayer.DEFAULT_INSTANCE).toBuilder();
                DurationProto durationProto = DurationProtos.toDurationProto((Duration) this.duration.get());
                builder.copyOnWrite();
                StickerLayer stickerLayer = (StickerLayer) builder.instance;
                durationProto.getClass();
                stickerLayer.duration = durationProto;
                // Bit 1 of the sticker flags is set together with its duration.
                stickerLayer.flags |= 1;
                StickerLayer stickerLayer2 = (StickerLayer) builder.build();
                newBuilder.copyOnWrite();
                ClipEntry clipEntry = (ClipEntry) newBuilder.instance;
                stickerLayer2.getClass();
                clipEntry.effect = stickerLayer2;
                // The effect case is set to 108 again alongside the replaced effect.
                clipEntry.effectCase = 108;
            }
        }
        return (ClipEntry) newBuilder.build();
    }

    @Override
    public final void applyToGraphicalSegment(GraphicalSegment graphicalSegment) {
        // The range change runs before the sticker duration, in the same order as mutateClip.
        super.applyToGraphicalSegment(graphicalSegment);
        if (graphicalSegment instanceof ShortsCameraManager) {
            if (this.duration.isPresent()) {
                ((ShortsCameraManager) graphicalSegment).setStickerDuration((Duration) this.duration.get());
            }
        }
    }
}
