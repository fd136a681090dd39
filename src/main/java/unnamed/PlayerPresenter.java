/*
 * Keeps a presenter's state for showing a video: context, router, current video with its thumbnail
 * view and loader, experiments, player config, playlist id and index, a scheduler and a sink
 * provider. Only the aspect-ratio holder is created up front; every other field starts null, false
 * or zero. Its instance and static methods, for binding and showing a video, building commands,
 * tasks and playbacks, and preparing, refreshing, hiding and clearing, return null, and isBusy
 * returns false.
 */
package unnamed;

public class PlayerPresenter {
    public Object context;
    public CommandRouter router;
    public boolean showing;
    public Object selection;
    public TaskQueue stateSubject;
    public Object loaded;
    public AspectRatios aspectRatios = new AspectRatios();
    public VideoEntity2 currentVideo;
    public android.widget.ImageView thumbnail;
    public AspectThumbnailLoader thumbnailLoader;
    public ExperimentFlags experiments;
    public PlayerConfig config;
    public String playlistId;
    public int index;
    public Object scheduler;
    public bdog sinkProvider;

    public Object bindVideo(VideoEntity2 videoEntity2) {
        return null;
    }

    public static Command buildCommand(VideoEntity2 videoEntity2, Object object, float floatValue, int number, String text, String text2) {
        return null;
    }

    public Object buildDefaultPlayback(ApiResponse apiResponse) {
        return null;
    }

    public Object buildPlayback(ApiResponse apiResponse, PlayerSource playerSource, ClickTracker clickTracker) {
        return null;
    }

    public static Task buildTask(PlayerConfig playerConfig, VideoEntity2 videoEntity2, String text) {
        return null;
    }

    public Object clear() {
        return null;
    }

    public Object hide() {
        return null;
    }

    public boolean isBusy() {
        return false;
    }

    public Object prepare() {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public Object showVideo(VideoEntity2 videoEntity2) {
        return null;
    }
}
