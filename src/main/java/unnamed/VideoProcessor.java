package unnamed;

/** Processes a video request; this one has no media engine, so each request fails at once. */
public class VideoProcessor {
    public VideoTask process(VideoRequest videoRequest) {
        VideoTask task = new VideoTask();
        task.completion.setException(new UnsupportedOperationException("No media engine to process the video"));
        return task;
    }
}
