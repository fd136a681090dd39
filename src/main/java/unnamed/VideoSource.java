/*
 * A protobuf-lite message for a video source that also carries the player-side services it was
 * built with. The static initializer creates and registers the single default instance.
 * dynamicMethod answers the runtime's requests for new instances, builders, that default instance
 * or a lazily created parser. The message fields and service fields are public and are set
 * directly or by the six-argument constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class VideoSource extends LiteMessage {
    /**
     * The shared prototype, created once in the static block; it is returned for default-instance
     * requests and seeds both builders and the parser.
     */
    public static final VideoSource DEFAULT_INSTANCE;
    /**
     * Created on the first parser request; volatile so the double-checked locking in dynamicMethod
     * hands other threads a fully built parser.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public Object videoId;
    public static VideoSource VIDEO_SOURCE_UNSPECIFIED;
    public unnamed.DurationProto duration;
    public SizeProto size;
    public Object metadata;
    public int bitField0;
    public CropRect crop;
    public Object uri;
    public int bitField0_;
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

    public static VideoSource forNumber(Object object) {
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

    public boolean hasMetadata() {
        return false;
    }

    static {
        // Registration lets the protobuf runtime find this default instance by class; it runs
        // once, at class initialization, before dynamicMethod can be reached.
        VideoSource message = new VideoSource();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(VideoSource.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow protobuf-lite's MethodToInvoke order: 0 reads the memoized initialized
        // state, 3 makes a new instance, 4 a builder, 5 the default instance and 6 the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new VideoSource();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Check, lock, then check again: a thread that waited on the lock finds the parser
                // already set and reuses it.
                if (parser == null) {
                    synchronized (VideoSource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
