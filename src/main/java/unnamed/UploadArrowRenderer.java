/*
 * Binds an upload manager and a context to an upload progress arrow renderer proto, and the full
 * constructor sets all three. presenter is not set anywhere in this class and stays null until
 * assigned.
 */
package unnamed;

import android.content.Context;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

public class UploadArrowRenderer {
    public Object presenter;
    public UploadManager uploadManager;
    public Context context;
    public UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer uploadProgressArrowRendererOuterClassUploadProgressArrowRenderer;

    public UploadArrowRenderer() {
    }

    /**
     * Leaves presenter untouched; the empty constructor leaves every field null.
     */
    public UploadArrowRenderer(UploadManager uploadManager, Context context, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer uploadProgressArrowRendererOuterClassUploadProgressArrowRenderer) {
        this.uploadManager = uploadManager;
        this.context = context;
        this.uploadProgressArrowRendererOuterClassUploadProgressArrowRenderer = uploadProgressArrowRendererOuterClassUploadProgressArrowRenderer;
    }
}
