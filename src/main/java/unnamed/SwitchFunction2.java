/*
 * Multi-purpose Function whose apply branch is picked by kind, with target holding the value that
 * branch closes over, such as an AssetPreviewHeader, a counter, a list, a Composition or
 * Resources. The branches cast and look up values, build TimelineClip messages and EditableVideo
 * objects, create a SessionPresenter, filter segment lists and read colors. Kind 0 builds a kind 1
 * instance internally, so the two work as a pair. andThen and compose ignore kind.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

/** Shared function implementation; {@code kind} selects the behaviour and {@code target} holds its captured value. */
public final class SwitchFunction2 implements Function {
    /**
     * Values outside 0 to 19 take the default branch, which reads a color from Resources.
     */
    private final int kind;
    /**
     * Its expected type depends on kind; a mismatched target fails with ClassCastException when
     * apply runs, not at construction.
     */
    public final Object target;

    public SwitchFunction2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * All branches delegate to the interface default, so kind makes no difference here.
     */
    @Override
    public final Function andThen(Function function) {
        switch (kind) {
            case 0 : return Function.super.andThen(function);
            case 1 : return Function.super.andThen(function);
            case 2 : return Function.super.andThen(function);
            case 3 : return Function.super.andThen(function);
            case 4 : return Function.super.andThen(function);
            case 5 : return Function.super.andThen(function);
            case 6 : return Function.super.andThen(function);
            case 7 : return Function.super.andThen(function);
            case 8 : return Function.super.andThen(function);
            case 9 : return Function.super.andThen(function);
            case 10 : return Function.super.andThen(function);
            case 11 : return Function.super.andThen(function);
            case 12 : return Function.super.andThen(function);
            case 13 : return Function.super.andThen(function);
            case 14 : return Function.super.andThen(function);
            case 15 : return Function.super.andThen(function);
            case 16 : return Function.super.andThen(function);
            case 17 : return Function.super.andThen(function);
            case 18 : return Function.super.andThen(function);
            case 19 : return Function.super.andThen(function);
            default : return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (kind) {
            case 0 : {
                // Kind 0: when the header's overflowEndpoints is present, its value and this
                // command go to PointMath.updateCommand through a kind 1 instance; when it is
                // absent, or that result is null, the command comes back unchanged.
                Command command = (Command) object;
                return (Command) ((AssetPreviewHeader) this.target).overflowEndpoints.map(new SwitchFunction2(command, 1)).orElse(command);
            }
            case 1 : {
                return PointMath.updateCommand(((CgModule) object), ((Command) this.target));
            }
            case 2 : {
                // Kind 2: the target's config must be a DialogConfig, or the cast throws.
                return DialogControllers.create(((DialogController) object), ((DialogConfig) ((ConfigHolder) this.target).getConfig()));
            }
            case 3 : {
                // Kind 3 returns a Boolean from a plain substring test: a target of
                // "/a/b.mp4;/c.mp4" gives true for the file /c.mp4.
                String absolutePath = ((File) object).getAbsolutePath();
                return ((String) this.target).contains(absolutePath);
            }
            case 4 : {
                ClipTrimViewModel model = (ClipTrimViewModel) object;
                // Kind 4: Class.cast throws ClassCastException when the model is not an instance
                // of the target class, and passes null through.
                return (ClipModel) ((Class) this.target).cast(model);
            }
            case 5 : {
                ClipEntry clip = (ClipEntry) object;
                // Kind 5: every clip becomes a segment; only type 110 clips also look up their
                // video source by id and, when it is found, pass through SegmentUpdater.
                EditSegment segment = (EditSegment) SegmentConverters.TO_SEGMENT.apply(clip);
                if (clip.type == 110) {
                    Composition composition = (Composition) this.target;
                    long id = clip.id;
                    return (EditSegment) ProtoUtils.findVideoSource(composition, id).map(new SegmentUpdater(segment, clip, 1)).orElse(segment);
                }
                return segment;
            }
            case 6 : {
                return PointMath.createFromMetaData(((VideoMetaData) object), ((Uri) this.target));
            }
            case 7 : {
                SourceClip sourceClip = (SourceClip) object;
                LiteMessageBuilder builder = TimelineClip.DEFAULT_INSTANCE.createBuilder();
                // Kind 7 numbers clips from a shared counter, so mapping three clips with the
                // counter at 0 gives indices 0, 1 and 2; reusing the instance continues from where
                // it stopped.
                int index = ((AtomicInteger) this.target).getAndIncrement();
                // copyOnWrite comes before each write to builder.instance, so the write does not
                // touch a message that is already shared.
                builder.copyOnWrite();
                TimelineClip instance = (TimelineClip) builder.instance;
                // Bit 0x2000 marks index as set, and bit 2 below does the same for clipMedia.
                instance.bitField0 |= 0x2000;
                instance.index = index;
                MediaInfo mediaInfo = sourceClip.mediaInfo;
                ClipMedia clipMedia = MediaConverters.toClipMedia(mediaInfo == null ? MediaInfo.DEFAULT_INSTANCE : mediaInfo);
                builder.copyOnWrite();
                TimelineClip updated = (TimelineClip) builder.instance;
                // getClass fails with NullPointerException on a null clipMedia before the field is
                // written.
                clipMedia.getClass();
                updated.clipMedia = clipMedia;
                updated.bitField0 |= 2;
                return (TimelineClip) builder.build();
            }
            case 8 : {
                return ((DialogController) this.target).resolve(((File) object).toString());
            }
            case 9 : {
                // Kind 9: the Integer is an index into target; an out-of-range value throws
                // IndexOutOfBoundsException.
                return (TimelineClip) ((List) this.target).get(((Integer) object).intValue());
            }
            case 10 : {
                return (Uri) ((Class) this.target).cast(object);
            }
            case 11 : {
                // Kinds 11 and 12 are identical and forward to target.invoke.
                return ((Invokable) this.target).invoke(object);
            }
            case 12: {
                return ((Invokable) this.target).invoke(object);
            }
            case 13: {
                TimelineSegment segment = (TimelineSegment) object;
                Object selectedId = this.target;
                // Kind 13: a null target selects no segment; otherwise only the segment whose id
                // equals the Long is selected.
                return new SelectableSegment(segment, selectedId != null && segment.id == ((Long) selectedId).longValue());
            }
            case 14: {
                return Builder.from(((DialogController) this.target).resolve(((String) object))).toString();
            }
            case 15: {
                return ((ClipTrimViewModel) this.target).d.f((((Long) object)));
            }
            case 16: {
                ClipEntry clip = (ClipEntry) object;
                Composition composition = ((Composition) this.target);
                long id = clip.id;
                // Kind 16 builds an EditableVideo for one clip from its video source in the
                // composition.
                VideoSource source = ProtoUtils.requireVideoSource(composition, id);
                DurationProto clipDurationProto = clip.duration;
                if (clipDurationProto == null) {
                    clipDurationProto = DurationProto.DEFAULT_INSTANCE;
                }
                Duration clipDuration = DurationProtos.toDuration(clipDurationProto);
                // Type 109 clips use their own duration for the spec and set useClipDuration;
                // other types use the full source duration.
                Duration segmentDuration = clip.type != 109 ? DurationProtos.toDuration((source.duration == null ? DurationProto.DEFAULT_INSTANCE : source.duration)) : clipDuration;
                int width = (source.size == null ? SizeProto.DEFAULT_INSTANCE : source.size).width;
                int height = (source.size == null ? SizeProto.DEFAULT_INSTANCE : source.size).height;
                try {
                    EditableVideoBuilder videoBuilder = new EditableVideoBuilder(null);
                    VideoSpecBuilder settings = new VideoSpecBuilder();
                    settings.mediaSource = ProtoUtils.getMediaSource(clip);
                    settings.duration = DurationConverter.convert(segmentDuration);
                    settings.width = width;
                    settings.height = height;
                    // Float division: 1920 by 1080 gives about 1.78; a zero height gives Infinity,
                    // or NaN when the width is also 0, instead of throwing.
                    settings.aspectRatio = ((float) width / height);
                    settings.useClipDuration = clip.type == 109;
                    settings.metadata = (source.metadata);
                    settings.secondaryFlag = false;
                    settings.setInitialValue(0);
                    videoBuilder.spec = settings.build();
                    videoBuilder.prepare();
                    videoBuilder.maxDuration = DurationConverter.convert(ClipTrimViewModel.a);
                    EditableVideo video = videoBuilder.build();
                    // The range runs from the clip's start time to that start plus the clip
                    // duration, e.g. start 2 s and duration 3 s give 2 s to 5 s.
                    video.J(DurationConverter.convert(ProtoUtils.getStartTime(clip)), DurationConverter.convert(ProtoUtils.getStartTime(clip).plus(clipDuration)));
                    // Crop values are applied only when bit 4 of the source is set; otherwise no
                    // crop call is made.
                    if ((source.bitField0 & 4) == 4) {
                        double left = (source.crop == null ? CropRect.DEFAULT_INSTANCE : source.crop).left;
                        double right = (source.crop == null ? CropRect.DEFAULT_INSTANCE : source.crop).right;
                        video.E(left, right);
                        double top = (source.crop == null ? CropRect.DEFAULT_INSTANCE : source.crop).top;
                        double bottom = (source.crop == null ? CropRect.DEFAULT_INSTANCE : source.crop).bottom;
                        video.F(top, bottom);
                    }
                    return Optional.of(video);
                } catch(IOException e) {
                    // The failure is logged and reported as an empty Optional, so callers receive
                    // an Optional in both outcomes.
                    AppLog.e("Failed building EditableVideo from a composition segment.", e);
                    return Optional.empty();
                }
            }
            case 17 : {
                // Kind 17: an empty target Optional gives 1f as the second value.
                return new PlaybackPoint((((Long) object)), (((Float) ((Optional) this.target).orElse(Float.valueOf(1f)))));
            }
            case 18 : {
                // Kind 18 assembles a SessionPresenter from the manager's component providers,
                // subscribes it to the montage controller's stream and keeps the subscription in
                // manager.disposables.
                PreviewSessionManager manager = (PreviewSessionManager) this.target;
                ScopedComponent component = (ScopedComponent) manager.flags.component;
                AppComponent singletonComponent = component.singletonComponent;
                EventArgs eventArgs = (EventArgs) object;
                ErrorReporter errorReporter = (ErrorReporter) singletonComponent.contextHolderProvider.get();
                FragmentComponent fragmentComponent = (FragmentComponent) component.fragmentComponent;
                InteractionLogger interactionLogger = (InteractionLogger) fragmentComponent.interactionLoggerProvider.get();
                EditSession editSession = fragmentComponent.newEditSession();
                AppScheduledExecutor scheduledExecutor = (AppScheduledExecutor) singletonComponent.appScheduledExecutorProvider.get();
                SessionPresenter presenter = new SessionPresenter(eventArgs, errorReporter, interactionLogger, editSession, scheduledExecutor);
                Subscription subscription = manager.montageController.observe().subscribe(new ResultConsumer(presenter, 0));
                manager.disposables.add(subscription);
                return presenter;
            }
            case 19 : {
                SegmentListMessage segmentList = (SegmentListMessage) object;
                SegmentListBuilder builder = (SegmentListBuilder) segmentList.toBuilder();
                // The items copied by toBuilder are cleared before the filtered ones are added;
                // without this the kept items would be appended after the originals.
                builder.copyOnWrite();
                ((SegmentListMessage) builder.instance).items = (SegmentListMessage.emptyProtobufList());
                builder.addAllItems(((Iterable) Collection$_EL.stream(segmentList.items).filter(new ItemFilter(this.target, 1)).collect(ImmutableListCollectors.TO_LIST)));
                return (SegmentListMessage) builder.build();
            }
            default : {
                // Default: looks the Integer up as a color resource; Resources.getColor throws
                // Resources.NotFoundException for an unknown id.
                return Integer.valueOf(((Resources) this.target).getColor(((Integer) object).intValue()));
            }
        }
    }

    /**
     * Same as andThen: every branch uses the interface default.
     */
    public final Function compose(Function function) {
        switch (kind) {
            case 0: return Function.super.compose(function);
            case 1: return Function.super.compose(function);
            case 2: return Function.super.compose(function);
            case 3: return Function.super.compose(function);
            case 4: return Function.super.compose(function);
            case 5: return Function.super.compose(function);
            case 6: return Function.super.compose(function);
            case 7: return Function.super.compose(function);
            case 8: return Function.super.compose(function);
            case 9: return Function.super.compose(function);
            case 10: return Function.super.compose(function);
            case 11: return Function.super.compose(function);
            case 12: return Function.super.compose(function);
            case 13: return Function.super.compose(function);
            case 14: return Function.super.compose(function);
            case 15: return Function.super.compose(function);
            case 16: return Function.super.compose(function);
            case 17: return Function.super.compose(function);
            case 18: return Function.super.compose(function);
            case 19: return Function.super.compose(function);
            default : return Function.super.compose(function);
        }
    }
}
