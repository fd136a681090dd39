/*
 * Drives the thumbnail editor for a short video. The constructor restores the edit request from
 * the fragment arguments. setupTrimView builds video metadata and a filmstrip trim view from that
 * request. subscribeProgress feeds the editor state streams into a throttled UI handler, and
 * startPeriodicUpdate runs an editor task on a 100 ms schedule. editState, controls and
 * progressTracker are assigned from outside and must be set before the methods that read them,
 * which check them only through getClass. The processing-completion handler in DispatchingConsumer
 * rewrites videoState and the fragment argument before calling setupTrimView and
 * startPeriodicUpdate.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class ShortsThumbnailEditController {
    public final PlayerController thumbnailSupplierSource;
    private final TimeSource clock;
    /**
     * Loading flag that starts false and feeds the combined stream built in subscribeProgress.
     */
    public final StateSubject loadingState = new StateSubject(false);
    public final FrameLoader frameLoader;
    /**
     * Set when metadata creation fails; it switches which video view setViewsVisibility shows or
     * hides.
     */
    public boolean videoFailed = false;
    private final ScheduledRunner executor;
    public Future periodicTask;

    public final InstanceSupplier resultFuture;
    public final StreamScheduler schedulers;
    public SubscriptionHandle firstTask;
    public SubscriptionHandle secondTask;
    public SubscriptionHandle progressSubscription;
    public ThumbnailEditState editState;
    public PendingTask progressTracker;
    public VideoMetaData metaData;
    public final FragmentActivityHost fragment;
    /**
     * Current edit request, replaced with a rebuilt message when processing finishes.
     */
    public EditRequestProto videoState;
    public final ServiceLocator sessionLogger;
    public final ExperimentFlags playbackLogger;
    public final ExperimentFlags trimLogger;
    public PlaybackControls controls;
    public final Supplier thumbnailSupplier;
    public final Supplier controllerSupplier;

    /**
     * Throws NullPointerException when the argument bundle has no serialized request, and
     * IllegalArgumentException when the bytes do not parse.
     */
    public ShortsThumbnailEditController(FragmentActivityHost host, ServiceLocator logger, ExperimentFlags playbackLogger, ExperimentFlags trimLogger, AccountIdProvider accountProvider, ControllerFactory controllerFactory, StreamScheduler scheduler, InstanceSupplier resultFuture, FrameLoader frameLoader, TimeSource clock, ScheduledRunner executor, Supplier thumbnailSupplier, Supplier controllerSupplier) {
        try {
            byte[] byteArray = host.getArgs().getByteArray("shorts_edit_thumbnail_fragment_video_key");
            byteArray.getClass();
            ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
            this.videoState = (EditRequestProto) LiteMessage.parseFrom(EditRequestProto.DEFAULT, byteArray, extensionRegistry);

            this.fragment = host;
            this.sessionLogger = logger;
            this.playbackLogger = playbackLogger;
            this.trimLogger = trimLogger;
            // The player controller is created for the account id that is current at construction.
            this.thumbnailSupplierSource = controllerFactory.create(accountProvider.getAccountId());
            this.schedulers = scheduler;
            this.resultFuture = resultFuture;
            this.frameLoader = frameLoader;
            this.clock = clock;
            this.executor = executor;
            this.thumbnailSupplier = thumbnailSupplier;
            this.controllerSupplier = controllerSupplier;
        } catch (InvalidLiteMessageException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Bit 128 of the request chooses between reading metadata from the video file and synthesizing
     * it from the stored frame rate, duration and size.
     */
    public final void setupTrimView(View rootView) {
        EditableVideo video;
        this.videoFailed = false;
        try {
            if ((this.videoState.flags & 128) == 0) {
                EditableVideoBuilder videoBuilder = new EditableVideoBuilder(null);
                Context context = this.fragment.requireHostContext();
                Uri videoUri = Uri.parse(this.videoState.videoUri);
                MetaDataOptionsBuilder optionsBuilder = MetaDataOptions.builder();
                // Accurate reading is requested; a read failure surfaces as IOException and takes
                // the fallback in the catch block.
                optionsBuilder.setAccurate(true);
                videoBuilder.metaData = VideoMetaDataReader.read(context, videoUri, optionsBuilder.build());
                video = videoBuilder.build();
            } else {
                // Frame timestamps at even intervals over the whole video
                int thumbnailCount = (int)((this.videoState.frameRate * (long)this.videoState.durationMs) / 1000L);
                long[] thumbnailTimeMs = new long[thumbnailCount];
                // A zero count gives a zero interval, which avoids division by zero. For example,
                // frameRate 30 and durationMs 2000 give 60 frames and an interval of 2,000,000 /
                // 60 = 33,333, so the timestamps are 0, 33,333, 66,666 and so on.
                long timeIntervalMs = thumbnailCount == 0 ? 0L : (long)this.videoState.durationMs * 1000L / thumbnailCount;
                int counter = 1;
                // Index 0 keeps its default of 0, so the first frame sits at the start of the
                // video.
                while (counter < thumbnailCount) {
                    thumbnailTimeMs[counter] = thumbnailTimeMs[(int)(counter - 1)] + timeIntervalMs;
                    ++counter;
                }

                VideoMetaDataBuilder metaDataBuilder = new VideoMetaDataBuilder();
                metaDataBuilder.setFrameTimestamps(thumbnailTimeMs);
                // durationMs is multiplied by 1000 both here and for the interval, so the duration
                // and the timestamps share one unit.
                metaDataBuilder.durationUs = (long)this.videoState.durationMs * 1000L;
                metaDataBuilder.uri = Uri.parse(this.videoState.videoUri);
                metaDataBuilder.width = this.videoState.width;
                metaDataBuilder.height = this.videoState.height;
                VideoMetaData videoMetaData = metaDataBuilder.build();

                EditableVideoBuilder videoBuilder = new EditableVideoBuilder(null);
                videoBuilder.metaData = videoMetaData;
                video = videoBuilder.build();
            }
            this.metaData = video.metaData;
        } catch (IOException e) {
            // On failure the trim view is hidden, and videoFailed redirects later visibility
            // changes to the other video view. The method then goes straight to subscribeProgress
            // without building a filmstrip.
            this.videoFailed = true;
            View playerView = rootView.findViewById(2131432079);
            playerView.setVisibility(View.GONE);
            subscribeProgress(rootView);
            Logger2.logError("Failed to create EditableVideo VideoMetaData to render filmstrip.", e);
            ((ThumbnailEditEvents)this.controllerSupplier.get()).onFilmstripFailed();
            return;
        }
        VideoMetaData videoMetaData = video.metaData;

        FragmentActivityHost host = this.fragment;
        FilmstripThumbnailProducer thumbnailProducer = new FilmstripThumbnailProducer(videoMetaData,
                Objects.requireNonNull((ThumbnailProducerFragment) host.getChildFragments().findByTag("frame_selector_thumbnail_producer_fragment_tag")), true);

        // The selection spans the whole video, from 0 to durationUs.
        TrimSelection trimSelection = new TrimSelection(videoMetaData.durationUs, videoMetaData.durationUs);
        trimSelection.setRange(0L, videoMetaData.durationUs, false, false);
        ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2) rootView.findViewById(2131432079);
        trimView.initialize(video, thumbnailProducer, trimSelection, TrimViewConfig.defaults(), false, false);
        trimView.listener = new TrimViewCallbacks(this, 3);
        FixedAspectRatioFrameLayout fixedAspectRatioFrameLayout = (FixedAspectRatioFrameLayout) rootView.findViewById(2131430916);
        // The container frame takes the video's aspect ratio.
        fixedAspectRatioFrameLayout.aspectRatio = videoMetaData.getAspectRatio();
    }

    public final void subscribeProgress(View rootView) {
        ThumbnailEditState editState = this.editState;
        editState.getClass();
        // Publishes the current URI and copies the current position into the selected position;
        // positionSubject must already hold a value, or getClass throws.
        editState.videoUriSubject.publish(Uri.parse(this.videoState.videoUri));
        Long l = (Long) editState.positionSubject.bc();
        l.getClass();
        editState.selectedPositionSubject.publish(Long.valueOf((long)l.longValue()));
        // Controls and views are enabled and shown before any open progress tracker is dismissed.
        this.setControlsEnabled(rootView, true);
        this.setViewsVisibility(rootView, View.VISIBLE);
        if (this.progressTracker != null) {
            this.finishProgress(this.progressTracker);
        }

        StateSubject loading = this.loadingState;
        StreamScheduler scheduler = this.schedulers;
        editState = this.editState;
        editState.getClass();
        ObservableStream loadingStream = loading.asObservable();
        ScrimStateCombiner combiner = new ScrimStateCombiner(4);
        // The subscription is kept in progressSubscription. Changes to position, frame state or
        // the loading flag are combined, throttled and delivered on the scheduler to the event
        // handler.
        this.progressSubscription = ObservableStream.combineLatest(editState.positionSubject, editState.frameStateSubject, loadingStream, combiner)
        .throttle(TimeUnit.MILLISECONDS)
        .observeOn(scheduler)
        .subscribe(new ShortsThumbnailEventHandler(this, 18));
    }

    public final void startPeriodicUpdate(View rootView) {
        // The returned future is kept in periodicTask; the task runs with the clock and executor
        // passed to the constructor, and both timing arguments are 100 ms.
        this.periodicTask = PeriodicTasks.schedule(new EditorTask(this, rootView, 12, null), 100L, 100L, TimeUnit.MILLISECONDS, this.clock, this.executor);
    }

    /**
     * Publishing to positionSubject also feeds the combined stream set up in subscribeProgress.
     */
    public final void seekTo(long positionMs) {
        ThumbnailEditState state = this.editState;
        state.getClass();
        state.positionSubject.publish(positionMs);
    }

    public final void setViewsVisibility(View rootView, int visibility) {
        // After a metadata failure the other video view is toggled, because the trim view has
        // already been hidden.
        int videoViewId = this.videoFailed ? 2131433040 : 2131432079;
        rootView.findViewById(videoViewId).setVisibility(visibility);
        rootView.findViewById(2131430915).setVisibility(visibility);
        rootView.findViewById(2131428935).setVisibility(visibility);
        // Only VISIBLE is logged as shown; GONE and INVISIBLE are both logged as hidden.
        if (visibility == View.VISIBLE) {
            ((ThumbnailEditEvents)this.controllerSupplier.get()).logShown(new VisualElement(VisualElements.create(162859)));
            return;
        }
        ((ThumbnailEditEvents)this.controllerSupplier.get()).logHidden(new VisualElement(VisualElements.create(162859)));
    }

    /**
     * The flag enables or disables the playback controls and both video views; controls must be
     * assigned first.
     */
    public final void setControlsEnabled(View rootView, boolean visibility) {
        this.controls.getClass();
        this.controls.setEnabled(visibility);
        rootView
            .findViewById(2131433040)
            .setEnabled(visibility);
        rootView
            .findViewById(2131432079)
            .setEnabled(visibility);
    }

    /**
     * Dismisses the tracker and logs its visual element as hidden; the progressTracker field
     * itself is left as it is.
     */
    public final void finishProgress(PendingTask pendingTask) {
        pendingTask.dismiss();
        ((ThumbnailEditEvents)this.controllerSupplier.get()).logHidden(new VisualElement(VisualElements.create(162861)));
    }
}
