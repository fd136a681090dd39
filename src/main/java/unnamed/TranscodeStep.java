package unnamed;

import java.io.File;

public class TranscodeStep {
    public TestInput testInput;
    public VideoProcessor videoProcessor;
    public File file;
    public File file2;
    public StreamRouter streamRouter;
    public int number;

    public TranscodeStep() {
    }

    public TranscodeStep(TestInput testInput, VideoProcessor videoProcessor, File file, File file2, StreamRouter streamRouter, int number) {
        this.testInput = testInput;
        this.videoProcessor = videoProcessor;
        this.file = file;
        this.file2 = file2;
        this.streamRouter = streamRouter;
        this.number = number;
    }
}
