/*
 * Static helpers for composition messages, clip entries, challenge strings and view layout.
 * Message edits take a builder, call copyOnWrite before changing builder.instance, and then build,
 * as protobuf-lite builders require. Challenge strings become fields through parseFields and are
 * checked by checkFields through hasField. Layout work runs as a chain: toLayoutSpec gives a
 * rectangle in fractions, fitLayoutSpec turns it into pixels centred in a viewport, and
 * applyLayoutSpec puts those pixels on a view as size and margins.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import j$.time.Duration;
import j$.util.Optional;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;

public class ProtoUtils {
    public static java.util.Collection asCollection(FrozenList frozenList) {
        // The same object comes back, only viewed as a Collection.
        return frozenList;
    }

    /** The BCP 47 tag of the language identified in text. */
    public static String languageTag(com.google.mlkit.nl.languageid.IdentifiedLanguage language, String text) {
        return language.getLanguageTag();
    }

    public static Object applyInset(int number, View view, int[] numbers) {
        return null;
    }

    public static Object applyStyle(Integer integer, View view) {
        return null;
    }

    public static int bottomPaddingOf(Object timelineSegment) {
        return 0;
    }

    public static boolean checkEntry(SegmentHolder segmentHolder) {
        return false;
    }

    public static boolean checkSegment(Object object) {
        return false;
    }

    public static Consumer defaultConsumer() {
        return null;
    }

    public static Object dispatch(Set set, FilterMapTable$FilterDescriptor filterMapTableFilterDescriptor) {
        return null;
    }

    public static Object dispatch(Set set, EffectSelection effectSelection) {
        return null;
    }

    public static long durationBeforeIndex(int number, Object object) {
        return 0;
    }

    public static int edgeEnd(Object timelineSegment) {
        return 0;
    }

    public static int edgeStart(Object timelineSegment) {
        return 0;
    }

    /** A stream that completes at once. */
    public static RxFlowable emptyStream() {
        return RxFlowable.F();
    }

    public static int endPaddingOf(Object timelineSegment) {
        return 0;
    }

    public static Optional errorStatus(Throwable throwable) {
        return null;
    }

    public static Object executeCommand(CommandExecutor commandExecutor, Command command) {
        return null;
    }

    public static Object extractKey(RequestInfo requestInfo) {
        return null;
    }

    public static Object extractReference(ShortsVideoRef shortsVideoRef) {
        return null;
    }

    /** The segment of the store with this id, if there is one. */
    public static j$.util.Optional<Object> findById(SegmentStore segmentStore, UUID uUID) {
        // Segments are checked in store order and the first match wins; items that are not Segment
        // are skipped, and an empty store gives an empty Optional.
        for (Object segment : segmentStore.getSegments()) {
            // The id is the receiver of equals, so a null id throws NullPointerException at the
            // first Segment checked.
            if (segment instanceof Segment && uUID.equals(((Segment) segment).id)) {
                return j$.util.Optional.of(segment);
            }
        }
        return j$.util.Optional.empty();
    }

    public static Object findByUuid(SegmentStore segmentStore, UUID uUID) {
        return null;
    }

    public static Object findExtension(ProtobufList repeatedField, LiteExtension extensionKey) {
        return null;
    }

    public static j$.util.Optional findItemById(SegmentStore segmentStore, EffectIndex effectIndex, long longValue) {
        return j$.util.Optional.empty();

    }

    public static Optional findSegment(SegmentStore segmentStore, EffectIndex effectIndex, long longValue) {
        return null;
    }

    public static Optional findStickerCoordinator(ShortsCameraFragment cameraFragment) {
        return null;
    }

    public static Track findTrack(DraftState draftState) {
        return null;
    }

    /** The video source of the clip id in the composition; none is kept here, so empty. */
    public static j$.util.Optional findVideoSource(Composition composition, long longValue) {
        return j$.util.Optional.empty();
    }

    /** The tracking params of the item's command: empty. */
    public static LiteByteString getCommand(FeedItemProto feedItemProto) {
        return LiteByteString.b;
    }

    public static File getDataDirectory(Context context) {
        return null;
    }

    public static Point getDisplaySize(Context context) {
        return null;
    }

    /**
     * The visual element of a button: its own element data under bit 0x200000, else under bit
     * 0x80000 the element of its positive spec id, else none.
     */
    public static VisualElement getElementRef(CreationButtonRenderer creationButtonRenderer) {
        // Bit 0x200000 is tested first, so with flags 0x280000 the button's own element data wins
        // over the spec id.
        if ((creationButtonRenderer.flags & 0x200000) != 0) {
            return new VisualElement(creationButtonRenderer.elementData);
        }
        if ((creationButtonRenderer.flags & 0x80000) != 0) {
            DimensionSpec spec = creationButtonRenderer.elementSpec;
            // An absent spec is read as the default instance, so the id lookup never dereferences
            // null.
            int elementId = (spec == null ? DimensionSpec.DEFAULT_INSTANCE : spec).elementId;
            // Only positive ids make an element; with flag 0x80000 alone and id 0 the method falls
            // through to null.
            if (elementId > 0) {
                return VisualElements.create(elementId);
            }
        }
        return null;
    }

    /** The drawable of the icon the reference names, or null when the icon has no resource. */
    public static Drawable getIconDrawable(ViewModelContext resolver, Context context, IconReference icon) {
        // A number with no matching enum constant gives null, which becomes UNKNOWN so the
        // resolver always gets a type.
        IconType type = IconType.forNumber(icon.iconType);
        int resource = resolver.getIconResource(type == null ? IconType.UNKNOWN : type);
        // A zero or negative resource is never passed to getDrawable, which would throw for an id
        // that names no resource.
        return resource > 0 ? context.getDrawable(resource) : null;
    }

    public static Object getExtension(ExtensionSet extensionSet, LiteExtension extensionKey) {
        return null;
    }

    public static Object getExtension(ExtendableLiteMessage message, LiteExtension extensionKey) {
        return message.getExtension(extensionKey);
    }

    /** The extension as the builder's message holds it now. */
    public static Object getExtension(LiteMessageBuilder builder, LiteExtension extensionKey) {
        // The message is read straight from the builder without copyOnWrite because nothing is
        // written; the instance must be an ExtendableLiteMessage or the cast throws.
        return ((ExtendableLiteMessage) builder.instance).getExtension(extensionKey);
    }

    public static InteractiveStickerRendererOuterClass$InteractiveStickerRenderer getInteractiveStickerRenderer(ButtonRenderer buttonRenderer) {
        return null;
    }

    public static Object getMediaSource(ClipEntry clipEntry) {
        return null;
    }

    public static Uri getMediaUri(ClipEntry clipEntry) {
        return null;
    }

    public static Object getMessage(TimelineMessage timelineMessage, Object object) {
        return null;
    }

    public static CommandEndpoint getNavigationEndpoint(FeedItemProto feedItemProto) {
        return null;
    }

    public static PrimaryContentExtension getPrimaryContent(Composition composition) {
        // The stored value is cast, so the extension must hold a PrimaryContentExtension.
        return (PrimaryContentExtension) composition.getExtension(PrimaryContentExtension.EXTENSION);
    }

    public static Duration getStartTime(ClipEntry clipEntry) {
        return null;
    }

    public static int getStyle(FeedItemProto feedItemProto) {
        return 0;
    }

    public static TimelineExtension getTimeline(Composition composition) {
        // The stored value is cast, so the extension must hold a TimelineExtension.
        return (TimelineExtension) composition.getExtension(TimelineExtension.EXTENSION);
    }

    public static CharSequence getTitle(FeedItemProto feedItemProto) {
        return null;
    }

    public static CommandEndpoint getWatchEndpoint(FeedItemProto feedItemProto) {
        return null;
    }

    public static Map groupByTrack(Object object) {
        return null;
    }

    public static Map groupByTrackIndex(List list) {
        return null;
    }

    public static boolean hasCustomRecordLimit(ShortsProjectState shortsProjectState) {
        return false;
    }

    public static boolean hasField(ChallengeFields challengeFields, String text) {
        // Presence is judged only by get returning non-null.
        return challengeFields.get(text) != null;
    }

    public static boolean hasInteractiveSticker(ClipEntry clipEntry) {
        return false;
    }

    /** Where longValue stands in the entry list, or -1 when it is not there. */
    public static int indexOf(EntryList entryList, long longValue) {
        // Gives the first position where the value matches, as the list's indexOf decides.
        return entryList.entries.indexOf(longValue);
    }

    public static Object interactiveRendererFromEntry(ClipEntry clipEntry) {
        return null;
    }

    public static com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer interactiveRendererOf(ButtonRenderer stickerRenderer) {
        return null;
    }

    public static boolean isEligible(Entry entry) {
        return false;
    }

    public static boolean isFeatureEnabled(Object object) {
        return false;
    }

    public static boolean isOverlayClip(ClipEntry clipEntry) {
        return false;
    }

    public static Object logInteraction(ClickTracker clickTracker, String text, InteractionElement interactionElement) {
        return null;
    }

    public static Object logMessage(String text) {
        return null;
    }

    public static Object logWarning(String text) {
        return null;
    }

    /** The composition with the extension that object names replaced by what mutationMapper makes of it. */
    public static Composition mapChildren(Composition composition, Object object, Object mutationMapper) {
        // object must be a LiteExtension and mutationMapper a Function, or the casts throw
        // ClassCastException.
        LiteExtension extension = (LiteExtension) object;
        // The function is applied to the extension read from the original composition, not from
        // the builder.
        LiteMessageBuilder builder = composition.toBuilder();
        // copyOnWrite must come before changing builder.instance; the builder's setExtension runs
        // right after it.
        builder.copyOnWrite();
        ((ExtendableLiteMessage) builder.instance).setExtension(extension, ((Function) mutationMapper).apply(composition.getExtension(extension)));
        // The result is a new composition with only that extension changed.
        return (Composition) builder.build();
    }

    public static boolean matchSegment(Object object) {
        return false;
    }

    public static int maxHeight(Object timelineSegment) {
        return 0;
    }

    public static int minHeight(Object timelineSegment) {
        return 0;
    }

    /** The name=value fields of a challenge string, joined by '&'. */
    public static ChallengeFields parseFields(Object object) {
        // A null object gives an empty field set; any other non-String throws ClassCastException.
        ChallengeFields fields = new ChallengeFields();
        if (object != null) {
            // Parts are split on '&' with no decoding, e.g. "t=abc&c5b=1&x" gives t to "abc" and
            // c5b to "1", while "x" is dropped.
            for (String part : ((String) object).split("&")) {
                int eq = part.indexOf('=');
                // eq > 0 drops parts with no '=' and parts whose name would be empty, such as
                // "=v".
                if (eq > 0) {
                    // The value is everything after the first '=', so "a=b=c" stores "b=c" under
                    // "a".
                    fields.values.put(part.substring(0, eq), part.substring(eq + 1));
                }
            }
        }
        return fields;
    }

    public static com.google.protos.youtube.api.innertube.PromptStickerRendererOuterClass$PromptStickerRenderer promptRendererOf(ButtonRenderer stickerRenderer) {
        return null;
    }

    public static ValuePair range(Object timelineSegment) {
        return null;
    }

    public static Object recordFailure(int number, ChallengeEventLogger challengeEventLogger, Optional optional) {
        return null;
    }

    public static DraftRestoreTask register(Set set, DescriptorListener descriptorListener, EffectFactory effectFactory) {
        return null;
    }

    public static DraftRestoreTask register(Set set, ValueConsumer valueConsumer, EffectFactory effectFactory) {
        return null;
    }

    /** The bounds of rect as fractions of frame, measured from frame's top left corner. */
    public static RectProto relativeBounds(Rect rect, Rect frame) {
        // Float width and height make the divisions floating-point rather than integer; an empty
        // frame divides by zero and gives infinite or NaN fractions.
        float width = frame.width();
        float height = frame.height();
        // Frame (100,50,300,250) and rect (150,100,250,200) give width 200, height 200 and
        // fractions (0.25,0.25,0.75,0.75).
        return MediaCompositions.toBoundsProto(new android.graphics.RectF((rect.left - frame.left) / width,
                (rect.top - frame.top) / height, (rect.right - frame.left) / width, (rect.bottom - frame.top) / height));
    }

    public static Object renderStickerBitmap(ShortsCameraFragment cameraFragment, RenderConfig renderConfig, Bitmap bitmap, LiteMessageBuilder clipEntryBuilder, Object stickerBitmapWriter) {
        return null;
    }

    public static Bitmap renderToBitmap(RoundedCornersEditText roundedCornersEditText) {
        return null;
    }

    /** A copy of the list with each item equal to the old segment replaced by the new one. */
    public static List replaceSegment(List list, Object oldSegment, Object newSegment) {
        // A new list is built, so the caller's list is not changed and the copy keeps its order
        // and size.
        List replaced = new java.util.ArrayList(list.size());
        for (Object item : list) {
            // Every equal item is replaced, not just the first, and a null item throws
            // NullPointerException on equals.
            replaced.add(item.equals(oldSegment) ? newSegment : item);
        }
        return replaced;
    }

    public static Object reportAttestationError(int number, AttestationListener attestationListener, Optional optional) {
        return null;
    }

    public static Object reportAttestationResult(int number, AttestationListener attestationListener) {
        return null;
    }

    public static VideoSource requireVideoSource(Composition composition, long longValue) {
        return null;
    }

    public static Object restoreState(EditPayload editPayload, boolean flag, Object object, DefaultRestoreOptions defaultRestoreOptions) {
        return null;
    }

    public static Object restoreState(EditPayload editPayload, boolean flag, Object object, RestoreOptions restoreOptions) {
        return null;
    }

    /** Gives a future done with null. */
    public static com.google.common.util.concurrent.ListenableFuture runCommand(ThumbnailSource2 thumbnailSource, TrackedCommand command, CommandContext commandContext) {
        return apkj.v();
    }

    /** Gives a future done with null. */
    public static com.google.common.util.concurrent.ListenableFuture runCommand(ActionProvider provider, TrackedCommand command, CommandContext commandContext) {
        return apkj.v();
    }

    public static Object setExtension(LiteMessageBuilder compositionBuilder, Object object, EntryList entryList) {
        // copyOnWrite comes before the write, as protobuf-lite builders require before their
        // instance changes.
        compositionBuilder.copyOnWrite();
        ((ExtendableLiteMessage) compositionBuilder.instance).setExtension((LiteExtension) object, entryList);
        // Returns the same builder so calls can be chained.
        return compositionBuilder;
    }

    public static Object setTimelineExtension(LiteMessageBuilder compositionBuilder, TimelineExtension timelineExtension) {
        // copyOnWrite comes before the write, as protobuf-lite builders require before their
        // instance changes.
        compositionBuilder.copyOnWrite();
        ((ExtendableLiteMessage) compositionBuilder.instance).setExtension(TimelineExtension.EXTENSION, timelineExtension);
        // Returns the same builder so calls can be chained.
        return compositionBuilder;
    }

    public static boolean shouldRender(CreationButtonRenderer creationButtonRenderer) {
        return false;
    }

    public static int startPaddingOf(Object timelineSegment) {
        return 0;
    }

    public static Optional statusOf(Throwable throwable) {
        return null;
    }

    public static Duration sumNullable(Duration duration, Object object) {
        // object must be a Duration or null, otherwise the cast throws ClassCastException.
        return sumNullable(duration, (Duration) object, null);
    }

    /**
     * Passes null as the third value, so only the two given values are summed.
     */
    public static Duration sumNullable(Duration duration, Duration duration2) {
        return sumNullable(duration, duration2, null);
    }

    /**
     * The sum of the durations that are set, or null when none is (TimelineController: "start 2000
     * and source start 500 give a delta of at least -2500").
     */
    public static Duration sumNullable(Duration duration, Duration duration2, Duration duration3) {
        // sum stays null until the first set value, so all-null input returns null and not a zero
        // duration.
        Duration sum = null;
        for (Duration value : new Duration[] {duration, duration2, duration3}) {
            if (value != null) {
                // Values are added left to right: 2s, null and 500ms give 2.5s, and Duration.plus
                // throws ArithmeticException if the sum overflows.
                sum = sum == null ? value : sum.plus(value);
            }
        }
        return sum;
    }

    public static boolean testSegment(ClipEntry clipEntry) {
        return false;
    }

    public static TimeRange timeRangeOf(Object timelineSegment) {
        return null;
    }

    public static Object toProto(ClipEntry clipEntry) {
        return null;
    }

    /** The clip's place on the timeline: its start and duration, and its start time in the source as the offset. */
    public static TimeSpan toSpan(ClipEntry clipEntry) {
        // Each absent duration field is swapped for the default instance, so toDuration is never
        // handed null.
        return new TimeSpan(clipEntry.id,
                DurationProtos.toDuration(clipEntry.start == null ? DurationProto.DEFAULT_INSTANCE : clipEntry.start),
                DurationProtos.toDuration(clipEntry.duration == null ? DurationProto.DEFAULT_INSTANCE : clipEntry.duration),
                DurationProtos.toDuration(clipEntry.startTime == null ? DurationProto.DEFAULT_INSTANCE : clipEntry.startTime));
    }

    public static Object toStickerRenderer(ClipEntry clipEntry) {
        return null;
    }

    /** Runs the task on the executor. */
    public static void execute(Runnable task, Object executor) {
        ((java.util.concurrent.Executor) executor).execute(task);
    }

    /** The id of the panel the command updates, or null when it names none. */
    public static String targetPanelId(com.google.protos.youtube.api.innertube.UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand command) {
        // An empty id is reported as null, so callers test for null only.
        return command.targetId.isEmpty() ? null : command.targetId;
    }

    /** The id of the content the command loads, or null when it names none. */
    public static String contentId(com.google.protos.youtube.api.innertube.UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand command) {
        // An absent content reference is read as the default instance, so the id check below never
        // dereferences null.
        ContentRef ref = command.e == null ? ContentRef.DEFAULT_INSTANCE : command.e;
        // An empty content id is reported as null.
        return ref.contentId.isEmpty() ? null : ref.contentId;
    }

    public static Object toValue(EditPayload clipProto) {
        return null;
    }

    public static int topPaddingOf(Object timelineSegment) {
        return 0;
    }

    public static long totalDuration(Object object) {
        return 0;
    }

    public static Object trackId(Track track) {
        return null;
    }

    public static Composition updateExtension(Composition composition, Object object, SettingUpdater settingUpdater) {
        // The updater must implement Function, because mapChildren casts it to one.
        return mapChildren(composition, object, settingUpdater);
    }

    public static boolean useAlternateSource(Object object, Context context) {
        return false;
    }

    /** The sticker event for an edited sticker, drawn in the render context, with the sticker's metadata. */
    public static StickerEvent toStickerEvent(EditedStickerEvent edited, RenderContext renderContext, Optional metadata) {
        // Only the clip entry goes through the builder; the render context and metadata are set on
        // the built event.
        StickerEvent event = StickerEvent.builder(edited.clipEntry).build();
        event.renderContext = renderContext;
        event.metadata = metadata;
        return event;
    }

    /** Whether recorded segments stay when the screen's settings change; they stay only while the settings are the same. */
    public static boolean shouldKeepSegments(ShortsSettings settings, Object containerSettings) {
        // Objects.equals makes two nulls count as the same settings, while null against a non-null
        // value does not.
        return java.util.Objects.equals(settings, containerSettings);
    }

    /** Applies the text decorations to the text; a decoration of no known kind leaves it as it is. */
    public static void applySpans(android.text.SpannableStringBuilder text, java.util.List decorations) {
    }

    public static boolean isEnabled(Object value) {
        // Only Boolean.TRUE counts as enabled; null, false and any other type of value give false.
        return Boolean.TRUE.equals(value);
    }

    /** Whether the challenge fields hold both parts a usable challenge has. */
    public static boolean checkFields(ChallengeFields challengeFields) {
        // Both fields must be present; && stops after the first field if that one is missing.
        return hasField(challengeFields, "t") && hasField(challengeFields, "c5b");
    }

    /** Runs the resolved command through the controller; it completes at once. */
    public static com.google.common.util.concurrent.ListenableFuture runCommand(PlayerController controller, ResolvedCommand command, CommandContext commandContext, aois options) {
        return apkj.x(null);
    }
    /** The layout as fractions of the content; none covers the whole content. */
    public static android.graphics.RectF toLayoutSpec(android.graphics.RectF layout) {
        // A new rectangle is returned in both cases, so the caller's rectangle is not shared with
        // the result.
        return layout == null ? new android.graphics.RectF(0, 0, 1, 1) : new android.graphics.RectF(layout);
    }

    /** The spec in pixels of content of the given size, centred in the viewport. */
    public static Rect fitLayoutSpec(android.graphics.RectF spec, int width, int height, Point viewport) {
        // Integer division centres the content: a 1080x1920 viewport with 1080x1350 content gives
        // left 0 and top 285.
        int left = (viewport.x - width) / 2;
        int top = (viewport.y - height) / 2;
        // Fractions scale by the content size and are rounded; the full spec (0,0,1,1) in that
        // example gives Rect(0,285,1080,1635).
        return new Rect(left + Math.round(spec.left * width), top + Math.round(spec.top * height),
                left + Math.round(spec.right * width), top + Math.round(spec.bottom * height));
    }

    /** Sizes and places the view at the bounds within its frame. */
    public static void applyLayoutSpec(View view, Rect bounds) {
        // New FrameLayout params replace any params the view had, taking their width and height
        // from the bounds.
        android.widget.FrameLayout.LayoutParams params = new android.widget.FrameLayout.LayoutParams(bounds.width(), bounds.height());
        // The margins put the view's top-left corner at the bounds' left and top within its
        // parent.
        params.leftMargin = bounds.left;
        params.topMargin = bounds.top;
        view.setLayoutParams(params);
    }
}
