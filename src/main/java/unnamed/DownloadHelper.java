/*
 * Holds the collaborators of several download helpers, each filled by one of its constructors. One
 * constructor takes a provider alone; the other takes a context with a logger, system services, a
 * store and a case number. The static fromRequest gives full-size bounds, fractions 1.0 by 1.0 of
 * the player, for any view. startDownload hands back the future from apkj.v.
 */
package unnamed;

import android.content.Context;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

public class DownloadHelper {
    public Object context;
    public Object delegate;
    public Object executor;
    public Object downloader;
    public Provider provider;
    public InteractionLogger interactionLogger;
    public SystemServices systemServices;
    public DownloadStore downloadStore;
    public int number;

    public DownloadHelper() {
    }

    /**
     * Only the provider is set; every other field stays at its default.
     */
    public DownloadHelper(Provider provider) {
        this.provider = provider;
    }

    /**
     * The context is kept in an untyped field, so readers must cast it back to Context.
     */
    public DownloadHelper(Context context, InteractionLogger interactionLogger, SystemServices systemServices, DownloadStore downloadStore, int number) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.systemServices = systemServices;
        this.downloadStore = downloadStore;
        this.number = number;
    }

    public static int applyTransform(ColorTransform colorTransform, int number, boolean flag) {
        return 0;
    }

    public static Enum classify(CinematicContainerRendererOuterClass$CinematicContainerRenderer cinematicContainerRendererOuterClassCinematicContainerRenderer) {
        return null;
    }

    /** The templated view's bounds as fractions of the player's; the view names none, so all of it. */
    public static ViewBounds fromRequest(TemplatedView templatedView) {
        // A fresh object is made on each call, so a caller may change its bounds without touching
        // another caller's.
        ViewBounds bounds = new ViewBounds();
        bounds.widthFraction = 1.0f;
        bounds.heightFraction = 1.0f;
        return bounds;
    }

    /** Starts the download of the file; it completes at once. */
    public com.google.common.util.concurrent.ListenableFuture startDownload(FileKey fileKey, int kind, long sizeBytes, String checksum, FileDescriptor file,
            DownloadSpec spec, FileOptions options, Object priority, Object extras, Object retryPolicy) {
        return apkj.v();
    }
}
