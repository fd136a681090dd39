/*
 * Decides how to start playback of a video id once its optional VideoEntity2 arrives, then routes
 * a command through the presenter's router. An experiment flag selects the path. When it is on,
 * the list id comes from a task and the command is built later on the presenter's scheduler by
 * SingleVideoPlayHandler or ListPlayHandler. When it is off, the id is looked up at once from the
 * channel record's playlists. Both paths treat a playable video, a policy-error video and
 * everything else separately, the last falling back to CommandFactory.forVideo.
 */
package unnamed;

import j$.util.Optional;

import java.util.Set;

public final class PlaybackSelectionHandler implements ValueConsumer {
    public final PlayerPresenter presenter;
    public final String videoId;

    public PlaybackSelectionHandler(PlayerPresenter presenter, String videoId) {
        this.presenter = presenter;
        this.videoId = videoId;
    }

    @Override
    public final void accept(Object o) {
        PlayerPresenter presenter = this.presenter;
        ExperimentFlags experiments = presenter.experiments;
        Optional optional = (Optional) o;
        String videoId = this.videoId;
        boolean enabled = experiments.isEnabled(45664446L, false);
        String fallbackId = null;
        int index = -1;
        if (enabled) {
            PlayerConfig config = presenter.config;
            VideoEntity2 video = (VideoEntity2) optional.orElse(null);
            // Playable means either the PLAYABLE state or the isPlayable flag; an absent video
            // fails both checks here and below and reaches the forVideo route.
            if (video != null && (video.state == PlaybackState.PLAYABLE || video.isPlayable)) {
                Task.of("");
                String playlistId = presenter.playlistId;
                Task task;
                // With no presenter playlist the task is built from config, video and id, and
                // index stays -1; otherwise the presenter's playlist id is emitted directly along
                // with its index.
                if (playlistId == null) {
                    task = PlayerPresenter.buildTask(config, video, videoId);
                } else {
                    task = Task.of(playlistId);
                    index = presenter.index;
                }
                float aspectRatio = AspectRatioUtil.resolve(presenter.aspectRatios.measure(video), video.aspectRatioHint);
                // Nothing is routed in this method; the subscribed handler does the routing when
                // the task emits its id.
                task.observeOn(presenter.scheduler).subscribe(new SingleVideoPlayHandler(presenter, video, aspectRatio, index, videoId));
                return;
            }
            if (video != null && video.state == PlaybackState.ERROR_POLICY) {
                Task.of("");
                String playlistId = presenter.playlistId;
                Task task;
                if (playlistId == null) {
                    task = PlayerPresenter.buildTask(config, video, videoId);
                } else {
                    task = Task.of(playlistId);
                    index = presenter.index;
                }
                task.observeOn(presenter.scheduler).subscribe(new ListPlayHandler(presenter, video, index, videoId));
                return;
            }
            presenter.router.route(CommandFactory.forVideo(videoId, presenter.playlistId, presenter.index));
            return;
        }
        ChannelRecord channelRecord = ((ChannelRecordSource) presenter.sinkProvider.get()).channel();
        VideoEntity2 video = (VideoEntity2) optional.orElse(null);
        // The fixed literal stays as the list id only for live or upcoming videos without a
        // presenter playlist.
        String resolvedId = "PPSV";
        if (video != null && (video.state == PlaybackState.PLAYABLE || video.isPlayable)) {
            String playlistId = presenter.playlistId;
            int listIndex;
            if (playlistId == null) {
                if (!video.isLive && !video.isUpcoming) {
                    Set ids = channelRecord.getPlaylists().getIdsFor(videoId);
                    // The first id in the set's iteration order is used; an empty set gives null
                    // and leads to the warning below.
                    resolvedId = !ids.isEmpty() ? (String) ids.iterator().next() : null;
                }
                listIndex = -1;
            } else {
                listIndex = presenter.index;
                resolvedId = playlistId;
            }
            if (resolvedId != null) {
                float aspectRatio = AspectRatioUtil.resolve(presenter.aspectRatios.measure(video), video.aspectRatioHint);
                Maybe maybe = PlayRequestFactory.create((PlaylistMetadata) video.metadata.orElse(null), video.id, video.extra, presenter.context, aspectRatio, listIndex, resolvedId);
                // A request from PlayRequestFactory wins; only when its Maybe is empty is a plain
                // playlist command built from the same index and aspect ratio.
                if (maybe.isPresent()) {
                    presenter.router.route((Command) maybe.get());
                    return;
                }
                Command command = CommandFactory.forPlaylist(videoId, resolvedId, listIndex, aspectRatio);
                presenter.router.route(command);
                return;
            }
            Logger2.warn("Trying to play video that is not single nor in a list: ".concat(String.valueOf(videoId)));
            return;
        }
        // Live policy-error videos use the fixed literal. Others use the first playlist that holds
        // the video. With no such playlist the id is null and nothing is routed.
        if (video != null && video.state == PlaybackState.ERROR_POLICY) {
            String playlistId = presenter.playlistId;
            if (playlistId == null) {
                if (video.isLive) {
                    playlistId = "PPSV";
                } else {
                    Set ids = channelRecord.getPlaylists().getIdsFor(videoId);
                    playlistId = !ids.isEmpty() ? (String) ids.iterator().next() : fallbackId;
                }
            } else {
                index = presenter.index;
            }
            if (playlistId != null) {
                float aspectRatio = AspectRatioUtil.resolve(presenter.aspectRatios.measure(video), video.aspectRatioHint);
                presenter.router.route(PlayerPresenter.buildCommand(video, presenter.context, aspectRatio, index, playlistId, videoId));
            }
            return;
        }
        // Reached for an absent video or any other state, passing the presenter's playlist id and
        // index as they are.
        presenter.router.route(CommandFactory.forVideo(videoId, presenter.playlistId, presenter.index));
    }
}
