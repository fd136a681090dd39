/*
 * Finishes a policy-error playback request once an asynchronously resolved id string arrives,
 * building a command for the stored video and routing it through the presenter.
 */
package unnamed;

public final class ListPlayHandler implements ValueConsumer {
    public final PlayerPresenter presenter;
    public final VideoEntity2 video;
    public final int index;
    public final String playlistId;

    public ListPlayHandler(PlayerPresenter presenter, VideoEntity2 video, int index, String playlistId) {
        this.presenter = presenter;
        this.video = video;
        this.index = index;
        this.playlistId = playlistId;
    }

    @Override
    public final void accept(Object o) {
        String resolvedId = (String) o;
        // An empty id routes nothing, and a null value throws on isEmpty.
        if (!resolvedId.isEmpty()) {
            String playlistId = this.playlistId;
            int index = this.index;
            VideoEntity2 video = this.video;
            PlayerPresenter presenter = this.presenter;
            float aspectRatio = AspectRatioUtil.resolve(presenter.aspectRatios.measure(video), video.aspectRatioHint);
            // The playlistId field holds the video id that PlaybackSelectionHandler passes, and
            // the resolved id goes in the argument slot before it.
            Command command = PlayerPresenter.buildCommand(video, presenter.context, aspectRatio, index, resolvedId, playlistId);
            presenter.router.route(command);
        }
    }
}
