/*
 * Re-queues a download when reloading its video yields a stored OfflineVideo whose hasStreams flag
 * is false. In that case it posts a new PlaylistTask to the controller's dispatcher, carrying the
 * token and video id given at construction. Any other result does nothing, including null, an
 * empty Optional or a video that has streams.
 */
package unnamed;

import java.util.Optional;
import java.util.function.Consumer;

/** Told the reloaded video of a download: re-queues it when it is stored and has no streams. */
public final class VideoRequeueCallback implements Consumer<Object> {
    /**
     * Typed as Object but cast to PlaylistController in accept, so it must be one whenever a
     * stream-less OfflineVideo arrives.
     */
    private final Object downloadService;
    private final String approvalToken;
    private final String videoId;

    public VideoRequeueCallback(Object downloadService, String approvalToken, String videoId) {
        this.downloadService = downloadService;
        this.approvalToken = approvalToken;
        this.videoId = videoId;
    }

    @Override
    public void accept(Object result) {
        // An empty Optional becomes null, which fails the instanceof test below, so nothing is
        // posted.
        Object video = result instanceof Optional ? ((Optional) result).orElse(null) : result;
        if (video instanceof OfflineVideo && !((OfflineVideo) video).hasStreams) {
            PlaylistController controller = (PlaylistController) downloadService;
            ((Dispatcher) controller.dispatcher).post(new PlaylistTask(controller, approvalToken, videoId, 0));
        }
    }
}
