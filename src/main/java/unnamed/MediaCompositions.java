/*
 * Static helpers that query, build, save and load a media composition protocol-buffer message, and
 * convert Android geometry and time types to and from their proto forms. Queries stream over the
 * composition's clips, overlays, audio entries or extension data and return an Optional, a boolean
 * or an immutable list or set. Every builder write is preceded by copyOnWrite and sets the field's
 * presence bit together with its value. The two segment creators share buildPrimarySegmentBuilder
 * for the common clip fields, then attach a content message and its content case. withSourceUri
 * combines the lookups with replaceOverlay and replaceVideoSegment to rewrite the source and the
 * single primary track's entries.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

public final class MediaCompositions {
    public static final int DEFAULT_VALUE;
    
    static {
        DEFAULT_VALUE = 0;
        Uri.parse("file:/placeholder.composition");
    }
    
    /**
     * Keeps the clips that IntMatcher accepts for n in mode 7, takes the one with the greatest
     * IntKeyExtractor(18) key, and maps it through IndexedMapper(18). The result is empty when no
     * clip passes the filter.
     */
    public static Optional findLastSegmentById(final Composition composition, final int n) {
        return Collection$_EL.stream(composition.clips).filter(new IntMatcher(n, 7)).max(Comparator$_CC.comparingInt(new IntKeyExtractor(18))).map(new IndexedMapper(18));
    }
    
    /**
     * Keeps the primary-content track references that IdMatcher mode 4 accepts for n, and turns
     * each one into its audioId through SwitchFunction case 2. Each id is then expanded through
     * MultiCaseFunction2 bound to this composition, and the first element produced is returned, or
     * empty if none is.
     */
    public static Optional findFirstMatchingTrack(final Composition composition, final long n) {
        return Collection$_EL.stream(ProtoUtils.getPrimaryContent(composition).trackReferences).filter(new IdMatcher(n, 4)).map(new SwitchFunction(2)).flatMap(new MultiCaseFunction2(composition, 18)).findFirst();
    }
    
    /**
     * Returns the first overlay that SwitchPredicate case 5 accepts, or empty when the overlays
     * list is empty or none matches.
     */
    public static Optional findFirstOverlay(final Composition composition) {
        return Collection$_EL.stream(composition.overlays).filter(new SwitchPredicate(5)).findFirst();
    }
    
    /**
     * The trailing stream().findFirst() turns the mapped Optional back into an Optional holding
     * the same value. The result is empty when no tagged item matches kind or when
     * IndexedMapper(19) yields null.
     */
    public static Optional findFirstByType(final Composition composition, final ItemKind kind) {
        return Collection$_EL.stream(composition.taggedItems).filter(new KindedPredicate(kind, 8)).findFirst().map(new IndexedMapper(19)).stream().findFirst();
    }
    
    /**
     * Resolves s against the directory file and replaces whatever is at that path. Each step that
     * can fail throws IOException, so the caller never receives a path whose contents were not
     * written by this call.
     */
    public static File writeCompositionToFile(final File file, final Composition composition, final String s) throws IOException {
        final File file2 = new File(file, s);
        // The existing file must go first, because createNewFile below returns false when the path
        // already exists.
        if (file2.exists() && !file2.delete()) {
            throw new IOException("Failed to delete existing file");
        }
        final File parentFile = file2.getParentFile();
        // mkdirs also creates any missing intermediate directories. For example, directory drafts
        // with s "a/b.pb" creates drafts/a before the file is created.
        if (parentFile == null || (!parentFile.exists() && !parentFile.mkdirs())) {
            throw new IOException("Failed to create parent directory for media composition file");
        }
        if (!file2.createNewFile()) {
            throw new IOException("Failed to create new file");
        }
        // Closing the buffered stream through try-with-resources flushes its buffer. Without the
        // close, the tail of the serialized message could stay in memory and never reach the file.
        try (final OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file2))) {
            composition.writeTo(outputStream);
        }
        return file2;
    }
    
    /**
     * Reads the timeline extension and reports whether any entry passes IdMatcher mode 2 for n. An
     * empty entries list gives false.
     */
    public static boolean hasMatchingEntry(final long n, final Composition composition) {
        final TimelineExtension timelineExtension = (TimelineExtension) ProtoUtils.getExtension(composition, TimelineExtension.EXTENSION);
        return Collection$_EL.stream(timelineExtension.entries).anyMatch(new IdMatcher(n, 2));
    }
    
    /** The composition's clip entries. */
    public static Iterable clipEntries(final Composition composition) {
        return composition.clipEntries;
    }

    public static boolean hasContent(final Composition composition) {
        // anyMatch stops at the first clip that SwitchPredicate case 2 accepts, so the overlays
        // size is consulted only when no clip qualifies.
        return Collection$_EL.stream(composition.clips).anyMatch(new SwitchPredicate(2)) || composition.overlays.size() > 0;
    }
    
    /**
     * Only content case 110 (UriContent) and case 101 (MediaContent) can report a source. Each
     * needs presence bit 0x1 set and a non-empty uri; for example, case 101 with the bit clear
     * gives false even if uri holds text. Every other case gives false.
     */
    public static boolean hasNonEmptyMediaSource(final ClipEntry clipEntry) {
        final int c = clipEntry.contentCase;
        boolean b = true;
        if (c == 110) {
            final UriContent d = (UriContent) clipEntry.content;
            if ((d.presenceBits & 0x1) == 0 || d.uri.isEmpty()) {
                b = false;
            }
            return b;
        }
        if (c == 101) {
            final MediaContent d2 = (MediaContent) clipEntry.content;
            if ((d2.presenceBits & 0x1) == 0 || d2.uri.isEmpty()) {
                b = false;
            }
            return b;
        }
        return false;
    }
    
    /**
     * Builds the fields both segment creators share: id e (bit 0x1), a fixed name (0x2), layer 0
     * (0x4), start from duration2 (0x8) and length from duration (0x10). Bounds (0x80), size
     * (0x40) and position (0x20) are written only when their argument is non-null, so their bits
     * stay clear otherwise. The builder is returned unbuilt so the caller can still attach
     * content.
     */
    private static LiteMessageBuilder buildPrimarySegmentBuilder(final Duration duration, final Duration duration2, final RectF rectF, final SizeF sizeF, final PointF pointF, final long e) {
        final LiteMessageBuilder builder = (LiteMessageBuilder) ClipEntry.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ClipEntry) builder.instance).presenceBits |= 0x1;
        ((ClipEntry) builder.instance).id = e;
        builder.copyOnWrite();
        ((ClipEntry) builder.instance).presenceBits |= 0x2;
        ((ClipEntry) builder.instance).name = "primary video segment";
        builder.copyOnWrite();
        ((ClipEntry) builder.instance).presenceBits |= 0x4;
        ((ClipEntry) builder.instance).layer = 0;
        final DurationProto startTime = DurationProtos.toDurationProto(duration2);
        builder.copyOnWrite();
        ((ClipEntry) builder.instance).startTime = startTime;
        ((ClipEntry) builder.instance).presenceBits |= 0x8;
        // Passing duration and CompositionDefaults.DEFAULT_DURATION to firstNonNull lets a null
        // length take the default instead of failing the proto conversion.
        final DurationProto length = DurationProtos.toDurationProto((Duration) ObjectDefaults.firstNonNull(duration, CompositionDefaults.DEFAULT_DURATION));
        builder.copyOnWrite();
        ((ClipEntry) builder.instance).duration = length;
        ((ClipEntry) builder.instance).presenceBits |= 0x10;
        if (rectF != null) {
            final RectProto boundsProto = toBoundsProto(rectF);
            builder.copyOnWrite();
            ((ClipEntry) builder.instance).bounds = boundsProto;
            ((ClipEntry) builder.instance).presenceBits |= 0x80;
        }
        if (sizeF != null) {
            // The size is built as its own SizeFProto, with width under bit 0x1 and height under
            // bit 0x2, before it is attached to the clip.
            final LiteMessageBuilder sizeBuilder = SizeFProto.DEFAULT_INSTANCE.createBuilder();
            final float width = sizeF.getWidth();
            sizeBuilder.copyOnWrite();
            ((SizeFProto) sizeBuilder.instance).presenceBits |= 0x1;
            ((SizeFProto) sizeBuilder.instance).width = width;
            final float height = sizeF.getHeight();
            sizeBuilder.copyOnWrite();
            ((SizeFProto) sizeBuilder.instance).presenceBits |= 0x2;
            ((SizeFProto) sizeBuilder.instance).height = height;
            final SizeFProto sizeProto = (SizeFProto) sizeBuilder.build();
            builder.copyOnWrite();
            ((ClipEntry) builder.instance).size = sizeProto;
            ((ClipEntry) builder.instance).presenceBits |= 0x40;
        }
        if (pointF != null) {
            final BoundsProto pointProto = ProtoUtils2.toPointProto(pointF);
            builder.copyOnWrite();
            ((ClipEntry) builder.instance).position = pointProto;
            ((ClipEntry) builder.instance).presenceBits |= 0x20;
        }
        return builder;
    }
    
    /**
     * Clips that ProtoUtils does not treat as overlays get 100, and content case 102 gets 800. Any
     * other overlay reads d from its interactive sticker renderer.
     */
    public static int getStickerLayer(final ClipEntry clipEntry) {
        if (!ProtoUtils.isOverlayClip(clipEntry)) {
            return 100;
        }
        if (!ProtoUtils.isOverlayClip(clipEntry)) {
            return 100;
        }
        final int c = clipEntry.contentCase;
        if (c == 102) {
            return 800;
        }
        StickerContent stickerContent;
        // Only content case 107 holds a StickerContent. Any other case uses the default instance,
        // so the casts below never touch a different content type.
        if (c == 107) {
            stickerContent = (StickerContent) clipEntry.content;
        }
        else {
            stickerContent = StickerContent.DEFAULT_INSTANCE;
        }
        InteractiveStickerPayload payload;
        // Sticker case 2 carries the interactive payload; otherwise the default payload is used.
        // When the renderer is null, the renderer default's d is returned.
        if (stickerContent.stickerCase == 2) {
            payload = (InteractiveStickerPayload) stickerContent.sticker;
        }
        else {
            payload = InteractiveStickerPayload.DEFAULT_INSTANCE;
        }
        final InteractiveStickerRendererOuterClass$InteractiveStickerRenderer renderer = payload.renderer;
        if (renderer == null) {
            return InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.a.d;
        }
        return renderer.d;
    }
    
    public static PointF toPointF(final BoundsProto boundsProto) {
        return new PointF(boundsProto.x, boundsProto.y);
    }
    
    public static RectF toRectF(final RectProto rectProto) {
        return new RectF(rectProto.left, rectProto.top, rectProto.right, rectProto.bottom);
    }
    
    /**
     * A bound whose presence bit is clear becomes unbounded. For example, with only max = 5 set,
     * the result is Range(-Infinity, 5). Range throws IllegalArgumentException if a stored min
     * exceeds the stored max.
     */
    public static Range toRange(final ThresholdSettings thresholdSettings) {
        float n;
        if ((thresholdSettings.presenceBits & 0x1) != 0x0) {
            n = thresholdSettings.min;
        }
        else {
            n = Float.NEGATIVE_INFINITY;
        }
        float n2;
        if ((thresholdSettings.presenceBits & 0x2) != 0x0) {
            n2 = thresholdSettings.max;
        }
        else {
            n2 = Float.POSITIVE_INFINITY;
        }
        return new Range(n, n2);
    }
    
    public static Size toSize(final SizeProto sizeProto) {
        return new Size(sizeProto.width, sizeProto.height);
    }
    
    public static SizeF toSizeF(final SizeFProto sizeFProto) {
        return new SizeF(sizeFProto.width, sizeFProto.height);
    }
    
    public static FrozenList filterSegments(final Composition composition, final Predicate predicate) {
        final int characteristics = FrozenList.CHARACTERISTICS;
        // Returns the clips that predicate accepts, collected into an immutable FrozenList.
        return (FrozenList) Collection$_EL.stream(composition.clips).filter(predicate).collect(FrozenCollectors.TO_LIST);
    }
    
    public static FrozenList getNonPrimarySegments(final Composition composition) {
        // The primary key set is computed once and captured by the KindedPredicate mode 12 that
        // filterSegments applies to every clip.
        final FrozenSet primaryKeys = getPrimaryKeys(composition);
        return filterSegments(composition, new KindedPredicate(primaryKeys, 12));
    }
    
    public static FrozenList sortByStartTime(final List list) {
        // Produces a sorted FrozenList copy ordered by the key that IndexedMapper(18) extracts
        // from each element.
        return FrozenList.sortedCopyOf(Comparator$_CC.comparing(new IndexedMapper(18)), list);
    }
    
    /**
     * Maps each primary-content track reference through IndexedMapper(20) and collects the results
     * into an immutable set, so repeated keys collapse. getDuration runs the same pipeline inline.
     */
    public static FrozenSet getPrimaryKeys(final Composition composition) {
        final PrimaryContentExtension primaryContent = (PrimaryContentExtension) ProtoUtils.getExtension(composition, PrimaryContentExtension.EXTENSION);
        return (FrozenSet) Collection$_EL.stream(primaryContent.trackReferences).map(new IndexedMapper(20)).collect(FrozenCollectors.TO_SET);
    }
    
    /**
     * A timestamp with no entry in settingsById returns ThresholdSettings.DEFAULT_INSTANCE rather
     * than null, so callers such as toRange always get a message to read.
     */
    public static ThresholdSettings getSettingForTimestamp(final Composition composition, final long n) {
        final ThresholdSettingsExtension settingsExtension = (ThresholdSettingsExtension) ProtoUtils.getExtension(composition, ThresholdSettingsExtension.EXTENSION);
        final ThresholdSettings defaultSettings = ThresholdSettings.DEFAULT_INSTANCE;
        final Map c = settingsExtension.settingsById;
        final Long key = n;
        if (c.containsKey(key)) {
            return (ThresholdSettings) c.get(key);
        }
        return defaultSettings;
    }
    
    /**
     * Adds UriClipContent to the shared fields, wrapping a UriSource with the uri string (bit 0x1)
     * and flag b (bit 0x2). Here duration is the clip length and duration2 its start.
     */
    public static ClipEntry createVideoSegment(final Uri uri, final Duration duration, final Duration duration2, final RectF rectF, final SizeF sizeF, final PointF pointF, final boolean b, final long n) {
        final LiteMessageBuilder primarySegmentBuilder = buildPrimarySegmentBuilder(duration, duration2, rectF, sizeF, pointF, n);
        final LiteMessageBuilder contentBuilder = UriClipContent.DEFAULT_INSTANCE.createBuilder();
        final LiteMessageBuilder sourceBuilder = UriSource.DEFAULT_INSTANCE.createBuilder();
        final String string = uri.toString();
        sourceBuilder.copyOnWrite();
        ((UriSource) sourceBuilder.instance).presenceBits |= 0x1;
        ((UriSource) sourceBuilder.instance).uri = string;
        sourceBuilder.copyOnWrite();
        ((UriSource) sourceBuilder.instance).presenceBits |= 0x2;
        ((UriSource) sourceBuilder.instance).enabled = b;
        final UriSource source = (UriSource) sourceBuilder.build();
        contentBuilder.copyOnWrite();
        ((UriClipContent) contentBuilder.instance).source = source;
        ((UriClipContent) contentBuilder.instance).sourceCase = 1;
        final UriClipContent content = (UriClipContent) contentBuilder.build();
        // content and contentCase are written together because readers dispatch on the case number
        // alone. For example, hasNonEmptyMediaSource and getStickerLayer cast content according to
        // it.
        primarySegmentBuilder.copyOnWrite();
        final ClipEntry defaultEntry = ClipEntry.DEFAULT_INSTANCE;
        ((ClipEntry) primarySegmentBuilder.instance).content = content;
        ((ClipEntry) primarySegmentBuilder.instance).contentCase = 109;
        return (ClipEntry) primarySegmentBuilder.build();
    }
    
    /**
     * Adds TrimmedClipContent to the shared fields, holding a TrimmedSource with the uri (bit 0x1)
     * and duration3 as the source offset (bit 0x1 of the content). The clip gets content case 108.
     */
    public static ClipEntry createClipSegment(final Uri uri, final Duration duration, final Duration duration2, final Duration duration3, final RectF rectF, final SizeF sizeF, final PointF pointF, final long n) {
        final LiteMessageBuilder primarySegmentBuilder = buildPrimarySegmentBuilder(duration, duration2, rectF, sizeF, pointF, n);
        final LiteMessageBuilder contentBuilder = TrimmedClipContent.DEFAULT_INSTANCE.createBuilder();
        final LiteMessageBuilder sourceBuilder = TrimmedSource.DEFAULT_INSTANCE.createBuilder();
        final String string = uri.toString();
        sourceBuilder.copyOnWrite();
        ((TrimmedSource) sourceBuilder.instance).presenceBits |= 0x1;
        ((TrimmedSource) sourceBuilder.instance).uri = string;
        final TrimmedSource source = (TrimmedSource) sourceBuilder.build();
        contentBuilder.copyOnWrite();
        ((TrimmedClipContent) contentBuilder.instance).source = source;
        ((TrimmedClipContent) contentBuilder.instance).sourceCase = 1;
        final DurationProto sourceOffset = DurationProtos.toDurationProto(duration3);
        contentBuilder.copyOnWrite();
        ((TrimmedClipContent) contentBuilder.instance).sourceOffset = sourceOffset;
        ((TrimmedClipContent) contentBuilder.instance).presenceBits |= 0x1;
        final TrimmedClipContent content = (TrimmedClipContent) contentBuilder.build();
        primarySegmentBuilder.copyOnWrite();
        final ClipEntry defaultEntry = ClipEntry.DEFAULT_INSTANCE;
        ((ClipEntry) primarySegmentBuilder.instance).content = content;
        ((ClipEntry) primarySegmentBuilder.instance).contentCase = 108;
        return (ClipEntry) primarySegmentBuilder.build();
    }
    
    /**
     * Example: createClipSegmentWithDefaults(u, 5 s, 7) gives clip id 7 starting at zero, lasting
     * 5 s and reading u from offset zero, with no bounds, size or position.
     */
    public static ClipEntry createClipSegmentWithDefaults(final Uri uri, final Duration duration, final long n) {
        return createClipSegment(uri, duration, Duration.ZERO, Duration.ZERO, null, null, null, n);
    }
    
    /**
     * Each edge is copied with its own presence bit: left 0x1, top 0x2, right 0x4, bottom 0x8.
     */
    public static RectProto toBoundsProto(final RectF rectF) {
        final LiteMessageBuilder bounds = RectProto.DEFAULT_INSTANCE.createBuilder();
        final float left = rectF.left;
        bounds.copyOnWrite();
        ((RectProto) bounds.instance).presenceBits |= 0x1;
        ((RectProto) bounds.instance).left = left;
        final float top = rectF.top;
        bounds.copyOnWrite();
        ((RectProto) bounds.instance).presenceBits |= 0x2;
        ((RectProto) bounds.instance).top = top;
        final float right = rectF.right;
        bounds.copyOnWrite();
        ((RectProto) bounds.instance).presenceBits |= 0x4;
        ((RectProto) bounds.instance).right = right;
        final float bottom = rectF.bottom;
        bounds.copyOnWrite();
        ((RectProto) bounds.instance).presenceBits |= 0x8;
        ((RectProto) bounds.instance).bottom = bottom;
        return (RectProto) bounds.build();
    }
    
    /**
     * Width is stored under bit 0x1 and height under bit 0x2; toSize reads the same two fields
     * back.
     */
    public static SizeProto toSizeProto(final Size size) {
        final LiteMessageBuilder size2 = SizeProto.DEFAULT_INSTANCE.createBuilder();
        final int width = size.getWidth();
        size2.copyOnWrite();
        ((SizeProto) size2.instance).presenceBits |= 0x1;
        ((SizeProto) size2.instance).width = width;
        final int height = size.getHeight();
        size2.copyOnWrite();
        ((SizeProto) size2.instance).presenceBits |= 0x2;
        ((SizeProto) size2.instance).height = height;
        return (SizeProto) size2.build();
    }
    
    /**
     * Parses the whole file as one Composition using the empty extension registry. A missing file
     * and any other read or parse failure are both logged with the path and then rethrown
     * unchanged.
     */
    public static Composition readCompositionFromFile(final String s) throws IOException {
        try {
            try (final InputStream inputStream = new BufferedInputStream(new FileInputStream(s))) {
                final ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                return (Composition) LiteMessage.parseFrom(Composition.DEFAULT_INSTANCE, inputStream, generatedRegistry);
            }
        }
        catch (FileNotFoundException ex) {
            Logger2.logError("MediaCompositions", "Failed to load draft from file, file not found at path ".concat(String.valueOf(s)), ex);
            throw ex;
        }
        catch (IOException ex2) {
            Logger2.logError("MediaCompositions", "Failed to load draft from file, failed to parse file at path ".concat(String.valueOf(s)), ex2);
            throw ex2;
        }
    }
    
    /**
     * Sets a new source URI and duration, then rewrites the audio entry and clip that the single
     * primary track reference points to. The composition is returned unchanged when it has no
     * source URI yet or has more than one primary track reference.
     */
    public static Composition withSourceUri(final Composition composition, final Uri uri, final Duration duration) {
        if ((composition.presenceBits & 0x1) == 0x0) {
            Logger2.logWarning("MediaCompositions", "Composition does not have a source URI");
            return composition;
        }
        final List c = ((PrimaryContentExtension) ProtoUtils.getExtension(composition, PrimaryContentExtension.EXTENSION)).trackReferences;
        if (c.size() > 1) {
            Logger2.logWarning("MediaCompositions", "Composition has multiple primary content segments, so it should not have a source URI");
            return composition;
        }
        final LiteMessageBuilder compositionBuilder = (LiteMessageBuilder) composition.toBuilder();
        final String sourceUri = uri.toString();
        compositionBuilder.copyOnWrite();
        ((Composition) compositionBuilder.instance).presenceBits |= 0x1;
        ((Composition) compositionBuilder.instance).sourceUri = sourceUri;
        final DurationProto durationProto = DurationProtos.toDurationProto(duration);
        compositionBuilder.copyOnWrite();
        ((Composition) compositionBuilder.instance).duration = durationProto;
        ((Composition) compositionBuilder.instance).presenceBits |= 0x2;
        final Composition composition2 = (Composition) compositionBuilder.build();
        // With no primary track reference there is nothing to rewrite, so only the new URI and
        // duration apply.
        if (c.isEmpty()) {
            return composition2;
        }
        final TrackReference trackReference = (TrackReference) IterableUtils.getOnlyElement(c);
        final Optional none = Optional.empty();
        Optional optional;
        // Bit 0x2 of the reference marks audioId as set. When it is clear, the audio step is
        // skipped and composition3 stays equal to composition2.
        if ((trackReference.presenceBits & 0x2) != 0x0) {
            optional = findFirstEffectById(composition2, trackReference.audioId);
        }
        else {
            optional = none;
        }
        final Optional map = optional.map(new EffectResolver(uri, duration, 7));
        Composition composition3;
        if (map.isPresent()) {
            composition3 = replaceOverlay(composition2, (AudioEntry) map.get());
        }
        else {
            composition3 = composition2;
        }
        Optional optional2;
        if ((0x1 & trackReference.presenceBits) != 0x0) {
            // The clip lookup reads composition2, which has the same clips as composition3 because
            // replaceOverlay changes only audio entries.
            optional2 = findFirstSegmentById(composition2, trackReference.clipId);
        }
        else {
            optional2 = none;
        }
        // The found clip must also pass SwitchPredicate case 7 before EffectResolver mode 6 builds
        // its replacement; otherwise the composition keeps its original clip.
        final Optional map2 = optional2.filter(new SwitchPredicate(7)).map(new EffectResolver(uri, duration, 6));
        if (map2.isPresent()) {
            return replaceVideoSegment(composition3, (ClipEntry) map2.get());
        }
        return composition3;
    }
    
    /**
     * Empties audioEntries, re-adds the entries that KindedPredicate mode 10 keeps for audioEntry,
     * then appends audioEntry. The given entry therefore always ends up last in the list.
     */
    public static Composition replaceOverlay(final Composition composition, final AudioEntry audioEntry) {
        final CompositionBuilder compositionBuilder = (CompositionBuilder) composition.toBuilder();
        compositionBuilder.copyOnWrite();
        ((Composition) compositionBuilder.instance).audioEntries = Composition.emptyProtobufList();
        final int characteristics = FrozenList.CHARACTERISTICS;
        compositionBuilder.addAllAudioEntries((Iterable) Collection$_EL.stream(composition.audioEntries).filter(new KindedPredicate(audioEntry, 10)).collect(FrozenCollectors.TO_LIST));
        compositionBuilder.addAudioEntry(audioEntry);
        return (Composition) compositionBuilder.build();
    }
    
    /**
     * Uses the same pattern for clips: KindedPredicate mode 9 chooses which existing clips
     * survive, and clipEntry is appended last.
     */
    public static Composition replaceVideoSegment(final Composition composition, final ClipEntry clipEntry) {
        final CompositionBuilder compositionBuilder = (CompositionBuilder) composition.toBuilder();
        compositionBuilder.copyOnWrite();
        ((Composition) compositionBuilder.instance).clips = Composition.emptyProtobufList();
        final int characteristics = FrozenList.CHARACTERISTICS;
        compositionBuilder.addAllClips((Iterable) Collection$_EL.stream(composition.clips).filter(new KindedPredicate(clipEntry, 9)).collect(FrozenCollectors.TO_LIST));
        compositionBuilder.addClip(clipEntry);
        return (Composition) compositionBuilder.build();
    }
    
    public static Composition updateSetting(final Composition composition, final long n, final Function function) {
        // ProtoUtils.updateExtension rewrites the threshold settings extension through a
        // SettingUpdater bound to n, function and this composition.
        return ProtoUtils.updateExtension(composition, ThresholdSettingsExtension.EXTENSION, new SettingUpdater(n, function, composition, 1));
    }
    
    /**
     * When primary track references exist, the duration is the span of their clips. Otherwise it
     * is the stored duration, using DurationProto.DEFAULT_INSTANCE when that field is unset.
     */
    public static Duration getDuration(final Composition composition) {
        final FrozenSet primaryKeys = (FrozenSet) Collection$_EL.stream(ProtoUtils.getPrimaryContent(composition).trackReferences).map(new IndexedMapper(20)).collect(FrozenCollectors.TO_SET);
        if (!primaryKeys.isEmpty()) {
            return getSpanOfSegments(composition, primaryKeys);
        }
        final DurationProto h = composition.duration;
        DurationProto storedDuration;
        if (h == null) {
            storedDuration = DurationProto.DEFAULT_INSTANCE;
        }
        else {
            storedDuration = h;
        }
        return DurationProtos.toDuration(storedDuration);
    }
    
    /**
     * Span = the latest end (start plus length, via SwitchFunction case 3) minus the earliest
     * start (case 0). For example, clips at 2–5 s and 4–9 s give 9 − 2 = 7 s, and any gap between
     * clips counts toward the span. With no matching clips both ends are ZERO, giving zero.
     */
    public static Duration getSpanOfSegments(final Composition composition, final java.util.Set primaryKeys) {
        final int characteristics = FrozenList.CHARACTERISTICS;
        final FrozenList list = (FrozenList) Collection$_EL.stream(composition.clips).filter(new KindedPredicate(primaryKeys, 11)).collect(FrozenCollectors.TO_LIST);
        final Duration earliestStart = (Duration) Collection$_EL.stream(list).map(new SwitchFunction(0)).min(Comparator$_CC.naturalOrder()).orElse(Duration.ZERO);
        return ((Duration) Collection$_EL.stream(list).map(new SwitchFunction(3)).max(Comparator$_CC.naturalOrder()).orElse(Duration.ZERO)).minus(earliestStart);
    }
    
    /** Whether the clip is the active one. */
    public static boolean isActiveClip(final long id, final Optional activeClipId) {
        // isPresent is checked first so get is never called on an empty Optional, which would
        // throw.
        return activeClipId.isPresent() && ((Long) activeClipId.get()).longValue() == id;
    }

    public static Optional<?> findFirstEffectById(final Composition composition, final long n) {
        // Returns the first audio entry that IdMatcher mode 5 accepts for n, in list order.
        return Collection$_EL.stream(composition.audioEntries).filter(new IdMatcher(n, 5)).findFirst();
    }
    
    public static Optional<?> findFirstSegmentById(final Composition composition, final long n) {
        return findFirstInListById(composition.clips, n);
    }
    
    /**
     * Returns the first element that IdMatcher mode 3 accepts for n, or empty for an empty list.
     */
    public static Optional findFirstInListById(final List list, final long n) {
        return Collection$_EL.stream(list).filter(new IdMatcher(n, 3)).findFirst();
    }
}
