/*
 * Finishes the asynchronous playable-video branch of PlaybackSelectionHandler: given the resolved
 * id, it routes the PlayRequestFactory request if one exists, otherwise a CommandFactory playlist
 * command, using the aspect ratio and index captured at subscription time.
 */
package unnamed;

public final class SingleVideoPlayHandler implements ValueConsumer {
    public final PlayerPresenter presenter;
    public final VideoEntity2 video;
    public final float aspectRatio;
    public final int index;
    public final String playlistId;

    public SingleVideoPlayHandler(PlayerPresenter presenter, VideoEntity2 video, float aspectRatio, int index, String playlistId) {
        this.presenter = presenter;
        this.video = video;
        this.aspectRatio = aspectRatio;
        this.index = index;
        this.playlistId = playlistId;
    }

    @Override
    public final void accept(Object o) {
        String resolvedId = (String) o;
        boolean empty = resolvedId.isEmpty();
        String playlistId = this.playlistId;
        // An empty id means no list was found, so only a warning is logged; a null id throws.
        if (!empty) {
            int index = this.index;
            float aspectRatio = this.aspectRatio;
            VideoEntity2 video = this.video;
            PlayerPresenter presenter = this.presenter;
            PlaylistMetadata metadata = (PlaylistMetadata) video.metadata.orElse(null);
            Maybe maybe = PlayRequestFactory.create(metadata, video.id, video.extra, presenter.context, aspectRatio, index, resolvedId);
            if (maybe.isPresent()) {
                presenter.router.route((Command) maybe.get());
                return;
            }
            // The playlistId field holds the video id passed in by PlaybackSelectionHandler, so
            // this mirrors the synchronous path's forPlaylist(videoId, resolvedId, ...) call.
            Command command = CommandFactory.forPlaylist(playlistId, resolvedId, index, aspectRatio);
            presenter.router.route(command);
            return;
        }
        Logger2.warn("Trying to play video that is not single nor in a list: ".concat(String.valueOf(playlistId)));
    }
}
