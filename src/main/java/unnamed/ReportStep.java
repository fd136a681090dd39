package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.concurrent.ConcurrentLinkedQueue;
import java.io.File;

public class ReportStep {
    public TestInput testInput;
    public VideoProcessor videoProcessor;
    public File file;
    public ConcurrentLinkedQueue concurrentLinkedQueue;
    public File file2;
    public StreamRouter streamRouter;
    public ListenableFuture listenableFuture;

    public ReportStep() {
    }

    public ReportStep(TestInput testInput, VideoProcessor videoProcessor, File file, ConcurrentLinkedQueue concurrentLinkedQueue, File file2, StreamRouter streamRouter, ListenableFuture listenableFuture) {
        this.testInput = testInput;
        this.videoProcessor = videoProcessor;
        this.file = file;
        this.concurrentLinkedQueue = concurrentLinkedQueue;
        this.file2 = file2;
        this.streamRouter = streamRouter;
        this.listenableFuture = listenableFuture;
    }
}
