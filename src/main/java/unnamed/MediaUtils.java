/*
 * Converts timeline segments, transitions, engine settings and font and sticker setup into
 * protobuf lite messages, and bundles camera, clock, display, formatting and paging helpers. The
 * main encoding path runs from buildTimelineProto to buildSegmentsProto to toSegmentProto, which
 * uses getSegmentType to pick the segment kind and buildLabelsProto for track labels. Every
 * message edit follows the same order: call copyOnWrite on the builder, then write the field on
 * builder.instance, then set the field's presence bit in bitField. Shared state is limited to the
 * volatile refresh-rate cache read by getRefreshRate and the image metadata that toSegmentProto
 * caches on each UriImageSource. clusterSegments chains segments through findNextOverlapping,
 * alignTimestamp depends on estimateClockOffset, and both camcorder-profile helpers resolve camera
 * ids through parseCameraId.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.media.CamcorderProfile;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Size;
import android.view.WindowManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Effect;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public class MediaUtils {
    public static volatile long lastTimestamp;

    public MediaUtils() {}

    /**
     * Sums the 64-bit halves of every UUID into accumulators that each start at 1, with long
     * overflow wrapping silently, so the result does not depend on list order. Example: a single
     * UUID with high half 5 and low half 7 gives accumulators most 6 and least 8. An empty list
     * gives UUID(1, 1).
     */
    public static UUID combineUuids(List uuids) {
        long mostSigBits = 1L;
        long leastSigBits = 1L;
        // The raw list is cast per element, so a non-UUID element throws ClassCastException and a
        // null element throws NullPointerException when its bits are read.
        for (UUID uuid : (List<UUID>) uuids) {
            leastSigBits += uuid.getLeastSignificantBits();
            mostSigBits += uuid.getMostSignificantBits();
        }
        // The accumulated least-significant sum is passed as the constructor's high half and the
        // most-significant sum as its low half, so the single-UUID example above becomes UUID(8,
        // 6).
        return new UUID(leastSigBits, mostSigBits);
    }

    /**
     * Maps the segment's content to a SegmentType with a chain of instanceof tests. Content of any
     * other class, or null content (instanceof is false for null), yields
     * MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN.
     */
    public static SegmentType getSegmentType(TimelineSegment graphicalSegment) {
        SegmentContent segment = graphicalSegment.content;
        SegmentType result;
        if (segment instanceof AudioContent) {
            result = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_AUDIO;
        } else if (segment instanceof ImageContent) {
            result = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_IMAGE;
        } else if (segment instanceof ShapeContent) {
            result = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_SHAPE;
        } else if (segment instanceof SkottieContent) {
            result = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_SKOTTIE;
        } else if (segment instanceof TextContent) {
            result = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_TEXT;
        } else if (segment instanceof VideoContent) {
            result = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_VIDEO;
        } else {
            result = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN;
        }
        return result;
    }
    public static EngineConfigProto buildConfig(Optional skottie, Optional effectConfig,
            Optional encoderConfig, Optional flagsPreset,
            Optional backgroundMusic, Optional outputPath) {
        // Each present Optional is handed to a SwitchingConsumer bound to the same builder, and
        // the selector values 14 to 19 keep the six inputs apart. An empty Optional leaves its
        // part of the config unset, so with all six empty the default EngineConfigProto is
        // returned.
        LiteMessageBuilder builder = EngineConfigProto.DEFAULT_INSTANCE.createBuilder();
        skottie.ifPresent(new SwitchingConsumer(builder, 14));
        effectConfig.ifPresent(new SwitchingConsumer(builder, 15));
        encoderConfig.ifPresent(new SwitchingConsumer(builder, 16));
        flagsPreset.ifPresent(new SwitchingConsumer(builder, 17));
        backgroundMusic.ifPresent(new SwitchingConsumer(builder, 18));
        outputPath.ifPresent(new SwitchingConsumer(builder, 19));
        return (EngineConfigProto) builder.build();
    }

    /**
     * Encodes every visual segment first and then every transition, so the output lists keep the
     * store's iteration order within each group.
     */
    public static SegmentsProto buildSegmentsProto(SegmentStore segmentStore, Context ctx) {
        ProtoBuilder builder = (ProtoBuilder) SegmentsProto.DEFAULT_INSTANCE.createBuilder();
        for (Iterator visualSegments = segmentStore.getSegments().iterate(); visualSegments.hasNext();)
            builder.addSegment(toSegmentProto((TimelineSegment) visualSegments.next(), ctx));
        for (Iterator overlappingSegments = segmentStore.getTransitions().iterate(); overlappingSegments.hasNext();) {
            Transition segment = (Transition) overlappingSegments.next();
            Segment earlier = segment.from;
            Segment later = segment.to;
            LiteMessageBuilder graphBuilder = TransitionProto.DEFAULT_INSTANCE.createBuilder();
            if (earlier != null) {
                // Transition endpoints are Segment objects, so each one is first turned into a
                // TimelineSegment by a new SegmentConverter and then encoded by the same
                // toSegmentProto as the plain segments, which keeps both encodings identical.
                SegmentProto proto = toSegmentProto(new SegmentConverter((byte[]) null).toTimelineSegment(earlier), ctx);
                // copyOnWrite must come before touching instance, so that messages already built
                // from this builder are never changed by the edits that follow.
                graphBuilder.copyOnWrite();
                TransitionProto transferMsg = (TransitionProto) graphBuilder.instance;
                // getClass() serves as a null check and throws NullPointerException before a null
                // value can be stored.
                proto.getClass();
                transferMsg.fromSegment = proto;
                // Presence bits 1 and 2 mark the from and to segments, so a transition with a null
                // endpoint simply leaves that bit clear.
                transferMsg.bitField |= 1;
            }

            if (later != null) {
                SegmentProto proto = toSegmentProto(new SegmentConverter((byte[]) null).toTimelineSegment(later), ctx);
                graphBuilder.copyOnWrite();
                TransitionProto transferMsg = (TransitionProto) graphBuilder.instance;
                proto.getClass();
                transferMsg.toSegment = proto;
                transferMsg.bitField |= 2;
            }

            // The duration is always written, whether or not either endpoint exists, so it is
            // presence bit 4 on every transition.
            long transitionDuration = segment.duration.toMillis();
            graphBuilder.copyOnWrite();
            TransitionProto transferMsg = (TransitionProto) graphBuilder.instance;
            transferMsg.bitField |= 4;
            transferMsg.durationMs = transitionDuration;
            builder.addTransition((TransitionProto) graphBuilder.build());
        }

        return (SegmentsProto) builder.build();
    }

    /**
     * Writes each of the four fields in turn with presence bits 1, 2, 4 and 8, so the result
     * reports all four as set even when a value is zero. Example: (1920, 1080, 30f, 5000) gives
     * bitField 15.
     */
    public static VideoInfoProto createVideoInfo(int width, int height, float frameRate, long durationMs) {
        LiteMessageBuilder builder = VideoInfoProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        VideoInfoProto videoInfoMsg = (VideoInfoProto) builder.instance;
        videoInfoMsg.bitField |= 1;
        videoInfoMsg.width = width;
        builder.copyOnWrite();
        videoInfoMsg = (VideoInfoProto) builder.instance;
        videoInfoMsg.bitField |= 2;
        videoInfoMsg.height = height;
        builder.copyOnWrite();
        videoInfoMsg = (VideoInfoProto) builder.instance;
        videoInfoMsg.bitField |= 4;
        videoInfoMsg.frameRate = frameRate;
        builder.copyOnWrite();
        videoInfoMsg = (VideoInfoProto) builder.instance;
        videoInfoMsg.bitField |= 8;
        videoInfoMsg.durationMs = durationMs;
        return (VideoInfoProto) builder.build();
    }

    /**
     * Wraps the output of buildSegmentsProto as the segments field of an otherwise empty
     * EngineResultProto, so ctx is only used by the image branch of toSegmentProto.
     */
    public static EngineResultProto buildTimelineProto(SegmentStore segmentStore, Context ctx) {
        ProtoBuilder builder = (ProtoBuilder) EngineResultProto.DEFAULT_INSTANCE.createBuilder();
        builder.setSegments(buildSegmentsProto(segmentStore, ctx));
        return (EngineResultProto) builder.build();
    }


    /**
     * Despite its name, audioBuilder builds the InputInfoProto that holds both infos, and each
     * info is attached only when non-null, using presence bits 1 and 2.
     */
    public static EngineResultProto buildEngineResult(VideoInfoProto videoInfo, VideoInfoProto audioInfo, boolean hasUnusedSegments) {
        LiteMessageBuilder audioBuilder = InputInfoProto.DEFAULT_INSTANCE.createBuilder();
        if (videoInfo != null) {
            audioBuilder.copyOnWrite();
            InputInfoProto inputInfoMsg = (InputInfoProto) audioBuilder.instance;
            inputInfoMsg.videoInfo = videoInfo;
            inputInfoMsg.bitField |= 1;
        }

        if (audioInfo != null) {
            audioBuilder.copyOnWrite();
            InputInfoProto inputInfoMsg = (InputInfoProto) audioBuilder.instance;
            inputInfoMsg.audioInfo = audioInfo;
            inputInfoMsg.bitField |= 2;
        }

        LiteMessageBuilder builder = (LiteMessageBuilder) EngineResultProto.DEFAULT_INSTANCE.createBuilder();
        // The preprocessor-failure error type, with presence bit 4, is written only when the flag
        // is true; otherwise the error type stays unset.
        if (hasUnusedSegments) {
            ErrorType errorType = ErrorType.MEDIA_ENGINE_ERROR_TYPE_PREPROCESSOR_FAILURE;
            builder.copyOnWrite();
            EngineResultProto engineResultMsg = (EngineResultProto) builder.instance;
            engineResultMsg.errorType = errorType.number;
            engineResultMsg.bitField |= 4;
        }

        // inputInfo is attached with bit 256 in every case, so when both infos are null the result
        // still carries an empty InputInfoProto.
        InputInfoProto inputInfo = (InputInfoProto) audioBuilder.build();
        builder.copyOnWrite();
        EngineResultProto engineResultMsg = (EngineResultProto) builder.instance;
        inputInfo.getClass();
        engineResultMsg.inputInfo = inputInfo;
        engineResultMsg.bitField |= 256;

        return (EngineResultProto) builder.build();
    }

    /**
     * Builds a FontLoadProto holding the model (bit 2) and the store (bit 4), then wraps it as the
     * payload of a FontPackageProto. A null model or store throws NullPointerException at the
     * getClass check.
     */
    public static FontPackageProto buildPairProto(FontModelProto fontModel, FontStoreProto fontStore) {
        LiteMessageBuilder loaderBuilder = FontLoadProto.DEFAULT_INSTANCE.createBuilder();
        loaderBuilder.copyOnWrite();
        FontLoadProto loadMsg = (FontLoadProto) loaderBuilder.instance;
        fontModel.getClass();
        loadMsg.fontModel = fontModel;
        loadMsg.bitField |= 2;
        loaderBuilder.copyOnWrite();
        loadMsg = (FontLoadProto) loaderBuilder.instance;
        fontStore.getClass();
        loadMsg.fontStore = fontStore;
        loadMsg.bitField |= 4;
        FontLoadProto loadEntry = (FontLoadProto) loaderBuilder.build();

        LiteMessageBuilder packageBuilder = FontPackageProto.DEFAULT_INSTANCE.createBuilder();
        packageBuilder.copyOnWrite();
        FontPackageProto entryMsg = (FontPackageProto) packageBuilder.instance;
        loadEntry.getClass();
        entryMsg.load = loadEntry;
        // Setting payloadCase to 1 selects the load entry in the package's oneof payload, so no
        // other payload can be present at the same time.
        entryMsg.payloadCase = 1;

        return (FontPackageProto) packageBuilder.build();
    }

    /**
     * Assembles an EffectGraphProto for a single GlSkiaStickersCalculator node, serializes it and
     * loads it through the native Effect API. The stream names written in the node options, graph
     * options, graph inputs and calculator tags must match exactly, or the calculator's streams
     * will not link.
     */
    public static Effect createStickerEffect(Set fontLoaders, AtomicReference stickerLoader) {
        ProtoBuilder graphOptionsBuilder = (ProtoBuilder) GraphOptionsProto.DEFAULT_INSTANCE.createBuilder();
        LiteMessageBuilder calculatorNodeBuilder =
        NodeOptionsProto.DEFAULT_INSTANCE.createBuilder();
        calculatorNodeBuilder.copyOnWrite();
        NodeOptionsProto loadCalculator = (NodeOptionsProto) calculatorNodeBuilder.instance;
        loadCalculator.bitField |= 1;
        // This stream name is repeated in the graph inputs and in the RUNTIME_OPTIONS tag below,
        // so all three copies must change together.
        loadCalculator.streamName = "gl_skia_stickers_calculator_runtime_options";

        LiteMessageBuilder loadOptionsBuilder = OptionsWrapperProto.DEFAULT_INSTANCE.createBuilder();
        ExtendableLiteBuilder contrastBuilder = (ExtendableLiteBuilder) CalculatorOptionsProto.DEFAULT_INSTANCE.createBuilder();
        // The calculator options carry only the sticker extension, set to its default value.
        contrastBuilder.e(StickerOptionsExtension.EXTENSION, StickerOptionsExtension.DEFAULT_VALUE);
        CalculatorOptionsProto calculatorOptions = (CalculatorOptionsProto) contrastBuilder.build();
        loadOptionsBuilder.copyOnWrite();
        OptionsWrapperProto imageOptionsMsg = (OptionsWrapperProto) loadOptionsBuilder.instance;
        calculatorOptions.getClass();
        imageOptionsMsg.options = calculatorOptions;
        imageOptionsMsg.bitField |= 1;

        calculatorNodeBuilder.copyOnWrite();
        NodeOptionsProto nodeOptionsMsg = (NodeOptionsProto) calculatorNodeBuilder.instance;
        OptionsWrapperProto wrappedOptions = (OptionsWrapperProto) loadOptionsBuilder.build();
        wrappedOptions.getClass();
        nodeOptionsMsg.options = wrappedOptions;
        // optionsCase 7 selects the wrapped options inside the node's oneof.
        nodeOptionsMsg.optionsCase = 7;
        graphOptionsBuilder.addNodeOptions(calculatorNodeBuilder);
        Set importersSet;
        // A null font-loader set is skipped, so the graph options then hold only the sticker node
        // options.
        if ((importersSet = fontLoaders) != null) {
            graphOptionsBuilder.copyOnWrite();
            GraphOptionsProto fontLoadList = (GraphOptionsProto) graphOptionsBuilder.instance;
            fontLoadList.ensureOptionsIsMutable();
            aprm.addAll(importersSet, fontLoadList.options);
        }

        ExtendableLiteBuilder nodeConfigBuilder = (ExtendableLiteBuilder) EffectGraphProto.DEFAULT_INSTANCE.createBuilder();
        nodeConfigBuilder.copyOnWrite();
        EffectGraphProto nodeConfigMsg = (EffectGraphProto) nodeConfigBuilder.instance;
        nodeConfigMsg.bitField |= 2;
        // input_frames and output_frames match the IMAGE and OUTPUT_IMAGE tags on the calculator,
        // and the output info stream matches its OUTPUT_INFO tag.
        nodeConfigMsg.inputStream = "input_frames";

        nodeConfigBuilder.copyOnWrite();
        nodeConfigMsg = (EffectGraphProto) nodeConfigBuilder.instance;
        nodeConfigMsg.bitField |= 8;
        nodeConfigMsg.outputStream = "output_frames";

        nodeConfigBuilder.copyOnWrite();
        nodeConfigMsg = (EffectGraphProto) nodeConfigBuilder.instance;
        nodeConfigMsg.ensureOutputInfoStreamsIsMutable();
        nodeConfigMsg.outputInfoStreams.add("gl_skia_stickers_calculator_output_info");

        // An empty metadata message is attached with presence bit 512 so that the metadata field
        // counts as set.
        EffectMetadataProto configNodeOptions = EffectMetadataProto.DEFAULT_INSTANCE;
        nodeConfigBuilder.copyOnWrite();
        nodeConfigMsg = (EffectGraphProto) nodeConfigBuilder.instance;
        configNodeOptions.getClass();
        nodeConfigMsg.metadata = configNodeOptions;
        nodeConfigMsg.bitField |= 512;

        GraphOptionsProto graphOptions = (GraphOptionsProto) graphOptionsBuilder.build();
        nodeConfigBuilder.copyOnWrite();
        nodeConfigMsg = (EffectGraphProto) nodeConfigBuilder.instance;
        graphOptions.getClass();
        nodeConfigMsg.graphOptions = graphOptions;
        nodeConfigMsg.bitField |= 1024;

        LiteMessageBuilder graphBuilder = aosq.a.createBuilder();
        graphBuilder.bi("input_frames");
        graphBuilder.bi("gl_skia_stickers_calculator_runtime_options");
        graphBuilder.copyOnWrite();
        aosq graphMsg = (aosq) graphBuilder.instance;
        ProtobufList inputsList = graphMsg.e;
        // The repeated list is copied into a mutable one only when c() reports false, so the add
        // that follows never writes into a shared immutable list.
        if (!inputsList.c()) {
            graphMsg.e = LiteMessage.mutableCopy(inputsList);
        }
        graphMsg.e.add("options");

        graphBuilder.copyOnWrite();
        graphMsg = (aosq) graphBuilder.instance;
        ProtobufList outputsList = graphMsg.d;
        if (!outputsList.c()) {
            graphMsg.d = LiteMessage.mutableCopy(outputsList);
        }
        graphMsg.d.add("gl_skia_stickers_calculator_output_info");

        LiteMessageBuilder calculatorBuilder = aosp.a.createBuilder();
        calculatorBuilder.copyOnWrite();
        aosp calculatorMsg = (aosp) calculatorBuilder.instance;
        // This calculator name is the only node in the graph.
        calculatorMsg.c = "GlSkiaStickersCalculator";

        // The TAG:stream strings bind each calculator port to a stream named above, and
        // OPTIONS:options matches the options entry in the graph's input list.
        calculatorBuilder.bj("IMAGE:input_frames");
        calculatorBuilder.bj("RUNTIME_OPTIONS:gl_skia_stickers_calculator_runtime_options");
        calculatorBuilder.copyOnWrite();
        calculatorMsg = (aosp) calculatorBuilder.instance;
        ProtobufList optionsList = calculatorMsg.f;
        if (!optionsList.c()) {
            calculatorMsg.f = LiteMessage.mutableCopy(optionsList);
        }
        calculatorMsg.f.add("OPTIONS:options");
        calculatorBuilder.bk("OUTPUT_IMAGE:output_frames");
        calculatorBuilder.bk("OUTPUT_INFO:gl_skia_stickers_calculator_output_info");

        graphBuilder.cg(calculatorBuilder);
        nodeConfigBuilder.copyOnWrite();
        nodeConfigMsg = (EffectGraphProto) nodeConfigBuilder.instance;
        aosq calculatorGraph = (aosq) graphBuilder.build();
        calculatorGraph.getClass();
        nodeConfigMsg.graph = calculatorGraph;
        nodeConfigMsg.bitField |= 1;
        aprm nodeConfig = (EffectGraphProto) nodeConfigBuilder.build();
        AtomicReference result = new AtomicReference<>();
        // Reading a static field initializes the Effect class before the native call.
        int effectInit = Effect.c;
        // The callback gets both the result reference and stickerLoader. The method returns
        // whatever the callback stored in result by the time nativeLoadLocal returns, and null if
        // nothing was stored.
        Effect.nativeLoadLocal(nodeConfig.toByteArray(),
                new EffectLoadCallback(result, stickerLoader, 1));
        return (Effect) result.get();
    }

    /**
     * Returns null unless the proto has exactly nine values that form an affine Android Matrix,
     * meaning the last row must be 0, 0, 1.
     */
    public static Matrix toMatrix(final MatrixProto coefficients) {
        if (coefficients.values.size() != 9) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.setValues(aneh.w(coefficients.values));
        // A matrix with a perspective component is rejected rather than returned.
        if (!matrix.isAffine()) {
            return null;
        }
        return matrix;
    }

    /**
     * Copies the four edges one to one with no reordering, so an inverted rect stays inverted.
     */
    public static RectF toRectF(RectProto rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Returns empty for an empty list; otherwise it starts from a copy of the first rect and
     * passes every later rect to a SwitchingConsumer bound to that copy.
     */
    public static Optional unionRects(List rects) {
        if (rects.isEmpty()) {
            return Optional.empty();
        }
        // Copying the first rect means the consumer's changes never alter the caller's list
        // elements.
        RectF accumulator = new RectF((RectF) rects.get(0));
        Collection$_EL.stream(rects).skip(1L).forEach(new SwitchingConsumer(accumulator, 5));
        return Optional.of(accumulator);
    }

    /**
     * Picks a SkiaConverter subclass by content type and passes segment, index and factory through
     * unchanged. Only image, text, Skottie and shape content is supported; any other content
     * throws IllegalArgumentException.
     */
    public static SkiaConverter createConverter(TimelineSegment segment, int index, ConverterFactory factory) {
        SkiaConverter converter;
        GraphicalContent innerSegment = (GraphicalContent) segment.content;
        if (innerSegment instanceof ImageContent) {
            converter = new ImageSkiaConverter(segment, index, factory);
        } else if (innerSegment instanceof TextContent) {
            converter = new TextSkiaConverter(segment, index, factory);
        } else if (innerSegment instanceof SkottieContent) {
            converter = new SkottieSkiaConverter(segment, index, factory);
        } else if (innerSegment instanceof ShapeContent) {
            converter = new ShapeSkiaConverter(segment, index, factory);
        } else {
            throw new IllegalArgumentException(
                    "Unsupported GraphicalSegment type for GraphicalSegmentSkiaConverterFactory.");
        }
        return converter;
    }

    /**
     * Decides from the content type and SkiaConverter.isSupported whether a segment needs
     * preprocessing. Text needs non-empty text, and shape needs only support.
     */
    public static boolean needsPreprocessing(TimelineSegment graphicalSegment) {
        SegmentContent mediaSegment = graphicalSegment.content;
        if (mediaSegment instanceof ImageContent) {
            ImageContent imageSegment = (ImageContent) mediaSegment;
            // Images qualify only with mode 0, support, and a UriImageSource whose URI has the
            // scheme file and a non-null path. An image that fails any of these checks falls
            // through to the later checks, which all need other content types, so the result is
            // false.
            if (imageSegment.mode == 0 && SkiaConverter.isSupported(graphicalSegment)) {
                ImageSource source = imageSegment.source;
                if (source instanceof UriImageSource) {
                    Uri uri = ((UriImageSource) source).uri;
                    String scheme = uri.getScheme();
                    String path = uri.getPath();
                    if (scheme != null && path != null && scheme.equals("file")) {
                        return true;
                    }
                }
            }
        }

        if (mediaSegment instanceof TextContent && SkiaConverter.isSupported(graphicalSegment)
                && !StringChecks.isNullOrEmpty(((TextContent) mediaSegment).text)) {
            return true;
        }

        if (mediaSegment instanceof SkottieContent && SkiaConverter.isSupported(graphicalSegment)) {
            SkottieContent skottieSegment = (SkottieContent) mediaSegment;
            throw null;
        }

        return mediaSegment instanceof ShapeContent && SkiaConverter.isSupported(graphicalSegment);
    }

    /**
     * Builds an EntryVisitor from the given entries, EntryAction(1) and selector 8, then runs it
     * over every element the aoew view exposes; the cast fails with ClassCastException for any
     * other aofb.
     */
    public static void processAll(aofb mapEntries) {
        EntryVisitor processor = new EntryVisitor(mapEntries, new EntryAction(1), 8);
        ((aoew) mapEntries).a.forEach(processor);
    }

    /**
     * Creates an immutable entry whose setValue throws UnsupportedOperationException. A null key
     * throws NullPointerException at once, while a null value is accepted.
     */
    public static Map.Entry newEntry(Object k, Object v) {
        return new AbstractMap.SimpleImmutableEntry<>(Objects.requireNonNull(k),
                v);
    }

    /**
     * Classifies a change between two segment lists. Both empty gives DO_NOTHING, only old empty
     * gives SET, only new empty gives UNSET, and different sizes give SET.
     */
    public static UpdateType computeUpdateType(anrk oldSegments, anrk newSegments) {
        if (oldSegments.isEmpty()) {
            if (newSegments.isEmpty())
                return UpdateType.DO_NOTHING;
            else
                return UpdateType.SET;
        }

        if (newSegments.isEmpty())
            return UpdateType.UNSET;

        if (oldSegments.size() == newSegments.size()) {
            // For equal sizes, the two lists are paired up by aofb.e and each pair is diffed by
            // SegmentDiffer through DiffFunction, with the results collected into a list.
            ansr result = (ansr) aofb.e(oldSegments, newSegments).a(new DiffFunction(SegmentDiffer.INSTANCE, 1))
            .collect(anow.b);
            // Predicate 14 is tested before predicate 15, so one pair matching 14 yields SET even
            // if other pairs match 15. If no pair matches either predicate, the result is
            // DO_NOTHING.
            if (Collection$_EL.stream(result).anyMatch(new ChangePredicate(14))) {
                return UpdateType.SET;
            }
            if (Collection$_EL.stream(result).anyMatch(new ChangePredicate(15))) {
                return UpdateType.UPDATE;
            }
        }
        else
            return UpdateType.SET;
        return UpdateType.DO_NOTHING;
    }

    /**
     * Converts baseDip to pixels at the given dpi (dpi / 160), divides by the shorter side of the
     * bounds, and doubles the result. Example: 8 dp at 320 dpi is 16 px; with 1080x1920 bounds
     * that gives 16 / 1080 * 2 ≈ 0.0296. Zero-size bounds divide by zero and produce infinity or
     * NaN.
     */
    public static float scaleForDensity(float baseDip, int dpi, Size layoutBounds) {
        float density = baseDip * dpi / 160.0F;
        float displayDensity = density / Math.min(layoutBounds.getWidth(), layoutBounds.getHeight());

        return displayDensity + displayDensity;
    }

    /**
     * Multiplies by half the shorter side. Example: 0.1 with 1080x1920 gives 0.1 * 1080 / 2 = 54.
     */
    public static float scaleByMinDimension(float value, Size size) {
        return value * Math.min(size.getWidth(), size.getHeight()) / 2.0F;
    }

    private static Optional findNextOverlapping(anxb treeMap, Segment segment) {
        // Segments starting where this one ends, else whatever the fallback lookup finds.
        Duration segmentEnd = segment.start.plus(segment.getDuration());
        Stream earlierOverlapping = Collection$_EL.stream(treeMap.c(segmentEnd));
        FallbackLookup fallback = new FallbackLookup(treeMap, segmentEnd, 2);
        // Optional.or calls the fallback lookup only when no segment starts exactly at segmentEnd.
        Optional result = earlierOverlapping.findFirst().or(fallback);

        return result;
    }

    /**
     * Returns the default, empty LabelsProto when the source has no metadata. Otherwise it maps
     * each metadata track through SwitchingFunction(2) and appends the results, in track order, as
     * labels.
     */
    private static LabelsProto buildLabelsProto(MediaSource source) {
        if (!source.hasMetadata()) {
            return LabelsProto.DEFAULT_INSTANCE;
        }
        LiteMessageBuilder builder = LabelsProto.DEFAULT_INSTANCE.createBuilder();
        // checkMetadataLoaded runs before metadata is read, so the field is never used in an
        // unloaded state.
        source.checkMetadataLoaded();

        MediaMetadata labelsSet = source.metadata;
        labelsSet.getClass();
        Iterable labelStrings =
            (Iterable) Collection$_EL.stream(labelsSet.getTracks())
                .map(new SwitchingFunction(2))
                .collect(anow.a);
        builder.copyOnWrite();
        LabelsProto labelsMsg = (LabelsProto) builder.instance;
        labelsMsg.ensureLabelsIsMutable();
        aprm.addAll(labelStrings, labelsMsg.labels);

        return (LabelsProto) builder.build();
    }

    /**
     * Encodes one timeline segment. Type, material ids, duration, start and snapped are written
     * for every segment; video and audio segments also get media info, volume and labels; image
     * segments get image info only when ctx is non-null.
     */
    private static SegmentProto toSegmentProto(TimelineSegment segment, Context ctx) {
        SegmentType segmentType = getSegmentType(segment);
        LiteMessageBuilder segmentBuilder = (LiteMessageBuilder) SegmentProto.DEFAULT_INSTANCE.createBuilder();
        segmentBuilder.copyOnWrite();
        SegmentProto segmentMsg = (SegmentProto) segmentBuilder.instance;

        segmentMsg.type = segmentType.number;
        segmentMsg.bitField |= 1;
        // Each material id is passed to a SwitchingConsumer (selector 13) bound to this builder,
        // in the iteration order of getMaterialIds.
        Iterable materialIds = segment.getMaterialIds();
        Iterable$_EL.forEach(materialIds,
                             new SwitchingConsumer(segmentBuilder, 13));
        long segmentDuration = segment.duration.toMillis();
        segmentBuilder.copyOnWrite();
        segmentMsg = (SegmentProto) segmentBuilder.instance;
        segmentMsg.bitField |= 64;
        segmentMsg.durationMs = segmentDuration;

        if (segmentType == SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_VIDEO) {
            VideoContent videoSegment = (VideoContent) segment.content;
            VideoSource videoSource = videoSegment.source;
            VideoInfoProto timingInfo;
            // Without source metadata, the video info stays the default instance but is still
            // attached with presence bit 2.
            if (!videoSource.hasMetadata()) {
                timingInfo = VideoInfoProto.DEFAULT_INSTANCE;
            } else {
                LiteMessageBuilder timingBuilder = VideoInfoProto.DEFAULT_INSTANCE.createBuilder();
                int width = videoSource.getWidth();
                timingBuilder.copyOnWrite();
                VideoInfoProto timingMsg = (VideoInfoProto) timingBuilder.instance;
                timingMsg.bitField |= 1;
                timingMsg.width = width;

                int height = videoSource.getHeight();
                timingBuilder.copyOnWrite();
                timingMsg = (VideoInfoProto) timingBuilder.instance;
                timingMsg.bitField |= 2;
                timingMsg.height = height;
                float speedFactor = videoSource.getFrameRate();
                timingBuilder.copyOnWrite();
                timingMsg = (VideoInfoProto) timingBuilder.instance;
                timingMsg.bitField |= 4;
                timingMsg.frameRate = speedFactor;
                long segmentDurationMs = videoSource.getDuration().toMillis();
                timingBuilder.copyOnWrite();
                timingMsg = (VideoInfoProto) timingBuilder.instance;
                timingMsg.bitField |= 8;
                timingMsg.durationMs = segmentDurationMs;
                timingInfo = (VideoInfoProto) timingBuilder.build();
            }
            segmentBuilder.copyOnWrite();
            segmentMsg = (SegmentProto) segmentBuilder.instance;
            timingInfo.getClass();
            segmentMsg.videoInfo = timingInfo;
            segmentMsg.bitField |= 2;
            // The segment's own volume is written, not the source's, with presence bit 128, which
            // the audio branch also uses.
            float videoVolume = videoSegment.volume;
            segmentBuilder.copyOnWrite();
            segmentMsg = (SegmentProto) segmentBuilder.instance;
            segmentMsg.bitField |= 128;
            segmentMsg.volume = videoVolume;
            LabelsProto labelList = buildLabelsProto(videoSegment.source);
            segmentBuilder.copyOnWrite();
            segmentMsg = (SegmentProto) segmentBuilder.instance;
            labelList.getClass();
            segmentMsg.labels = labelList;
            segmentMsg.bitField |= 16;
        }

        if (segmentType == SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_AUDIO) {
            // The content is cast to AudioClipContent, so audio-typed content of any other class
            // throws ClassCastException here.
            AudioClipContent audioSegment = (AudioClipContent) segment.content;
            AudioSource audioMapping = audioSegment.source;
            AudioInfoProto audioInfo;
            if (!audioMapping.hasMetadata()) {
                audioInfo = AudioInfoProto.DEFAULT_INSTANCE;
            } else {
                LiteMessageBuilder infoBuilder = AudioInfoProto.DEFAULT_INSTANCE.createBuilder();
                audioMapping.checkMetadataLoaded();
                MediaMetadata infoSet = (AudioMetadata) audioMapping.metadata;
                infoSet.getClass();
                Optional audioSubtype = infoSet.findTrack("audio");
                TrackFieldFunction subtypeExtractor = new TrackFieldFunction(12);
                Optional subtypeOpt = audioSubtype.flatMap(subtypeExtractor);
                // Channel count comes from the track found under the "audio" key through
                // TrackFieldFunction(12), and is -1 when that track or value is missing.
                int channelCount = (Integer) subtypeOpt.orElse(-1);

                infoBuilder.copyOnWrite();
                AudioInfoProto infoMsg = (AudioInfoProto) infoBuilder.instance;
                infoMsg.bitField |= 4;
                infoMsg.channelCount = channelCount;
                audioMapping.checkMetadataLoaded();

                MediaMetadata altInfoSet = (AudioMetadata) audioMapping.metadata;
                Optional audioSubtypeAlt = altInfoSet.findTrack("audio");
                TrackFieldFunction altExtractor = new TrackFieldFunction(11);
                Optional altSubtypeOpt = audioSubtypeAlt.flatMap(altExtractor);
                AudioMetadata audioMetadata = (AudioMetadata) audioMapping.metadata;
                // Sample rate comes from the same track through TrackFieldFunction(11), and falls
                // back to the metadata's own sampleRate when that value is missing.
                int sampleRate = (Integer) altSubtypeOpt.orElse(audioMetadata.sampleRate);
                infoBuilder.copyOnWrite();
                infoMsg = (AudioInfoProto) infoBuilder.instance;
                infoMsg.bitField |= 2;
                infoMsg.sampleRate = sampleRate;
                audioInfo = (AudioInfoProto) infoBuilder.build();
            }
            segmentBuilder.copyOnWrite();
            segmentMsg = (SegmentProto) segmentBuilder.instance;
            audioInfo.getClass();
            segmentMsg.audioInfo = audioInfo;
            segmentMsg.bitField |= 4;
            float audioVolume = audioSegment.volume;
            segmentBuilder.copyOnWrite();
            segmentMsg = (SegmentProto) segmentBuilder.instance;
            segmentMsg.bitField |= 128;
            segmentMsg.volume = audioVolume;
            LabelsProto segmentLabelsProto = buildLabelsProto(audioSegment.source);
            segmentBuilder.copyOnWrite();
            segmentMsg = (SegmentProto) segmentBuilder.instance;
            segmentLabelsProto.getClass();
            segmentMsg.labels = segmentLabelsProto;
            segmentMsg.bitField |= 16;
        }

        // Image info is skipped entirely when ctx is null, because reading the image from its URI
        // needs a Context.
        if (segmentType == SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_IMAGE && ctx != null) {
            ImageSource maybeMetaData = ((ImageContent) segment.content).source;
            ImageInfoProto imageInfo;
            if (!(maybeMetaData instanceof UriImageSource)) {
                imageInfo = ImageInfoProto.DEFAULT_INSTANCE;
            } else {
                UriImageSource uriSource = (UriImageSource) maybeMetaData;
                // Metadata is not read on the main thread; such segments get empty image info.
                if (uriSource.metadata == null && ThreadChecks.isMainThread()) {
                    imageInfo = ImageInfoProto.DEFAULT_INSTANCE;
                } else {
                    // The computed metadata is cached on the source, so the three streams below
                    // are opened at most once per source unless metadata is reset.
                    if (uriSource.metadata == null) {
                        try {
                            ThreadChecks.checkNotMainThread();
                            Size size;
                            try (InputStream photoInput = MediaStreams.openInputStream(ctx, uriSource.uri, uriSource.getMediaType())) {
                                BitmapFactory.Options opts = new BitmapFactory.Options();
                                // Bounds-only decoding reads just the dimensions and allocates no
                                // pixels; each step opens a new stream because every read consumes
                                // the stream it uses.
                                opts.inJustDecodeBounds = true;
                                BitmapFactory.decodeStream(photoInput, null, opts);
                                size = new Size(opts.outWidth, opts.outHeight);
                            }

                            int orientationAttr;
                            try (InputStream orientationInput = MediaStreams.openInputStream(ctx, uriSource.uri, uriSource.getMediaType())) {
                                bfq exif = new bfq(orientationInput);
                                orientationAttr = exif.c("Orientation", 1);
                            }

                            // EXIF orientations 5 to 8 are quarter turns, some with a flip, so width and height swap.
                            switch (orientationAttr) {
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                // Example: a 4000x3000 image with orientation 6 is recorded as
                                // 3000x4000.
                                size = new Size(size.getHeight(), size.getWidth());
                            }

                            int imageWidth = size.getWidth();
                            int imageHeight = size.getHeight();
                            boolean isGif;
                            try (InputStream gifCheckStream = MediaStreams.openInputStream(ctx, uriSource.uri, uriSource.getMediaType())) {
                                byte[] header = new byte[6];
                                // read may fill fewer than six bytes; unread slots stay zero, so a
                                // stream shorter than three bytes is treated as not a GIF.
                                gifCheckStream.read(header);
                                // GIF files start with the ASCII bytes "GIF".
                                isGif = header[0] == 71 && header[1] == 73 && header[2] == 70;
                            }

                            // The GIF flag is kept in the cached metadata but is not copied into
                            // the ImageInfoProto below.
                            uriSource.metadata = new ImageMetadata(imageWidth, imageHeight, orientationAttr, isGif);
                        } catch (RuntimeException | IOException e) {
                            AppLogger logger = UriImageSource.LOGGER;
                            LogEvent logEvent = new LogEvent(logger, LogLevel.SEVERE);
                            logEvent.cause = e;
                            logEvent.withStackTrace();
                            logEvent.log("Failed to parse image metadata");
                            // On failure the EMPTY metadata is cached, so later calls reuse it and
                            // do not retry parsing this source.
                            uriSource.metadata = ImageMetadata.EMPTY;
                        }
                    }

                    LiteMessageBuilder builder = ImageInfoProto.DEFAULT_INSTANCE.createBuilder();
                    // checkState confirms that metadata exists before each field is copied. Width,
                    // height and orientation get presence bits 1, 2 and 4.
                    boolean hasMetadata = uriSource.metadata != null;
                    SharedHelpers.checkState(hasMetadata);
                    ImageMetadata imageMetadata = uriSource.metadata;
                    imageMetadata.getClass();

                    builder.copyOnWrite();
                    ImageInfoProto imageInfoMsg = (ImageInfoProto) builder.instance;
                    imageInfoMsg.bitField |= 1;
                    imageInfoMsg.width = imageMetadata.width;
                    hasMetadata = uriSource.metadata != null;
                    SharedHelpers.checkState(hasMetadata);
                    imageMetadata = uriSource.metadata;
                    imageMetadata.getClass();

                    builder.copyOnWrite();
                    imageInfoMsg = (ImageInfoProto) builder.instance;
                    imageInfoMsg.bitField |= 2;
                    imageInfoMsg.height = imageMetadata.height;
                    hasMetadata = uriSource.metadata != null;
                    SharedHelpers.checkState(hasMetadata);
                    imageMetadata = uriSource.metadata;
                    imageMetadata.getClass();

                    builder.copyOnWrite();
                    imageInfoMsg = (ImageInfoProto) builder.instance;
                    imageInfoMsg.bitField |= 4;
                    imageInfoMsg.orientation = imageMetadata.orientation;
                    imageInfo = (ImageInfoProto) builder.build();
                }
            }

            segmentBuilder.copyOnWrite();
            segmentMsg = (SegmentProto) segmentBuilder.instance;
            imageInfo.getClass();
            segmentMsg.imageInfo = imageInfo;
            segmentMsg.bitField |= 8;
        }

        long renderStartMs =
            segment.start.toMillis();
        segmentBuilder.copyOnWrite();
        segmentMsg = (SegmentProto) segmentBuilder.instance;
        // The start time in milliseconds is presence bit 32 and snapped is bit 256, and both are
        // written for every segment type.
        segmentMsg.bitField |= 32;
        segmentMsg.startMs = renderStartMs;
        boolean isSnapped = segment.isSnapped();
        segmentBuilder.copyOnWrite();
        segmentMsg = (SegmentProto) segmentBuilder.instance;
        segmentMsg.bitField |= 256;
        segmentMsg.snapped = isSnapped;

        return (SegmentProto) segmentBuilder.build();
    }
    /**
     * Holds the display refresh rate for API levels below 31; 0 means it has not been read yet.
     */
    private static volatile float cachedRefreshRate;
    /**
     * On API 31 and later returns ankh.a without reading the display. Earlier versions read the
     * default display's refresh rate once under a class lock and cache it.
     */
    public static anlu getRefreshRate(Context ctx) {
        float refreshRate;
        if (Build.VERSION.SDK_INT >= 31) {
            return ankh.a;
        } else if ((refreshRate = cachedRefreshRate) == 0.0F) {
            Class lock = MediaUtils.class;
            synchronized (lock) {
                refreshRate = cachedRefreshRate;
                if (refreshRate == 0.0F) {
                    Object windowService = ctx.getApplicationContext().getSystemService("window");
                    cachedRefreshRate = refreshRate = ((WindowManager) windowService).getDefaultDisplay().getRefreshRate();
                }
            }
        }

        return anlu.k(refreshRate);
    }
    /**
     * Subtracts offsetMs only from the start, end and event timestamps whose presence bits (2, 4,
     * 8) are set. Unset fields stay unset and any other fields are copied unchanged. Example:
     * start 5000 with offset 1200 becomes 3800.
     */
    public static TimestampsProto offsetTimestamps(TimestampsProto durations,
            final long offsetMs) {
        LiteMessageBuilder builder = durations.toBuilder();
        if ((((TimestampsProto) builder.instance).bitField & 2) != 0) {
            long startTimestamp = ((TimestampsProto) builder.instance).startTimestamp - offsetMs;
            builder.copyOnWrite();
            TimestampsProto timestampsMsg = (TimestampsProto) builder.instance;
            timestampsMsg.bitField |= 2;
            timestampsMsg.startTimestamp = startTimestamp;
        }

        TimestampsProto timestampsMsg;
        if ((((TimestampsProto) builder.instance).bitField & 4) != 0) {
            long endTimestamp = ((TimestampsProto) builder.instance).endTimestamp - offsetMs;
            builder.copyOnWrite();
            timestampsMsg = (TimestampsProto) builder.instance;
            timestampsMsg.bitField |= 4;
            timestampsMsg.endTimestamp = endTimestamp;
        }

        if ((((TimestampsProto) builder.instance).bitField & 8) != 0) {
            long eventTimestamp = ((TimestampsProto) builder.instance).eventTimestamp - offsetMs;
            builder.copyOnWrite();
            timestampsMsg = (TimestampsProto) builder.instance;
            timestampsMsg.bitField |= 8;
            timestampsMsg.eventTimestamp = eventTimestamp;
        }

        return (TimestampsProto) builder.build();
    }
    /**
     * Registers a FutureListenerRunnable for the future, run through aoko.INSTANCE, once the
     * future completes.
     */
    public static void observeFuture(ListenableFuture future) {
        future.addListener(new FutureListenerRunnable(future, 5),
                aoko.INSTANCE);
    }
    /**
     * Maps input 0 to 6, maps 1 through 5 to themselves, and maps every other value to 0.
     */
    public static int toRotationCode(int surfaceRotation) {
        int rotation;
        switch (surfaceRotation) {
        case 0:
            rotation = 6;
            break;
        case 1:
            rotation = 1;
            break;
        case 2:
            rotation = 2;
            break;
        case 3:
            rotation = 3;
            break;
        case 4:
            rotation = 4;
            break;
        case 5:
            rotation = 5;
            break;
        default:
            rotation = 0;
        }
        return rotation;
    }

    /**
     * Formats a duration as plural seconds, or as plural minutes and seconds joined by a format
     * string when at least one minute has passed. Example: 125000 ms gives 2 minutes and 5
     * seconds, while 45000 ms returns only the seconds text. The minutes are not wrapped, so
     * 3,600,000 ms gives 60 minutes.
     */
    public static String formatDuration(Context ctx, long durationMs) {
        Resources res = ctx.getResources();
        int secondsInDuration = (int) (durationMs / 1000L) % 60;
        String secondsPart =
            res.getQuantityString(2131886112, secondsInDuration, secondsInDuration);
        int minutesInDuration = (int) (durationMs / 60000L);
        if (minutesInDuration == 0) {
            return secondsPart;
        } else {
            String minutesPart = ctx.getResources()
                        .getQuantityString(2131886111, minutesInDuration, minutesInDuration);
            return
                ctx.getResources().getString(2132018112, minutesPart, secondsPart);
        }
    }

    /**
     * Passes four arguments to the format resource named by variant: whole minutes, seconds within
     * the minute, milliseconds within the second, and tenths of a second. Example: 61234 ms gives
     * 1, 1, 234 and 2.
     */
    public static String formatTime(Context ctx, int variant, long durationMs) {
        Resources res = ctx.getResources();
        Integer minutes = (int) (durationMs / 60000L);
        Integer seconds = (int) (durationMs / 1000L) % 60;
        int millis = (int) (durationMs % 1000L);
        return res.getString(variant, minutes, seconds, millis, millis / 100);
    }
    public static String formatHmsDuration(Context ctx, long durationMs) {
        return formatTime(ctx, 2132020561, durationMs);
    }
    /**
     * Returns the numeric id of the first camera that lensFacing selects from the provider. It
     * returns -1 when none is selected or when an IllegalArgumentException is thrown, which
     * includes NumberFormatException for a non-numeric id.
     */
    static int parseCameraId(zu lensFacing, amb provider) {
        int cameraId = -1;
        try {
            List cameraList = lensFacing.c(provider.c());
            if (!cameraList.isEmpty()) {
                zs cameraInfo = (zs) cameraList.get(0);
                String cameraIdString = brl.n(cameraInfo).m();
                cameraId = Integer.parseInt(cameraIdString);
            }
        } catch (IllegalArgumentException e) {
        }
        return cameraId;
    }
    /**
     * A null clock falls back to System.nanoTime, so callers can pass null for the real clock.
     */
    private static long currentNanos(Clock clock) {
        return clock != null ? clock.nanoTime() : System.nanoTime();
    }

    /**
     * Returns a view of at most count leading items. Example: 10 items with count 7 gives items 0
     * to 6.
     */
    private static anrk firstN(anrk list, int count) {
        int end = Math.min(list.size(), count);
        return list.subList(0, end);
    }

    /**
     * Estimates the offset between nanoTime and elapsedRealtimeNanos. In each of three rounds, the
     * elapsedRealtime read is bracketed between two nanoTime reads; the round with the smallest
     * gap gives the midpoint minus elapsedRealtime. Example: reads of 1000 and 1010 around an
     * elapsed time of 400 give 1005 - 400 = 605.
     */
    public static long estimateClockOffset(Clock clock) {
        long adjustment = Long.MAX_VALUE;
        long minGap = Long.MAX_VALUE;
        for (int attempt = 0; attempt < 3; attempt++) {
            long beforeNs = currentNanos(clock);
            long elapsedRealtimeNs = clock != null ? clock.elapsedRealtimeNanos() : SystemClock.elapsedRealtimeNanos();
            long afterNs = currentNanos(clock);
            long gap = afterNs - beforeNs;

            // Only a strictly smaller gap replaces the earlier estimate, so on ties the earliest
            // round is kept.
            if (gap < minGap) {
                minGap = gap;
                adjustment = (beforeNs + afterNs) / 2 - elapsedRealtimeNs;
            }
        }

        return adjustment;
    }
    /**
     * Looks up the camera ids for the zu.b and zu.a selectors; either one may be -1 when no camera
     * is found.
     */
    public static CamcorderProfile getCamcorderProfile(int quality, amb provider) {
        int primaryCameraId = parseCameraId(zu.b, provider);
        int secondaryCameraId = parseCameraId(zu.a, provider);
        return CamcorderProfiles.getProfile(quality, primaryCameraId, secondaryCameraId);
    }
    /**
     * Uses one selector and passes -1 as the second camera id.
     */
    public static CamcorderProfile getCamcorderProfileWithSelector(int quality,
            zu lensFacing, amb provider) {
        int cameraId = parseCameraId(lensFacing, provider);
        return CamcorderProfiles.getProfile(quality, cameraId, -1);
    }

    /**
     * Swaps the dimensions only when width is greater than height. Example: 1920x1080 becomes
     * 1080x1920; square and portrait sizes are returned unchanged.
     */
    public static Size ensurePortrait(Size videoSize) {
        if (!isLandscapeAfterRotation(videoSize, 0)) {
            return videoSize;
        }

        return new Size(videoSize.getHeight(), videoSize.getWidth());
    }
    /**
     * Any angle that is a multiple of 180, including 0 and -180, keeps the size; every other angle
     * swaps width and height, including ones that are not multiples of 90, such as 45.
     */
    public static Size rotateSize(Size displaySize, int rotationDegrees) {
        if (rotationDegrees % 180 == 0) {
            return displaySize;
        }
        return new Size(displaySize.getHeight(), displaySize.getWidth());
    }


    /**
     * Returns the first camera that lensFacing selects, or null when the list is empty or an
     * IllegalArgumentException is thrown.
     */
    public static zs findFirstCamera(amb provider, zu lensFacing) {
        try {
            List cameras = lensFacing.c(provider.c());
            if (cameras.isEmpty()) {
                return null;
            } else {
                return (zs) cameras.get(0);
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
    /**
     * Only facing 1 maps to zu.a; every other value, including 0, maps to zu.b.
     */
    public static zu selectorForFacing(int facing) {
        return facing == 1 ? zu.a
                : zu.b;
    }
    /**
     * Codes 1 to 6 get their own names, and every other code, including 0 and negatives, maps to
     * ERROR_DO_NOT_DISTURB_MODE_ENABLED.
     */
    public static String cameraErrorName(int code) {
        String name;
        switch (code) {
        case 1:
            name = "ERROR_MAX_CAMERAS_IN_USE";
            break;
        case 2:
            name = "ERROR_CAMERA_IN_USE";
            break;
        case 3:
            name = "ERROR_OTHER_RECOVERABLE_ERROR";
            break;
        case 4:
            name = "ERROR_STREAM_CONFIG";
            break;
        case 5:
            name = "ERROR_CAMERA_DISABLED";
            break;
        case 6:
            name = "ERROR_CAMERA_FATAL_ERROR";
            break;
        default:
            name = "ERROR_DO_NOT_DISTURB_MODE_ENABLED";
        }

        return name;
    }
    /**
     * Rotates with rotateSize first, so a 90-degree rotation of a 1080x1920 size reports
     * landscape.
     */
    public static boolean isLandscapeAfterRotation(Size size, int targetAngle) {
        size = rotateSize(size, targetAngle);
        return size.getWidth() > size.getHeight();
    }

    /**
     * Compares the timestamp against the current nanoTime in two forms: with the clock offset
     * subtracted (adjusted1) and unchanged (adjusted2, since it adds the offset back). It returns
     * 0 when the subtracted form is at least as close and returns the offset otherwise. If both
     * are further than toleranceNs, it returns Long.MAX_VALUE instead, unless the tolerance is -1,
     * which turns that check off.
     */
    public static long alignTimestamp(long timestampNs, long toleranceNs) {
        long now = System.nanoTime();
        long offset = estimateClockOffset(null);
        long adjusted1 = timestampNs - offset;
        long diff1 = Math.abs(adjusted1 - now);
        long adjusted2 = adjusted1 + offset;
        long diff2 = Math.abs(adjusted2 - now);
        boolean tooFar1 = diff1 > toleranceNs;
        boolean tooFar2 = diff2 > toleranceNs;
        return toleranceNs != -1L && tooFar1 && tooFar2 ? Long.MAX_VALUE
                : (diff1 <= diff2 ? 0L : offset);
    }
    /**
     * Example: "home" gives "extra.screen.home".
     */
    public static String screenExtraKey(String screenName) {
        return "extra.screen.".concat(screenName);
    }
    /**
     * Stores the enum constant's name under SuggestionTabsFragmentMode in a new Bundle and passes
     * it to the fragment through ao.
     */
    public static ca createSuggestionTabsFragment(SuggestionTabsMode config) {
        Bundle args = new Bundle();
        args.putString("SuggestionTabsFragmentMode", config.name());
        ca fragment = new SuggestionTabsFragment();
        fragment.ao(args);
        return fragment;
    }
    /**
     * Only 1 and 2 get their own names; every other value, including 0, gives ALL_PHOTOS.
     */
    public static String modeName(int mode) {
        String result;
        switch (mode) {
        case 1:
            result = "ME_PHOTOS";
            break;
        case 2:
            result = "CLUSTERS";
            break;
        default:
            result = "ALL_PHOTOS";
        }
        return result;
    }

    /**
     * Keeps at most 7 items. hasMore is true when items were cut or the source page says more
     * exist. Example: 10 items give 7 kept and hasMore true.
     */
    public static Page buildPhotoPage(PhotoPageResult page) {
        anrk items = page.items;
        anrk truncated = firstN(items, 7);
        PageBuilder pageBuilder = new PageBuilder();
        truncated.getClass();
        pageBuilder.content = new PhotoListContent(truncated);
        boolean hasMore = truncated.size() < items.size() || page.hasMore;
        pageBuilder.setHasMore(hasMore);
        pageBuilder.token = page.pageToken;
        return pageBuilder.build();
    }

    /**
     * Keeps only entries whose kind is 2, up to limit, and maps them through the mapper.
     */
    public static Page buildLimitedPage(ClusterPageResult page, int limit, ClusterContentMapper mapper) {
        anrf filtered = new anrf();
        anrk items = page.items;
        int size = items.size();

        for (int i = 0; i < size; i++) {
            SuggestionEntry entry = (SuggestionEntry) items.get(i);
            int kind = SharedHelpers.entryKind(entry.type);
            if (kind != 0 && kind == 2) {
                filtered.h(entry);
            }
        }

        anrk sublist = firstN(filtered.g(), limit);
        PageBuilder builder = new PageBuilder();
        builder.content = mapper.map(sublist);
        // hasMore is compared against the unfiltered item count, so any entry dropped by the kind
        // filter also makes it true. Example: 5 items, 3 of kind 2, limit 10 gives 3 < 5, so
        // hasMore is true.
        boolean hasMore = sublist.size() < items.size() || page.hasMore;
        builder.setHasMore(hasMore);
        builder.token = page.pageToken;
        return builder.build();
    }
    /**
     * Groups segments with groupFn, then inside each group builds chains of segments where each
     * one is found from the previous one's end through findNextOverlapping. Each chain passes
     * through transform, and all results are gathered and handed with an ordering by
     * SwitchingFunction(18) to anrk.A.
     */
    public static anrk clusterSegments(List segments, Function groupFn,
            Function transform) {
        // Static read that initializes the list class.
        int listInit = anrk.d;
        anrf mutableResult = new anrf();
        Stream segmentsStream = Collection$_EL.stream(segments);
        Collector groupingCollector =
            Collectors.groupingBy(groupFn);
        // groupingBy puts each segment into the list for its key; segments never move between
        // groups, so chains never cross groups.
        Map groups = (Map) segmentsStream.collect(groupingCollector);

        for (Iterator sortedUnion =
                 groups.values().iterator(); sortedUnion.hasNext();) {
            List seq = (List) sortedUnion.next();
            Comparator keyComp = Comparator$_CC.naturalOrder();
            // Within each start key, segments are ordered by SwitchingFunction(18) and then
            // SwitchingFunction(19), which decides which segment opens a chain when several share
            // the earliest start.
            Comparator compositeComp = Comparator$_EL.thenComparing(
                Comparator$_CC.comparing(
                    new SwitchingFunction(18)),
                new SwitchingFunction(19));

            anxb timeline =
                new anxb(Objects.requireNonNull(keyComp),
                    Objects.requireNonNull(compositeComp));
            Iterable$_EL
                .forEach(seq,
                         new MultimapPutter(timeline, 19));

            // Each pass takes the first segment under the smallest start key, calls D with that
            // segment's start and the segment before searching, and keeps going while C() reports
            // false.
            while (!timeline.C()) {
                anrf cluster = new anrf();
                Segment graphicalSegment = (Segment) timeline.c((Duration) timeline
                    .z().first()).first();
                cluster.h(graphicalSegment);
                timeline.D(graphicalSegment.start, graphicalSegment);

                Segment nextSegment;
                for (Optional next =
                         findNextOverlapping(timeline,
                                             graphicalSegment);
                            next.isPresent();
                            next = findNextOverlapping(timeline, nextSegment)) {
                    nextSegment =
                        (Segment) next.get();
                    cluster.h(nextSegment);
                    timeline.D(nextSegment.start, nextSegment);
                }

                // transform receives the finished chain and may return any number of items, and
                // all of them are appended to the shared result.
                mutableResult.j(
                    (Iterable) transform.apply(cluster.g()));
            }
        }

        Comparator ordering =
            Comparator$_CC.comparing(
                new SwitchingFunction(18));
        return anrk.A(ordering, mutableResult.g());
    }

    public MediaUtils(byte[] bytes) {}
}
