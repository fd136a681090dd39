package unnamed;

import j$.util.concurrent.ConcurrentLinkedQueue;
import java.io.File;

public class ReadStep {
    public TestInput testInput;
    public StreamRouterSink streamRouterSink;
    public FrameSink frameSink;
    public ConcurrentLinkedQueue concurrentLinkedQueue;
    public File file;
    public File file2;
    public int number;

    public ReadStep() {
    }

    public ReadStep(TestInput testInput, StreamRouterSink streamRouterSink, FrameSink frameSink, ConcurrentLinkedQueue concurrentLinkedQueue, File file, File file2, int number) {
        this.testInput = testInput;
        this.streamRouterSink = streamRouterSink;
        this.frameSink = frameSink;
        this.concurrentLinkedQueue = concurrentLinkedQueue;
        this.file = file;
        this.file2 = file2;
        this.number = number;
    }
}
