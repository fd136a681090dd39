/*
 * Holds the collaborators of media export in public fields, filled by one of two constructors. The
 * sixteen-argument constructor sets the export-side fields, from the event dispatcher and the
 * queues through to storage, and leaves videoProcessor, mediaEditor and mediaQueue null. The
 * five-argument constructor sets only executor, context, videoProcessor, mediaEditor and
 * mediaQueue and leaves the rest null. Code that reads a field must therefore know which
 * constructor built the instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class MediaExporter {
    public Context context;
    public Executor executor;
    public Object eventDispatcher;
    public FeatureConfig featureConfig;
    public NetworkMonitor networkMonitor;
    public bdog bdog;
    public ExportQueue exportQueue;
    public WorkQueue workQueue;
    public ExportFormat exportFormat;
    public MediaTranscoder mediaTranscoder;
    public ExportStats exportStats;
    public ExportStats exportStats2;
    public MediaAnalyzer mediaAnalyzer;
    public CameraSession cameraSession;
    public MediaSettings mediaSettings;
    public StorageManager storageManager;
    public VideoProcessor videoProcessor;
    public MediaEditor mediaEditor;
    public MediaQueue mediaQueue;

    /**
     * Leaves every field null.
     */
    public MediaExporter() {
    }

    /**
     * Both ExportStats parameters share one type, so passing them in swapped order still compiles
     * but fills exportStats and exportStats2 the wrong way round.
     */
    public MediaExporter(Context context, Executor executor, Object eventDispatcher, FeatureConfig featureConfig, NetworkMonitor networkMonitor, bdog bdog, ExportQueue exportQueue, WorkQueue workQueue, ExportFormat exportFormat, MediaTranscoder mediaTranscoder, ExportStats exportStats, ExportStats exportStats2, MediaAnalyzer mediaAnalyzer, CameraSession cameraSession, MediaSettings mediaSettings, StorageManager storageManager) {
        this.context = context;
        this.executor = executor;
        this.eventDispatcher = eventDispatcher;
        this.featureConfig = featureConfig;
        this.networkMonitor = networkMonitor;
        this.bdog = bdog;
        this.exportQueue = exportQueue;
        this.workQueue = workQueue;
        this.exportFormat = exportFormat;
        this.mediaTranscoder = mediaTranscoder;
        this.exportStats = exportStats;
        this.exportStats2 = exportStats2;
        this.mediaAnalyzer = mediaAnalyzer;
        this.cameraSession = cameraSession;
        this.mediaSettings = mediaSettings;
        this.storageManager = storageManager;
    }

    /**
     * Takes executor before context, the reverse of the order in the sixteen-argument constructor.
     */
    public MediaExporter(Executor executor, Context context, VideoProcessor videoProcessor, MediaEditor mediaEditor, MediaQueue mediaQueue) {
        this.executor = executor;
        this.context = context;
        this.videoProcessor = videoProcessor;
        this.mediaEditor = mediaEditor;
        this.mediaQueue = mediaQueue;
    }
}
