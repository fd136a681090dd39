/*
 * Routes one callback into many unrelated UI updates: the kind number fixed at construction picks
 * a branch of accept, and that branch casts both target and the incoming value to the types it
 * expects, so each kind must be paired with the matching target and stream or a ClassCastException
 * follows. Branches cover the selected music track preview and song sticker panel, preview player
 * sizing, recomposition assets, the trim and segment import screens, recorder playback events and
 * a GIF toggle. Nothing is stored here beyond the two final fields; every effect lands on the
 * target's fields or methods. TrackThumbnailBinder, for example, subscribes with kind 0.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.camera.ProgressBarData;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ShortsCreationUpdater implements Consumer2 {
    /**
     * Selects the branch in accept; values 0 to 19 each have their own case, and any other value
     * falls through to the GIF toggle branch.
     */
    private final int kind;
    /**
     * Receiver of every update; its runtime type must match what the chosen kind's branch casts it
     * to.
     */
    public final Object target;

    public ShortsCreationUpdater(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        // Fallback preview size for kind 1 when the first stream reports a negative dimension;
        // video and index are scratch space for kinds 13 and 6.
        int width = 1280;
        int height = 720;
        EditableVideo video = null;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) value;
                    // Takes the first item of the track's h() list that passes SelectionPredicate
                    // 13; no match means nothing is selected.
                    Optional optional = Collection$_EL.stream(track.h()).filter(new SelectionPredicate(13)).findFirst();
                    boolean empty = optional.isEmpty();
                    Object target = this.target;
                    if (empty) {
                        // No selection: hide the preview, drop its click handler and forget the
                        // remembered track id, so a later selection rebinds the views.
                        TrackThumbnailBinder binder = (TrackThumbnailBinder) target;
                        ViewGroup container = binder.container;
                        container.setVisibility(View.GONE);
                        container.setOnClickListener(null);
                        binder.selectedTrackId = null;
                        binder.hasSelection = false;
                        return;
                    }
                    TrackThumbnailBinder binder = (TrackThumbnailBinder) target;
                    binder.hasSelection = true;
                    SelectedTrackItem item = (SelectedTrackItem) optional.get();
                    // Views are rebound only when the track id changes, so repeated emissions of
                    // the same selection do no work; equals against a null remembered id returns
                    // false, so the first selection always binds.
                    if (!item.trackId.equals(binder.selectedTrackId)) {
                        binder.selectedTrackId = item.trackId;
                        TrackDetails details = item.details;
                        // Missing details fall back to the default instance so the field reads
                        // below need no null checks.
                        if (details == null) {
                            details = TrackDetails.DEFAULT_INSTANCE;
                        }
                        // The lowest bit of bitField0 gates thumbnail loading; without it the
                        // image view keeps whatever it showed before.
                        if ((details.bitField0 & 1) != 0) {
                            ThumbnailLoader loader = binder.imageLoader;
                            PlayheadRenderer thumbnail = details.thumbnail;
                            // A failed load goes to ThumbnailFailureListener, which swaps in a
                            // placeholder image.
                            loader.load(thumbnail == null ? PlayheadRenderer.DEFAULT_INSTANCE : thumbnail, new ThumbnailFailureListener(binder));
                            ImageView imageView = binder.thumbnail;
                            imageView.setBackgroundResource(2131233706);
                            imageView.setClipToOutline(true);
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        ViewGroup container = binder.container;
                        YouTubeTextView titleView = (YouTubeTextView) container.findViewById(2131432180);
                        YouTubeTextView subtitleView = (YouTubeTextView) container.findViewById(2131432179);
                        FormattedString title = details.title;
                        // A null title is replaced by the default FormattedString before it is
                        // turned into text.
                        titleView.setText(TextUtils2.toCharSequence(title == null ? FormattedString.DEFAULT_INSTANCE : title));
                        titleView.setSelected(true);
                        subtitleView.setText(details.subtitle);
                        ((ImageView) container.findViewById(2131432181)).setVisibility(View.VISIBLE);
                        container.setVisibility(View.VISIBLE);
                        // The 300 ms transition is started on the container only after its text,
                        // icon and visibility have been set.
                        ViewTransition transition = new DefaultViewTransition();
                        transition.durationMs = 300L;
                        ViewTransitions.beginDelayed(container, transition);
                        // The click listener captures this track, so a click acts on the selection
                        // as of this binding.
                        container.setOnClickListener(new ViewClickListener(target, track, 11, null));
                    }
                    break;
                }
            case 1:
                // Only ready player states are handled; all other events are ignored.
                if (((PlayerStateEvent) value).isReady()) {
                    PreviewPlayerBinder binder = (PreviewPlayerBinder) this.target;
                    PlayerController player = binder.player;
                    // Without a current video id there is nothing to size or remember.
                    String videoId = player.currentVideoId();
                    if (videoId != null) {
                        PlayerView playerView = binder.playerView;
                        // Skips when there is no player view, or when it is already visible
                        // showing this same video, so the layout is recomputed only when the video
                        // changes or the view was hidden.
                        if (playerView == null || playerView.getVisibility() == View.VISIBLE && videoId.equals(binder.shownVideoId)) {
                            break;
                        }
                        Playback playback = player.currentPlayback();
                        if (playback != null && playback.video() != null) {
                            // Only the first format stream's dimensions drive the sizing.
                            List streams = playback.video().streamingData().formatStreams;
                            if (!streams.isEmpty()) {
                                PlayerView targetView = binder.playerView;
                                if (targetView != null) {
                                    FormatStreamModel model = (FormatStreamModel) streams.get(0);
                                    int streamWidth = model.i();
                                    int streamHeight = model.d();
                                    // Both stream dimensions must be non-negative to replace the
                                    // 1280 by 720 fallback.
                                    if (streamWidth >= 0 && streamHeight >= 0) {
                                        height = streamHeight;
                                        width = streamWidth;
                                    }
                                    float aspectRatio = 0.0F;
                                    // The ratio stays 0 unless both sides are positive; for
                                    // example 720 wide by 1280 high gives 0.5625.
                                    if (height > 0 && width > 0) {
                                        aspectRatio = (float) width / height;
                                    }
                                    PlayerView sizedView = binder.playerView;
                                    ViewGroup.LayoutParams params;
                                    if (sizedView == null) {
                                        params = new ViewGroup.LayoutParams(0, 0);
                                    } else {
                                        Context context = binder.context;
                                        params = sizedView.getLayoutParams();
                                        // The preview's longer side is a fraction of the screen width chosen by aspect ratio.
                                        double screenWidth = ((Integer) DisplayUtils.getScreenSize(context).first).intValue();
                                        double ratio = aspectRatio;
                                        double size;
                                        // Ratios at or above about 1.778 or at or below about
                                        // 0.563 take 0.4 of screen width, those above about 0.75
                                        // and below about 1.333 take 0.3, and the rest take 0.35,
                                        // every comparison going through FuzzyMath.compare with a
                                        // tolerance argument of 0.01.
                                        if (FuzzyMath.compare(ratio, 1.777999997138977, 0.01) < 0) {
                                            if (FuzzyMath.compare(ratio, 1.3329999446868896, 0.01) < 0) {
                                                if (FuzzyMath.compare(ratio, 0.75, 0.01) > 0) {
                                                    size = screenWidth * 0.3;
                                                } else if (FuzzyMath.compare(ratio, 0.5630000233650208, 0.01) <= 0) {
                                                    size = screenWidth * 0.4;
                                                } else {
                                                    size = screenWidth * 0.35;
                                                }
                                            } else {
                                                size = screenWidth * 0.35;
                                            }
                                        } else {
                                            size = screenWidth * 0.4;
                                        }
                                        // Worked example: a square stream has ratio 1.0, falls in
                                        // the 0.3 band, and on a 1080-pixel-wide screen becomes
                                        // 324 by 324.
                                        int side = (int) size;
                                        if (FuzzyMath.compare(ratio, 1.0, 0.01) == 0) {
                                            params.width = side;
                                            params.height = side;
                                        } else {
                                            float sideF = side;
                                            // Landscape keeps the computed side as the width and
                                            // divides for the height; portrait keeps it as the
                                            // height and multiplies for the width. For 720 by 1280
                                            // on a 1080-pixel screen, ratio 0.5625 takes the 0.4
                                            // band, giving height 432 and width 243.
                                            if (FuzzyMath.compare(ratio, 1.0, 0.01) > 0) {
                                                params.width = side;
                                                params.height = (int) (sideF / aspectRatio);
                                            } else {
                                                params.height = side;
                                                params.width = (int) (sideF * aspectRatio);
                                            }
                                        }
                                    }
                                    targetView.setLayoutParams(params);
                                    binder.playerView.setVisibility(View.VISIBLE);
                                    // Remembering the video id lets the check above skip later
                                    // ready events for the same video.
                                    binder.shownVideoId = videoId;
                                    return;
                                }
                            }
                        }
                    }
                }
                break;
            case 2:
                {
                    // The picker is reported unavailable whenever the incoming feature set lacks
                    // the audio picker entry.
                    boolean unavailable = !((Set) value).contains(CreationFeature.CREATION_FEATURE_AUDIO_PICKER);
                    ((SongStickerSettingsPanel) this.target).setAudioPickerUnavailable(unavailable);
                    return;
                }
            case 3:
                {
                    Optional optional = (Optional) value;
                    boolean empty = optional.isEmpty();
                    Object target = this.target;
                    // No track: reset the title to a fixed string resource, hide the subtitle and
                    // clear the panel's selection.
                    if (empty) {
                        SongStickerSettingsPanel panel = (SongStickerSettingsPanel) target;
                        TextView titleView = panel.songIdView;
                        if (titleView != null) {
                            titleView.setText(2132017662);
                        }
                        TextView subtitleView = panel.subtitleView;
                        if (subtitleView != null) {
                            subtitleView.setVisibility(View.GONE);
                        }
                        panel.clearSelection();
                    } else {
                        ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) optional.get();
                        String title = track.w();
                        String subtitle = track.v();
                        PlayheadRenderer thumbnail = track.o();
                        SongStickerSettingsPanel panel = (SongStickerSettingsPanel) target;
                        TextView titleView = panel.songIdView;
                        // A null or empty title leaves the previous title text in place.
                        if (titleView != null && !StringChecks.isNullOrEmpty(title)) {
                            titleView.setText(title);
                        }
                        TextView subtitleView = panel.subtitleView;
                        if (subtitleView != null) {
                            // The subtitle row is shown only when the track has a subtitle, and
                            // hidden otherwise.
                            if (subtitle != null) {
                                subtitleView.setText(subtitle);
                                subtitleView.setVisibility(View.VISIBLE);
                            } else {
                                subtitleView.setVisibility(View.GONE);
                            }
                        }
                        ImageView thumbnailView = panel.audioTrackThumbnailPreviewImageView;
                        if (thumbnailView != null) {
                            ThumbnailLoader loader = panel.thumbnailLoader;
                            // The thumbnail is loaded and styled only when the image view, the
                            // loader and the thumbnail all exist.
                            if (loader != null && thumbnail != null) {
                                loader.load(thumbnail, new SelectedTrackImageLoadingListener(panel));
                                thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                thumbnailView.setBackground(panel.buttonView.getContext().getDrawable(2131233706));
                                thumbnailView.setClipToOutline(true);
                            }
                        }
                    }
                    // Visibility logging and accessibility text need a present track whose K() is
                    // false; otherwise the empty-state branch runs, including for a present track
                    // whose K() is true.
                    if (!optional.isEmpty() && !((ShortsCreationSelectedTrack) optional.get()).K()) {
                        ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) optional.get();
                        SongStickerSettingsPanel panel = (SongStickerSettingsPanel) target;
                        TrackVisualElements elements = panel.visualElements;
                        LoggingElement selectedElement = elements.selectedElement;
                        // The selected element is logged as shown and the empty element as hidden,
                        // each under the panel's parent element.
                        if (selectedElement != null) {
                            ElementLogger logger = panel.interactionLogger.forElement(selectedElement);
                            logger.parent = panel.parentElement;
                            logger.logShown();
                        }
                        LoggingElement emptyElement = elements.emptyElement;
                        if (emptyElement != null) {
                            ElementLogger logger = panel.interactionLogger.forElement(emptyElement);
                            logger.parent = panel.parentElement;
                            logger.logHidden();
                        }
                        String subtitle = track.v();
                        String title = track.w();
                        // A null subtitle becomes empty so the description line for it is blank
                        // rather than the text null.
                        String safeSubtitle = StringChecks.nullToEmpty(subtitle);
                        View button = panel.buttonView;
                        // Title, subtitle and a fixed resource string are joined by newlines, so
                        // title A with subtitle B yields A, B and that string on three lines.
                        String description = String.format("%1$s\n%2$s\n%3$s", title, safeSubtitle, button.getContext().getString(2132017524));
                        if (panel.showsLabel) {
                            ((ShortsEditToolButtonView) button).b(button.getContext().getString(2132020252));
                        }
                        button.setContentDescription(description);
                    } else {
                        // Mirror of the branch above: the selected element is logged hidden, the
                        // empty element shown, and the button's content description cleared.
                        SongStickerSettingsPanel panel = (SongStickerSettingsPanel) target;
                        TrackVisualElements elements = panel.visualElements;
                        LoggingElement selectedElement = elements.selectedElement;
                        if (selectedElement != null) {
                            ElementLogger logger = panel.interactionLogger.forElement(selectedElement);
                            logger.parent = panel.parentElement;
                            logger.logHidden();
                        }
                        LoggingElement emptyElement = elements.emptyElement;
                        if (emptyElement != null) {
                            ElementLogger logger = panel.interactionLogger.forElement(emptyElement);
                            logger.parent = panel.parentElement;
                            logger.logShown();
                        }
                        if (panel.showsLabel) {
                            View button = panel.buttonView;
                            ((ShortsEditToolButtonView) button).b(button.getContext().getString(2132020255));
                        }
                        panel.buttonView.setContentDescription(null);
                    }
                    // Whichever branch ran, the title view, when present, is marked selected.
                    TextView titleView = ((SongStickerSettingsPanel) target).songIdView;
                    if (titleView != null) {
                        titleView.setSelected(true);
                        return;
                    }
                    break;
                }
            case 4:
                {
                    // The project state value itself is unused; the panel only learns that the
                    // project changed.
                    ShortsProjectState projectState = (ShortsProjectState) value;
                    ((SongStickerSettingsPanel) this.target).onProjectUpdated();
                    return;
                }
            case 5:
                {
                    // The optional selection is passed on as is, empty included.
                    Optional optional = (Optional) value;
                    ((AudioSelectionHost) this.target).onTrackSelected(optional);
                    return;
                }
            case 6:
                {
                    RecompositionFragmentPeer peer = (RecompositionFragmentPeer) this.target;
                    FeatureFlags flags = peer.L;
                    FrozenList assets = (FrozenList) value;
                    // An empty list leaves the current asset untouched, and so does a list with no
                    // media-bearing asset, because the loop only ever assigns.
                    if (flags.isRecompositionFlagEnabled()) {
                        if (assets.isEmpty()) {
                            break;
                        }
                        // The last asset that carries media wins.
                        int size = assets.size();
                        for (; index < size; index++) {
                            RecompositionAsset asset = (RecompositionAsset) assets.get(index);
                            if (asset.media != null) {
                                peer.v = asset;
                            }
                        }
                    } else {
                        // Without the flag the first asset is taken, or null for an empty list,
                        // which skips the sizing below.
                        peer.v = (RecompositionAsset) Collection$_EL.stream(assets).findFirst().orElse(null);
                    }
                    if (peer.v != null) {
                        Optional.ofNullable(peer.s).ifPresent(new ViewAction(19));
                        // The third size is 1080 by 1920 when full HD is supported and 720 by 1280
                        // otherwise; the first two come from the peer's stored dimensions.
                        if (peer.p.supportsFullHd()) {
                            peer.d.setSizes(new Size(peer.B, peer.C), new Size(peer.z, peer.A), new Size(1080, 1920));
                        } else {
                            peer.d.setSizes(new Size(peer.B, peer.C), new Size(peer.z, peer.A), new Size(720, 1280));
                        }
                        if (peer.x) {
                            peer.c();
                            return;
                        }
                    }
                    break;
                }
            case 7:
                {
                    AssetItemSelectCommandOuterClass$AssetItemSelectCommand command = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) value;
                    ((RecompositionFragmentPeer) this.target).y = command;
                    return;
                }
            case 8:
                {
                    AssetSelectEvent event = (AssetSelectEvent) value;
                    AssetSelectPeer peer = (AssetSelectPeer) this.target;
                    // The event is dropped unless both the selector and the loading controller
                    // exist.
                    if (peer.selector != null && peer.loadingController != null) {
                        StickerLayout layout = peer.layout;
                        Object payload = event.payload;
                        // The click payload id is posted as a visual element on the layout's event
                        // bus before the UI switches to the progress view and the asset reaches
                        // the selector.
                        layout.getEventBus().post(new VisualElement(((ClickPayload) payload).id));
                        peer.loadingController.dismiss();
                        peer.progressView.setVisibility(View.VISIBLE);
                        peer.contentView.setVisibility(View.GONE);
                        peer.selector.setAsset(event.getAsset());
                        return;
                    }
                    break;
                }
            case 9:
                {
                    ShortsProjectState projectState = (ShortsProjectState) value;
                    TrimModePeer peer = (TrimModePeer) this.target;
                    // Stores the state, marks the project loaded, then registers the peer's
                    // listener on it; each call adds that listener to the newly received state.
                    peer.dialog = projectState;
                    peer.projectLoaded = true;
                    ProjectStateListener listener = peer.stateListener;
                    peer.dialog.addListener(listener);
                    return;
                }
            case 10:
                {
                    Object target = this.target;
                    TrimFragmentPeer peer = (TrimFragmentPeer) target;
                    ClipTrimViewModel viewModel = peer.viewModel;
                    Composition composition = (Composition) value;
                    // An empty composition while viewModel.g is set ends trimming at once, and
                    // nothing else in this branch runs.
                    if (viewModel.g && composition.segments.isEmpty()) {
                        peer.onTrimCompleted();
                        return;
                    }
                    // The default composition is ignored.
                    if (composition.equals(Composition.DEFAULT)) {
                        break;
                    }
                    ShortsProjectState projectState = peer.projectState;
                    // The progress indicator is refreshed only when a project state exists,
                    // viewModel.f is set and the root view is non-null.
                    if (projectState != null && viewModel.f) {
                        View rootView = peer.host.rootView;
                        if (rootView != null) {
                            FrozenList segments;
                            // Recorded segments are read from the project state only when dialog
                            // segments are enabled; otherwise that half of the bar data is empty.
                            if (peer.isDialogSegmentsEnabled()) {
                                Stream stream = Collection$_EL.stream(projectState.getSegments()).map(new SegmentMapper(0));
                                int characteristics = FrozenList.CHARACTERISTICS;
                                segments = (FrozenList) stream.collect(FrozenListCollectors.TO_LIST);
                            } else {
                                int characteristics = FrozenList.CHARACTERISTICS;
                                segments = EmptyFrozenList.INSTANCE;
                            }
                            FrozenListBuilder builder = new FrozenListBuilder();
                            // One duration per clip, indices 0 through a() minus 1, each passed
                            // through milliseconds.
                            for (int i = 0; i < viewModel.a(); i++) {
                                builder.add(SegmentDurations.ofMillis(viewModel.f(i).toMillis()));
                            }
                            FrozenList durations = builder.build();
                            // Recorded segments first, then the trimmed clip durations.
                            ProgressBarData[] data = (ProgressBarData[]) ArrayConcat.concat((ProgressBarData[]) Collection$_EL.stream(segments)
                                    .map(new SegmentMapper(6)).toArray(new ProgressArrayFactory(0)),
                                    (ProgressBarData[]) Collection$_EL.stream(durations).map(new SegmentMapper(7)).toArray(new ProgressArrayFactory(1)),
                                    ProgressBarData.class);
                            // The indicator gets its segment source, then the bar data, then c();
                            // a missing indicator view skips all three.
                            MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) rootView.findViewById(2131431127);
                            if (indicator != null) {
                                // The segment source comes from the dialog lanes or from the trim
                                // session's current state, chosen by useDialogSegments.
                                indicator.d(peer.useDialogSegments ? ProgressSegments.forDialog(peer.projectState, peer.laneConfig) : ProgressSegments.forTrim(peer.projectState, peer.trimSession.currentState()));
                                indicator.e(data);
                                indicator.c();
                            }
                        }
                    }
                    // These steps run whether or not the indicator was updated.
                    Optional.ofNullable(peer.host.rootView).map(new ViewMapper(17)).ifPresent(new ViewAction(3));
                    peer.findTrimView().ifPresent(new DispatchConsumer(target, 6));
                    // The pending seek flag is consumed once: it is cleared before the pending
                    // seek is looked up, and only when it was not set does the view model's stored
                    // seek request apply.
                    if (peer.pendingSeek) {
                        peer.pendingSeek = false;
                        peer.findPendingSeek().ifPresent(new DispatchConsumer(target, 2));
                    } else {
                        SeekRequest seekRequest = viewModel.q;
                        if (seekRequest != null) {
                            peer.seekTo(seekRequest);
                        }
                    }
                    TrimObservable observable = peer.observable;
                    // Every pass that reaches here subscribes a fresh TrimStateListener to the
                    // trim observable.
                    TrimStateListener listener = new TrimStateListener(target, 0);
                    new SubscriptionBuilder(observable, listener).subscribe();
                    return;
                }
            case 11:
                {
                    ProjectState state = (ProjectState) value;
                    ((TrimFragmentPeer) this.target).onProjectChanged(state);
                    return;
                }
            case 12:
                {
                    // The runnable is both handed to the load callback and kept as the
                    // controller's pending action.
                    Runnable runnable = (Runnable) value;
                    TrimPreviewController controller = (TrimPreviewController) this.target;
                    Optional optional = (Optional) controller.viewModelProvider.get();
                    if (optional.isEmpty()) {
                        break;
                    }
                    ClipTrimViewModel model = (ClipTrimViewModel) optional.get();
                    ShortsProjectState projectState = controller.projectStore.currentProjectState();
                    // Preparation needs a view model with non-empty x() and y() plus a current
                    // project state; otherwise nothing happens.
                    if (!model.x().isEmpty() && !model.y().isEmpty() && projectState != null) {
                        TrimPlayer player = controller.trimPlayer;
                        // As written, the listener is cleared, the callback load issued and the
                        // pending action recorded before TrimHelper.prepare is called.
                        player.setListener(null);
                        player.load(null, false, controller.createCallback(runnable, projectState, controller.timeline));
                        controller.pendingAction = Optional.of(runnable);
                        TrimHelper.prepare(controller.activity, player, model.x(), model.y(), controller.mediaEngine, controller.executor, projectState);
                        return;
                    }
                    break;
                }
            case 13:
                {
                    ShortsProjectState projectState = (ShortsProjectState) value;
                    boolean empty = projectState.getSegments().isEmpty();
                    Object target = this.target;
                    // No segments: warn through both loggers and return without building a video
                    // source.
                    if (empty) {
                        Log2.log(LogLevel.WARNING, LogTag.logging,
                                "[ShortsCreation][Android][Trim]Trim project state unexpectedly has no video segments to read.");
                        Logger2.error("Trim project state unexpectedly has no video segments to read.");
                        return;
                    }
                    // Only the first segment's metadata is read, with a default when it is null.
                    VideoMetadata metadata = ((ShortsPlaybackEvent) projectState.getSegments().get(0)).metadata;
                    if (metadata == null) {
                        metadata = VideoMetadata.DEFAULT;
                    }
                    Uri uri = Uri.parse(metadata.url);
                    // An IOException while creating the editable video is logged and switches the
                    // importing state off.
                    try {
                        MediaEngine mediaEngine = ((SegmentImportPeer) target).mediaEngine;
                        mediaEngine.getClass();
                        video = TrimHelper.createEditableVideo(mediaEngine, uri, ((SegmentImportPeer) target).rangeStart, ((SegmentImportPeer) target).rangeEnd, metadata);
                    } catch (IOException e) {
                        Log2.log(LogLevel.WARNING, LogTag.logging,
                                "[ShortsCreation][Android][Trim]Error occurred while creating EditableVideo.");
                        ((SegmentImportPeer) target).setImporting(false);
                    }
                    TrimVideoSource videoSource = new TrimVideoSource(video, uri, metadata.duration);
                    ((SegmentImportPeer) target).videoSource = videoSource;
                    return;
                }
            case 14:
                {
                    Optional optional = (Optional) value;
                    ProjectState state = ((SegmentImportPeer) this.target).projectSource.latest();
                    // The track is applied only when present and when the project source already
                    // has a latest state.
                    if (optional.isPresent() && state != null) {
                        state.setSelectedTrack((ShortsCreationSelectedTrack) optional.get());
                        return;
                    }
                    break;
                }
            case 15:
                {
                    // Any error in the project state subscription is logged and the importing
                    // state is switched off.
                    Throwable e = (Throwable) value;
                    Log2.logThrowable(LogLevel.ERROR, LogTag.logging,
                            "[ShortsCreation][Android][Trim]Failed to initialize Segment Import Trim Mode in projectState subscription",
                            e);
                    ((SegmentImportPeer) this.target).setImporting(false);
                    return;
                }
            case 16:
                {
                    ImportResult importResult = (ImportResult) value;
                    ((SegmentImportPeer) this.target).pendingResult = importResult;
                    return;
                }
            case 17:
                {
                    int state = ((PlayerStateEvent) value).state;
                    Object target = this.target;
                    // State 2 caps quality at 720; state 7 reapplies the stored player settings
                    // and resumes; every other state is ignored.
                    if (state != 2) {
                        if (state == 7) {
                            RecorderPeer peer = (RecorderPeer) target;
                            PlayerController player = peer.player;
                            player.applySettings(peer.playerSettings);
                            player.resume();
                            return;
                        }
                        break;
                    }
                    ((RecorderPeer) target).player.setQualityCap(720);
                    return;
                }
            case 18:
                {
                    RequestEvent event = (RequestEvent) value;
                    // Nothing happens without a panel holder, whose target must be a
                    // TrimPreviewPeer.
                    PanelHolder holder = ((RecorderPeer) this.target).panelHolder;
                    if (holder != null) {
                        // Milliseconds become microseconds for the trim view, so 1500 ms is passed
                        // as 1500000.
                        long timeMs = event.timeMs;
                        TrimPreviewPeer peer = (TrimPreviewPeer) holder.target;
                        ShortsVideoTrimView2 trimView = peer.trimView;
                        if (trimView != null) {
                            trimView.K(TimeUnit.MILLISECONDS.toMicros(timeMs));
                        }
                        EditableVideo editableVideo = peer.editableVideo;
                        // The playhead follows the editable video's o() value and is left alone
                        // when no editable video exists.
                        if (editableVideo != null) {
                            peer.playhead.setPosition(editableVideo.o());
                            return;
                        }
                    }
                    break;
                }
            case 19:
                {
                    IngestionResult result = (IngestionResult) value;
                    // A skip result makes the preview skip its current video and logs the reason;
                    // a non-skip result or a missing holder does nothing.
                    if (result.shouldSkip()) {
                        PanelHolder holder = ((RecorderPeer) this.target).panelHolder;
                        if (holder != null) {
                            ((TrimPreviewPeer) holder.target).skipCurrentVideo();
                            Log2.log(LogLevel.ERROR, LogTag.logging,
                                    "[ShortsCreation][Android][VideoIngestion] should skip video due to "
                                    .concat(String.valueOf(result.reason)));
                            return;
                        }
                    }
                    break;
                }
            default:
                {
                    // Every kind outside 0 to 19 lands here; the value is unboxed, so a null
                    // Boolean throws NullPointerException.
                    boolean enabled = (Boolean) value;
                    ((GifToggleView) this.target).enabled = enabled;
                    return;
                }
        }
    }
}
