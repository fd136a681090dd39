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

    public DownloadHelper(Provider provider) {
        this.provider = provider;
    }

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

    public static Object classify(CinematicContainerRendererOuterClass$CinematicContainerRenderer cinematicContainerRendererOuterClassCinematicContainerRenderer) {
        return null;
    }

    public static Object fromRequest(TemplatedView templatedView) {
        return null;
    }
}
