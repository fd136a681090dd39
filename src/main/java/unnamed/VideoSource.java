package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class VideoSource {
    public static final VideoSource DEFAULT_INSTANCE = new VideoSource();
    public Object videoId;
    public Object VIDEO_SOURCE_UNSPECIFIED;
    public unnamed.DurationProto duration;
    public Object size;
    public Object metadata;
    public int bitField0;
    public Object crop;
    public Object uri;
    public Object bitField0_;
    public PlayerBinder playerBinder;
    public Object taskScheduler;
    public BehaviorSubjectSource behaviorSubjectSource;
    public LazyValue lazyValue;
    public ExecutorService executorService;
    public Executor executor;

    public VideoSource() {
    }

    public VideoSource(PlayerBinder playerBinder, Object taskScheduler, BehaviorSubjectSource behaviorSubjectSource, LazyValue lazyValue, ExecutorService executorService, Executor executor) {
        this.playerBinder = playerBinder;
        this.taskScheduler = taskScheduler;
        this.behaviorSubjectSource = behaviorSubjectSource;
        this.lazyValue = lazyValue;
        this.executorService = executorService;
        this.executor = executor;
    }

    public Object forNumber(Object object) {
        return null;
    }

    public Object getDuration() {
        return this.duration;
    }

    public float getFrameRate() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public Object getSegments() {
        return null;
    }

    public int getWidth() {
        return 0;
    }

    public Object hasMetadata() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
