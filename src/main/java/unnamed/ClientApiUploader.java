/*
 * Tracks uploads by string key. activeUploads and uploadFlows are concurrent maps created for each
 * instance. The session factory, thumbnail cache, pending keys, job tracker and executor are
 * assigned from outside. Its methods take a string key together with a bitmap, flag, event type,
 * item holder or throwable.
 */
package unnamed;

import android.graphics.Bitmap;
import com.google.common.util.concurrent.ListenableFuture;

public class ClientApiUploader {
    public bdog sessionFactory;
    public java.util.Map thumbnailCache;
    public java.util.Set pendingKeys;
    public UploadJobTracker jobTracker;
    public java.util.concurrent.Executor executor;
    /**
     * ConcurrentHashMap rejects null keys and null values, so no entry in either map may hold a
     * null.
     */
    public java.util.Map activeUploads = new java.util.concurrent.ConcurrentHashMap();
    public java.util.Map uploadFlows = new java.util.concurrent.ConcurrentHashMap();

    public ListenableFuture cacheThumbnail(String text, Bitmap bitmap) {
        return null;
    }

    public Object failUpload(String text, int number, String text2, Throwable throwable) {
        return null;
    }

    public Object logEvent(String text, UploadFrontendEventType uploadFrontendEventType) {
        return null;
    }

    public Object logFailure(String text, Throwable throwable) {
        return null;
    }

    public Object onFlowFailed(String text) {
        return null;
    }

    public Object registerItem(String text, ItemHolder itemHolder) {
        return null;
    }

    public Object resolveItem(ItemDescriptor itemDescriptor) {
        return null;
    }

    public Object setPending(String text, boolean flag) {
        return null;
    }
}
