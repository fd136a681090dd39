/*
 * Turns one timeline segment into an Optional of SegmentData. It finds the segment's asset by id
 * in a map and loads the video's metadata through the engine from SegmentDataContext. Rotation,
 * contour, scale, translation and timing then come from the segment's transform when set, and
 * otherwise from the metadata. It returns an empty Optional when the asset id is not in the map or
 * metadata loading throws an IOException. The andThen and compose methods let the function be
 * chained like any java.util.function.Function.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Size;
import android.util.SizeF;

import com.google.android.libraries.video.media.VideoMetaData;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.IOException;
import java.util.Map;
import java.util.function.Function;

public final class SegmentDataFunction implements Function {
    public final SegmentDataContext config;
    /**
     * Maps asset ids to AssetEntry values; a segment whose id is missing yields an empty result.
     */
    public final Map assetIdToSegment;

    public SegmentDataFunction(SegmentDataContext config, Map assetIdToSegment) {
        this.config = config;
        this.assetIdToSegment = assetIdToSegment;
    }

    @Override
    public final Function andThen(Function function) {
        // Delegates to the desugared default so chaining works on platforms without the Java 8
        // default methods.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        TimelineSegmentProto seg = (TimelineSegmentProto) obj;
        SegmentResultBuilder builder = SegmentData.builder();
        SegmentProto proto = seg.segment;
        SegmentDataContext ctx = this.config;
        Context context = ctx.context;
        MediaEngine engine = ctx.engine;
        // Missing nested messages are replaced by default instances throughout, so field reads
        // never hit null.
        if (proto == null) {
            proto = SegmentProto.DEFAULT_INSTANCE;
        }
        AssetRef assetRef = proto.assetRef;
        if (assetRef == null) {
            assetRef = AssetRef.DEFAULT_INSTANCE;
        }
        AssetEntry entry = (AssetEntry) this.assetIdToSegment.get(assetRef.assetId);
        if (entry == null) {
            return Optional.empty();
        }
        // The URI is read from the entry only when valueCase is 3, and the hasUri flag is set for
        // the same case; any other case parses the default UriRef's uri.
        Uri localUri = Uri.parse((entry.valueCase == 3 ? (UriRef) entry.value : UriRef.DEFAULT_INSTANCE).uri);
        builder.setUri(localUri);
        boolean isCloudAsset = entry.valueCase == 3;
        builder.setHasUri(isCloudAsset);
        int mode = proto.kind;
        int modeCode = ProtoHelpers.kindForNumber(mode);
        // Gives media type 1 only when the kind code is 2; every other code, including 0, gives 2.
        builder.mediaType = !(modeCode == 0 || modeCode != 2) ? 1 : 2;
        VideoMetaData videoMetaData;
        try {
            int speedCode = ProtoHelpers.kindForNumber(mode);
            // True only when the kind code is 4, and passed to the metadata loader.
            boolean targetSpeedMatch = speedCode != 0 && speedCode == 4;
            videoMetaData = MediaMetadataLoader.loadMetadata(context, engine, targetSpeedMatch, localUri);
            builder.size = new Size(videoMetaData.d, videoMetaData.e);
        } catch (IOException e) {
            ((LogRecord) ((LogRecord) ((LogRecord) SegmentDataContext.logger.newRecord()).withCause(e))
                    .withSourceLocation("com/google/android/libraries/youtube/creation/trim/mediaengineintegration/viewmodel/SegmentDataUtils",
                    "buildSegmentDataFromValidSegment", 185, "SegmentDataUtils.java"))
                    .log("Failed to retrieve video metadata for segment with asset id %s.", assetRef.assetId);
            // A metadata failure is logged with the asset id and the segment is dropped, since
            // size and rotation cannot be derived without it.
            return Optional.empty();
        }
        TransformProto transform = proto.transform;
        if (transform == null) {
            transform = TransformProto.DEFAULT_INSTANCE;
        }
        // Bit 64 marks an explicit rotation on the transform; without it, the rotation from the
        // video metadata is used.
        int rotationDegrees = (transform.bitField & 64) != 0 ? (int) transform.rotation : videoMetaData.f;
        CropRect crop = transform.crop;
        if (crop == null) {
            crop = CropRect.DEFAULT_INSTANCE;
        }
        RectF originalContour;
        int flags = crop.bitField;
        // The stored crop is used only when all four edge bits are set. Otherwise a contour is
        // built from the video's width, height, rotation and frame info.
        if ((flags & 1) == 0 || (flags & 2) == 0 || (flags & 4) == 0 || (flags & 8) == 0) {
            ContourBuilder contourBuilder = new ContourBuilder();
            contourBuilder.setWidth(videoMetaData.d);
            contourBuilder.setHeight(videoMetaData.e);
            contourBuilder.setRotation(rotationDegrees);
            contourBuilder.setFrameInfo(videoMetaData.g);
            originalContour = contourBuilder.build();
            builder.contour = RectUtils.convertRect(originalContour);
        } else {
            originalContour = new RectF((float) crop.left, (float) crop.top, (float) crop.right, (float) crop.bottom);
            builder.contour = originalContour;
        }
        SizeProto sizeProto = transform.scale;
        if (sizeProto == null) {
            sizeProto = SizeProto.DEFAULT_INSTANCE;
        }
        // Scale is set only when both components are present; otherwise the builder keeps its own
        // default.
        if ((sizeProto.bitField & 1) != 0 && (sizeProto.bitField & 2) != 0) {
            SizeF scale = new SizeF((float) sizeProto.x, (float) sizeProto.y);
            builder.scale = scale;
        }
        Vec2Proto translationProto = transform.translation;
        if (translationProto == null) {
            translationProto = Vec2Proto.DEFAULT;
        }
        if ((translationProto.bitField & 1) != 0 && (translationProto.bitField & 2) != 0) {
            PointF translation = new PointF((float) translationProto.x, (float) translationProto.y);
            builder.translation = translation;
        } else {
            int metadataRotation = videoMetaData.f;
            // For 90 or 270 degrees, width and height are swapped. For example, a 1920x1080 video
            // rotated 90 gives 1080/1920 = 0.5625 as the aspect ratio passed below.
            int finalWidth = (metadataRotation == 0 || metadataRotation == 180) ? videoMetaData.d : videoMetaData.e;
            int finalHeight = (metadataRotation == 0 || metadataRotation == 180) ? videoMetaData.e : videoMetaData.d;
            PointF translation = ContourCalculator.computeTranslation(originalContour, (float) finalWidth / finalHeight, videoMetaData.a());
            builder.translation = translation;
        }
        RationalTime timeRange = seg.start;
        if (timeRange == null) {
            timeRange = RationalTime.DEFAULT_INSTANCE;
        }
        // Converts a rational time in seconds to nanoseconds; 3/2 gives 1.5 s, which is
        // 1,500,000,000 ns. Floating-point division by a zero denominator gives Infinity, which
        // the long cast clamps to Long.MAX_VALUE, or NaN, which the cast turns into 0.
        Duration timeRangeDuration = Duration.ofNanos((long) ((double) timeRange.numerator / timeRange.denominator * 1.0E9));
        builder.setStartTime(timeRangeDuration);
        RationalTime endPoint = seg.end;
        if (endPoint == null) {
            endPoint = RationalTime.DEFAULT_INSTANCE;
        }
        Duration endDuration = Duration.ofNanos((long) ((double) endPoint.numerator / endPoint.denominator * 1.0E9));
        // The span from start to end is stored as both the duration and the original duration.
        Duration segmentLength = endDuration.minus(timeRangeDuration);
        builder.setDuration(segmentLength);
        builder.setOriginalDuration(segmentLength);
        builder.setRotation(rotationDegrees);
        return Optional.of(builder.build());
    }

    public final Function compose(Function function) {
        // Same desugared delegation as andThen, for composing in the other order.
        return Function$_CC.$default$compose(this, function);
    }
}
