package unnamed;

import android.net.Uri;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;

/**
 * Second stage of a capability check run: once the input is transmuxed, asks the video processor to
 * transcode it into the output file, to the run's output spec when there is one.
 */
public class TranscodeStep implements AsyncTransform {
    public TestInput testInput;
    public VideoProcessor videoProcessor;
    public File file;
    public File file2;
    public StreamRouter streamRouter;
    public int number;

    public TranscodeStep(TestInput testInput, VideoProcessor videoProcessor, File file, File file2, StreamRouter streamRouter, int number) {
        this.testInput = testInput;
        this.videoProcessor = videoProcessor;
        this.file = file;
        this.file2 = file2;
        this.streamRouter = streamRouter;
        this.number = number;
    }

    @Override
    public ListenableFuture apply(Object transmuxed) {
        VideoRequestBuilder builder = VideoRequests.builder()
                .setInputUri(Uri.fromFile(file))
                .setOutputPath(file2.getAbsolutePath());
        if (streamRouter.outputSpec.isPresent()) {
            builder.outputSize = streamRouter.outputSpec.get().size;
        } else {
            builder.outputSize = new Size(1, 1);
        }
        return videoProcessor.process(builder.build()).completion;
    }
}
