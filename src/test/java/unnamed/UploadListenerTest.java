/*
 * Checks that removing an upload is deferred to the uploader's executor and then clears it from
 * both maps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The upload listener's reactions to upload events. */
public class UploadListenerTest {
    @Test
    public void aRemovedUploadLeavesTheActiveUploadsAndFlowsOnTheUploadersExecutor() {
        List<Runnable> queued = new ArrayList<>();
        ClientApiUploader uploader = new ClientApiUploader();
        // The executor only queues runnables, so the maps can be read before and after the work
        // runs.
        uploader.executor = queued::add;
        uploader.activeUploads.putAll(Map.of("u1", "a", "u2", "b"));
        uploader.uploadFlows.putAll(Map.of("u1", "f"));
        UploadEventListener listener = new UploadEventListener(uploader);

        listener.onUploadRemoved("u1", true);
        // Both uploads are still present right after the call, since the removal waits on the
        // executor.
        assertEquals(2, uploader.activeUploads.size());
        // Running the queued work drops u1 from the active uploads and from the flows.
        queued.forEach(Runnable::run);

        assertEquals(Map.of("u2", "b"), uploader.activeUploads);
        assertEquals(Map.of(), uploader.uploadFlows);
    }
}
